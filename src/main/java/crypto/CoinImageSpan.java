package crypto;

import javax.crypto.Cipher;

/**
 * The IV for DesCipher: the IV string's bytes, cut or zero-padded to the cipher's block size.
 */
public class CoinImageSpan {

    public static byte[] getIv(Cipher cipher, String iv) {
        byte[] bytes = new byte[cipher.getBlockSize()];
        byte[] given = iv.getBytes();
        System.arraycopy(given, 0, bytes, 0, Math.min(given.length, bytes.length));
        return bytes;
    }
}
