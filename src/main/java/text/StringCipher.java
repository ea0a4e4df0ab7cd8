package text;

/** The hidden-string decoder under this package name: see codec.StringDecoder. */
public class StringCipher extends codec.StringDecoder {
}
