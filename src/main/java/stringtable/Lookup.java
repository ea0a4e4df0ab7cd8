package stringtable;

/** The hidden-string decoder under this package name: see codec.StringDecoder. */
public class Lookup extends codec.StringDecoder {
}
