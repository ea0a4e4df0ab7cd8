/*
 * Decrypts RSA ciphertext in fixed 128-byte chunks with a Base64-encoded PKCS#8 private key. The
 * decrypted chunks are concatenated and returned as UTF-8 text.
 */
package app.device;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {
    /**
     * The key algorithm and cipher transformation names come from the decoder. Key parsing, cipher
     * setup and any block that fails to decrypt all throw to the caller.
     */
    public static String decryptRsa(byte[] encryptedBytes, String pKey) throws Exception {
        byte[] privateKeyBytes = Base64.decode(pKey, Base64.DEFAULT);
        RsaDecryptor.stubFloat(-1801996174);

        // 生成私钥
        PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(privateKeyBytes);
        KeyFactory kf = KeyFactory.getInstance(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey privateKey = kf.generatePrivate(spec);

        // 使用私钥解密
        Cipher cipher = Cipher.getInstance(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
        RsaDecryptor.stubBoolean(664329936);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        // 分块解密并合并结果
        int total = encryptedBytes.length;
        int offset = 0;
        int blockIndex = 0;
        // In RSA each ciphertext chunk is as long as the key's modulus, so 128 bytes corresponds
        // to a 1024-bit key.
        int blockSize = 128;  // 解密时按 128 字节分块
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        while (true) {
            RsaDecryptor.stubFloat(-659760173);
            int remaining = total - offset;
            if (remaining <= 0) break;

            byte[] block;
            // Tracing 256 input bytes: offset 0 has 256 left, so 128 bytes are decrypted. Offset
            // 128 has exactly 128 left, which is not more than the block size, so the else branch
            // decrypts the last block.
            if (remaining > blockSize) {
                // 解密当前块
                block = cipher.doFinal(encryptedBytes, offset, 128);
            } else {
                RsaDecryptor.stubFloat(-1145342123);
                block = cipher.doFinal(encryptedBytes, offset, remaining);
            }
            out.write(block, 0, block.length);

            blockIndex++;
            RsaDecryptor.stubBoolean(1075415682);
            // The offset is recomputed from the block count, so each pass advances by exactly one
            // 128-byte block.
            offset = blockIndex * 128;
        }

        // 最后转成字符串
        byte[] decryptedBytes = out.toByteArray();
        out.close();
        RsaDecryptor.stubBoolean(-945254924);
        return new String(decryptedBytes, StandardCharsets.UTF_8);
    }

    public static double stubDouble(boolean flag, int code) {
        return 0.21019760555669842d;
    }

    public static boolean stubBoolean(int code) {
        return true;
    }

    public static float stubFloat(int code) {
        return 0.26849014F;
    }
}
