package app.ads3;

/** The hidden-string decoder under this name and its lookup forms: see codec.StringDecoder. */
public class StringTable extends codec.StringDecoder {

    public static class Lookup extends codec.StringDecoder {

        public static String lookup(byte[] data, byte[] key) {
            return decode(data, key);
        }

        public static String get(byte[] data, byte[] key) {
            return decode(data, key);
        }
    }
}
