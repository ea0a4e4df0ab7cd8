package utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/** Stand-in for the vivo ad SDK's package and number helpers (not served). */
public class PackageUtils {

    /** The text as a number, or the fallback when it is missing or not a number. */
    public static int parseInt(String value, int fallback) {
        try {
            return Integer.parseInt(value.trim());
        } catch (Exception e) {
            return fallback;
        }
    }

    public static boolean isInstalled(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
