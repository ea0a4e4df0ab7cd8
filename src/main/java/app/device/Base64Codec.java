package app.device;

import java.util.Base64;

/**
 * The standard Base64 alphabet, as the AES helpers encode their cipher text.
 */
public class Base64Codec {
    public static Base64.Decoder decoder() {
        return Base64.getDecoder();
    }

    public static Base64.Encoder encoder() {
        return Base64.getEncoder();
    }
}
