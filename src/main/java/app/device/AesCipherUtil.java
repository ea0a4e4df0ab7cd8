/*
 * Encrypts strings into Base64 text whose decoded bytes are a fresh random IV followed by the
 * ciphertext, and decrypts that layout back into a string. encrypt draws the IV from a shared
 * SecureRandom, sized to the byte length of the iv argument. decrypt sets up the cipher with the
 * given iv, decrypts the whole blob and drops as many leading bytes as that iv is long.
 * encryptDefault and decryptDefault use KEY, encryptAlt and decryptWithCharset use ALT_KEY, and
 * all of them use IV. Every wrapper except decryptAscii turns failures into null.
 */
package app.device;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipherUtil {

    // 默认AES密钥
    private static final String KEY = CryptoUtil.StringDecoder.decode(new byte[]{},
            new byte[]{});

    private static final String ALT_KEY = CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    
    // 默认初始向量
    private static final String IV = CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * One generator shared by every encrypt call. SecureRandom may be used from several threads at
     * once.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    
    /**
     * Example: a 16-byte iv and a 64-character input decode to 48 bytes. The first 16 bytes of the
     * cipher output are dropped, and the rest becomes the string in the given charset. If the
     * output is shorter than the iv, the array size is negative, and that exception is rethrown as
     * RuntimeException like any other failure.
     */
    public static String decrypt(String encryptedData, String key, String iv, Charset charset) {
        try {
            // Key and iv are turned into bytes as UTF-8, so the same strings must be supplied as
            // when encrypting.
            byte[] aesKey = key.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec keySpec = new SecretKeySpec(aesKey, CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubString(-4290930919957639387L);
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
            byte[] decodedBase64 = Base64Codec.decoder().decode(encryptedData);
            stubString(6505770130211545652L);
            byte[] encryptedBytes = cipher.doFinal(decodedBase64);
            // 密文前部为IV，解密后丢弃对应长度的数据
            byte[] decryptedData = new byte[encryptedBytes.length - ivBytes.length];
            System.arraycopy(encryptedBytes, ivBytes.length, decryptedData, 0, decryptedData.length);
            stubInt(-172218160, 128098924, -6127772378882782813L, -8830325686296977068L);
            return new String(decryptedData, charset);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String encrypt(String data, String key, String iv) {
        try {
            // getBytes() with no argument uses the platform default charset.
            byte[] aesKey = key.getBytes();
            stubInt(66821449, -834671503, 8584144305214782688L, -306983033909248068L);
            SecretKeySpec keySpec = new SecretKeySpec(aesKey, CryptoUtil.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            Cipher cipher = Cipher.getInstance(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only the UTF-8 length of the iv argument is used. Its bytes are replaced with random
            // ones, so each call gives different output for the same data.
            byte[] ivBytes = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            RANDOM.nextBytes(ivBytes);
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
            stubFloat("oledrctjb", true, false);
            byte[] encryptedBytes = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
            // 将IV拼接在密文前面
            int combinedLength = ivBytes.length + encryptedBytes.length;
            stubInt(333494854, 1490594030, -1331096950473559869L, 8406219090806450665L);
            byte[] combinedBytes = new byte[combinedLength];
            // Example: a 16-byte IV and 32 cipher bytes make 48 combined bytes, which Base64
            // encodes to 64 ASCII characters.
            System.arraycopy(ivBytes, 0, combinedBytes, 0, ivBytes.length);
            System.arraycopy(encryptedBytes, 0, combinedBytes, ivBytes.length, encryptedBytes.length);
            byte[] encodedBase64 = Base64Codec.encoder().encode(combinedBytes);
            return new String(encodedBase64, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            stubString(1675089369475321301L);
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses ALT_KEY and IV, the pair encryptAlt uses. On any failure it prints the stack trace and
     * returns null.
     */
    public static String decryptWithCharset(String data, Charset charset) {
        String result;
        try {
            stubString(-8470290590682484505L);
            result = decrypt(data, ALT_KEY, IV, charset);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        stubInt(-887821212, -214639524, 2439236044398916991L, -8581843626254665828L);
        return result;
    }

    /**
     * Unlike the other wrappers this one has no catch, so failures reach the caller as
     * RuntimeException.
     */
    public static String decryptAscii(String data, String key, String iv) {
        return decrypt(data, key, iv, StandardCharsets.US_ASCII);
    }

    /**
     * 默认解密
     */
    public static String decryptDefault(String data) {
        // Decrypts with KEY and IV as UTF-8, the pair encryptDefault uses. On failure it prints
        // the stack trace and returns null.
        String result;
        try {
            stubInt(1212789500, 263034287, 8335715659344152808L, -220776981270485701L);
            result = decrypt(data, KEY, IV, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        stubString(-7329028142791497672L);
        return result;
    }

    /**
     * 默认加密
     */
    public static String encryptDefault(String data) {
        // Encrypts with KEY and IV. Any exception is printed and turned into a null result.
        try {
            stubFloat("", true, false);
            return encrypt(data, KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Encrypts with ALT_KEY and IV, so only decryptWithCharset or a call with the same key can
     * read the result. Returns null on failure.
     */
    public static String encryptAlt(String data) {
        String result;
        try {
            stubInt(-982554249, -1577651897, -28022455517630470L, -3093249137256868193L);
            result = encrypt(data, ALT_KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        stubInt(-1557082824, -1428002754, -8859851429386261745L, 268014235215765805L);
        return result;
    }

    /**
     * This and the two methods after it ignore their arguments and return fixed values.
     */
    public static int stubInt(int seed, int offset, long value, long factor) {
        return -1417280645;
    }

    public static float stubFloat(String text, boolean flag, boolean enabled) {
        return 0.551512F;
    }

    public static String stubString(long value) {
        return "";
    }

}
