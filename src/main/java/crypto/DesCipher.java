package crypto;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class DesCipher {

    public static String CIPHER_TRANSFORM = "DESede/CBC/PKCS5Padding";

    /**
     * 加密
     *
     * @param key  密钥字符串
     * @param data 字节数组
     * @param iv   IV字符串
     * @return 加密后的二进制字节数组，执行异常返回null
     */
    public static byte[] encrypt(String key, byte[] data, String iv) {
        byte[] buff = null;
        try {
            SecretKeySpec spec = new SecretKeySpec(key.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORM);
            IvParameterSpec param = new IvParameterSpec(CoinImageSpan.getIv(cipher, iv));
            cipher.init(Cipher.ENCRYPT_MODE, spec, param);
            buff = cipher.doFinal(data);
        } catch (Exception e) {
        }
        return buff;
    }


    /**
     * 解密
     *
     * @param key  密钥字符串
     * @param data 密文字节数组
     * @param iv   IV字符串
     * @return 原文字节数组，执行异常返回null
     */
    public static byte[] decrypt(String key, byte[] data, String iv) {
        byte[] buff = null;
        try {
            SecretKeySpec spec = new SecretKeySpec(key.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORM);
            IvParameterSpec param = new IvParameterSpec(CoinImageSpan.getIv(cipher, iv));
            cipher.init(Cipher.DECRYPT_MODE, spec, param);
            buff = cipher.doFinal(data);
        } catch (Exception e) {
        }
        return buff;
    }


    /**
     * 字符串进行加密，返回编码后的字符串文本
     *
     * @param key   密钥字符串
     * @param clear 待加密的字符串,
     * @param iv    IV字符串
     * @return 编码后的密文字符串, 执行异常返回null
     */
    public static String encryptString(String key, String clear, String iv) {
        String ret = null;
        try {
            byte[] cipher = encrypt(key, clear.getBytes(), iv);
            ret = HeaderInterceptor.toText(cipher);
        } catch (Exception e) {
        }
        return ret;
    }


    /**
     * 字符串进行解密，返回文本字符串
     *
     * @param key    密钥字符串
     * @param base64 待解密的编码密文字符串,
     * @param iv     IV字符串
     * @return 原文字符串, 执行异常返回null
     */
    public static String decryptString(String key, String base64, String iv) {
        String ret = null;
        try {
            byte[] cipher = HeaderInterceptor.toBytes(base64);
            byte[] text = decrypt(key, cipher, iv);
            ret = new String(text);
        } catch (Exception e) {
        }
        return ret;
    }
}
