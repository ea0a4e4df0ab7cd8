package util;

/** The hidden-string decoder under this package name: see codec.StringDecoder. */
public class StringDecoder extends codec.StringDecoder {
}
