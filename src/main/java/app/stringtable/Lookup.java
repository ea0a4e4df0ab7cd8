package app.stringtable;

/** The hidden-string decoder under this package name: see codec.StringDecoder. */
public class Lookup extends codec.StringDecoder {

    public static String lookup(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
