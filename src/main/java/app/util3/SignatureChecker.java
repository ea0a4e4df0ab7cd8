/*
 * Compares a hex digest of the installed package's first signing certificate with an expected
 * string. On a mismatch it ends the app's tasks and kills its process. verifySignature reads the
 * signature through PackageManager and hashes it with digestHex. It calls forceExit only when the
 * two strings differ, ignoring case.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;

import codec.StringDecoder;

public class SignatureChecker {

    public static void verifySignature(Context context, String keyMsg) {
        try {
            // A null or empty expected value skips the check entirely, so the app keeps running.
            if (TextUtils.isEmpty(keyMsg)) {
                return;
            }
            constantFactor();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            if (signatures != null && signatures.length > 0) {
                // Only the first signature is hashed; a null or empty array means no comparison
                // takes place.
                byte[] signatureBytes = signatures[0].toByteArray();
                String signatureString = digestHex(signatureBytes);//当前安装包签名的摘要
                // 对期望签名串做替换处理后再比较
                String expectedSignature = keyMsg.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                //签名不一致时强制退出
                if (!signatureString.equalsIgnoreCase(expectedSignature)) {
                    constantFactor();
                    forceExit(context);
                }
            }
        } catch (Exception e) {
            // Any failure, such as a package lookup error, is printed and swallowed, so the app is
            // not stopped.
            constantFactor();
            e.printStackTrace();
        }
    }


    /**
     * Finishes and removes each of the app's tasks first, then kills its own process and exits the
     * VM, so callers should treat the call as terminal.
     */
    public static void forceExit(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOp(788271928629430826L, "");

        for (ActivityManager.AppTask appTask : activityManager.getAppTasks()) {
            appTask.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        constantFactor();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

        Process.killProcess(Process.myPid());
        System.exit(0);
    }


    /**
     * Hex-encodes the digest at two characters per byte. b & 0xFF turns -1 into 255, which gives
     * "ff", while 10 gives the single digit "a", so the decoded prefix is appended before it.
     */
    public static String digestHex(byte[] sender) {
        StringBuilder hexStringBuilder = new StringBuilder();
        try {
            constantFactor();
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            digest.reset();
            digest.update(sender);
            byte[] ciphertext = digest.digest();
            noOp(-3840274508738801455L, "");
            for (byte b : ciphertext) {
                int i = b & 0xFF;
                if (Integer.toHexString(i).length() == 1) {
                    hexStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    hexStringBuilder.append(Integer.toHexString(i));
                } else {
                    noOp(8213895939773486304L, "");
                    hexStringBuilder.append(Integer.toHexString(i));
                }
            }
        } catch (Exception e) {
            // If getInstance fails, nothing has been appended yet, so an empty string comes back.
            e.printStackTrace();
            return hexStringBuilder.toString();
        }
        constantFactor();
        return hexStringBuilder.toString();
    }

    public static float constantFactor() {
        return 0.94205475F;
    }

    public static void noOp(long seedA, String seedB) {

    }
}
