package codec;

import java.nio.charset.StandardCharsets;

/**
 * The decoder the code calls for its hidden strings. Its key and scheme are not in the tree, so it
 * returns its input undecoded (DEVELOPERS.md). The StringDecoder classes under the other package names
 * the code imports are this one.
 */
public class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        return data == null ? "" : new String(data, StandardCharsets.UTF_8);
    }
}
