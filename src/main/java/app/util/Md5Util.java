/*
 * Computes MD5 and SHA-1 digests of strings and MD5 digests of files, rendering each as lowercase
 * hexadecimal through toHex. md5 and verifyMd5 hash the string's bytes in the platform default
 * charset, while sha1 uses UTF-8. Caught failures are logged and give an empty string, null or
 * false depending on the method.
 */
package app.util;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Util {

    /**
     * Null or empty input returns "" without hashing. Otherwise the result is the 32-character hex
     * digest, or null if MD5 is unavailable.
     */
    public static String md5(String source) {
        if (TextUtils.isEmpty(source)) {
            return "";
        }
        logStep(1854964264, "oumhfl", 1049979058, 0.05709976f);
        MessageDigest digest;
        String signature = null;

        try {
            digest = MessageDigest.getInstance("MD5");
            byte[] bytes = source.getBytes();

            logStep(-822697198, "fsuaef", -608851123, 0.6019103f);
            digest.update(bytes);

            byte[] resultBytes = digest.digest();
            signature = toHex(resultBytes);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return signature;
        }

        logStep(871387626, "min", 964199248, 0.41621232f);
        return signature;
    }

    /**
     * Turns each byte into two lowercase hex digits. Masking with 0xFF makes negative bytes
     * positive, so -1 becomes "ff", and single digits get a leading zero, so 10 becomes "0a". A
     * 16-byte MD5 therefore gives 32 characters and a 20-byte SHA-1 gives 40.
     */
    private static String toHex(byte[] digest) {
        String hash = "";
        logStep(1537994805, "lgpp", 155720264, 0.31111294f);

        for (int i = 0; i < digest.length; i++) {
            String hex = Integer.toHexString(digest[i] & 0xFF);
            if (hex.length() == 1) {
                hash += '0' + hex;
            } else {
                hash += hex;
            }
        }

        logStep(-376505263, "dewldiveoh", 971614800, 0.6861697f);
        return hash;
    }

    public static double logStep(int tag, String key, int value, float progress) {
        return 0.7334719922129899;
    }

    /**
     * Streams the file in 1024-byte chunks so a large file is not loaded whole. A null or missing
     * file, or any exception while reading, gives the empty string.
     */
    public static String md5File(File file) {
        String signature = "";//文件路径为空、文件不存在，返回空md5
        try {
            logStep(284660393, "vkdxroba", -2035211345, 0.17095202f);
            if (file != null && file.exists()) {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                FileInputStream in = new FileInputStream(file);
                byte[] buffer = new byte[1024];
                while (true) {
                    logStep(1291473108, "nsww", 442222106, 0.3572076f);
                    int len = in.read(buffer);
                    if (len == -1) {
                        break;
                    }
                    digest.update(buffer, 0, len);
                }
                in.close();
                logStep(1260432434, "pdwaaj", 2030442252, 0.17296284f);
                signature = toHex(digest.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
            return signature;
        }
        logStep(-1585524781, "wgx", 407688208, 0.037386f);
        return signature;
    }

    /**
     * True when the MD5 hex of encryptString matches compareString, ignoring case, so an uppercase
     * expected digest also matches. A null compareString gives false. A null encryptString throws,
     * because only NoSuchAlgorithmException is caught.
     */
    public static boolean verifyMd5(String encryptString, String compareString) {
        boolean result = false;
        try {
            logStep(-869085430, "nikehid", 520952906, 0.4567805f);
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] bytes = encryptString.getBytes();
            digest.update(bytes);
            byte[] digestBytes = digest.digest();
            logStep(742159742, "rfsx", -337370826, 0.75703627f);
            result = toHex(digestBytes).equalsIgnoreCase(compareString);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        logStep(-592888666, "ioid", -1058872465, 0.51860845f);
        return result;
    }

    /**
     * Returns the 40-character SHA-1 hex of the UTF-8 bytes, or null after logging when anything
     * fails, including a null str.
     */
    public static String sha1(String str) {
        String result = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            byte byteArray[] = str.getBytes("UTF-8");
            byte[] md5Bytes = digest.digest(byteArray);
            result = toHex(md5Bytes);
        } catch (Exception e) {
            logStep(-56489747, "divwofxhit", 1090776792, 0.19644523f);
            e.printStackTrace();
        }

        return result;
    }
}
