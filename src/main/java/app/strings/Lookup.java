package app.strings;

/** The hidden-string decoder under this package name: see codec.StringDecoder. */
public class Lookup extends codec.StringDecoder {

    public static String resolve(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
