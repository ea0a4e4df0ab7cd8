/*
 * Encrypts a string with a symmetric Cipher built from a fixed class-level key and returns the
 * ciphertext as Base64 text, or null for empty input or on any failure. encryptWithTimestamp wraps
 * the input with decoded separators and the current epoch milliseconds before handing it to
 * encrypt, so the same input gives different ciphertext at different times.
 */
package app.device;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesEncryptor {
    /**
     * The key bytes are computed once, at class load, and shared by every call; getBytes uses the
     * platform default charset.
     */
    private static final byte[] key = CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}).getBytes();

    public static String encrypt(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        SecretKeySpec keySpec = new SecretKeySpec(key, CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            Cipher cipher = Cipher.getInstance(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
            nonce();
            cipher.init(Cipher.ENCRYPT_MODE, keySpec);
            // data.getBytes() also uses the default charset, so the plaintext bytes depend on it.
            byte[] encrypted = cipher.doFinal(data.getBytes());
            // Base64.DEFAULT wraps lines, so the returned text can contain newline characters.
            return Base64.encodeToString(encrypted, Base64.DEFAULT);
        } catch (Throwable t) {
            scale(0.78678787F);
        }
        return null;
    }

    public static long nonce() { return -4419913688072672742L; }

    public static float ratio(double theta, int precision, int carrier, float eps) { return 0.5193845F; }

    public static String defaultValue() {
        return "";
    }

    public static double scale(float x) { return 0.9290681625135746; }

    public static String encryptWithTimestamp(String data) {
        if (TextUtils.isEmpty(data)) {
            ratio(0.5514380641470477, -1297352906, 1382400629, 0.4949121F);
            return null;
        }
        return encrypt(data + CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
