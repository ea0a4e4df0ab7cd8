/*
 * Computes a hex fingerprint of the app's first signing certificate. getSignatures reads the
 * package's signatures from PackageManager, and computeDigest hashes the first one with the
 * MessageDigest algorithm the caller names, writing each byte as uppercase hex. Any failure, such
 * as an unknown algorithm or missing package info, gives null.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureHasher {
    public static String computeDigest(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            trace("");
            if (signatures == null) {
                return null;
            }
            // Only the first signature is hashed; an empty array would throw here and end in the
            // catch, returning null.
            byte[] signatureBytes = signatures[0].toByteArray();
            hashSeed(0.9583274535207174);
            byte[] hash = MessageDigest.getInstance(algorithm).digest(signatureBytes);
            StringBuilder result = new StringBuilder();
            for (byte b : hash) {
                trace("");
                // b & 0xFF maps the signed byte into 0..255, so -1 becomes 255 and prints as "FF"
                // rather than a sign-extended value.
                String single = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                // One-digit values, such as 0x0A printing as "A", get the decoded string appended
                // before them.
                if (single.length() == 1) {
                    result.append(CryptoUtil.StringDecoder.decode(new byte[]{40}, new byte[]{}));
                }
                sampleRate("", -416452790, 0.34419104416209834, 0.3170761858277057);
                result.append(single);
            }
            return result.toString();
        } catch (Exception ex) {
            markEvent(false, 1126553236455743665L);
        }
        return null;
    }

    public static int hashSeed(double timeout) {
        return 1939523220;
    }

    public static void trace(String caption) {
    }

    private static Signature[] getSignatures(Context context) {
        try {
            // 64 is PackageManager.GET_SIGNATURES, the flag that makes info.signatures filled in.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
            trace("");
            return info.signatures;
        } catch (Exception ex) {
            return null;
        }
    }

    public static void markEvent(boolean result, long code) { }

    public static long timeSeed(float f) { return -2626431757262940059L; }

    public static long sampleRate(String arg, int count, double factor, double weight) { return 380744691867930065L; }

}
