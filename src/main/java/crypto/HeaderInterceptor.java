package crypto;

import android.util.Base64;

/**
 * DesCipher's text form of cipher bytes: Base64 on one line.
 */
public class HeaderInterceptor {

    public static String toText(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static byte[] toBytes(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }
}
