/*
 * Gathers four device risk flags and writes each into a JSON object as 1 or 0. isRooted,
 * isEmulator and isAdbEnabled each test one signal, and putInfo calls them plus the platform's
 * debugger check and stores the results under root, emulator, adb and debugger. putSecurityInfo
 * only forwards to putInfo.
 */
package util;

import android.content.Context;
import android.os.Build;
import android.os.Debug;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

/**
 * Risk signals of the device that the device reports carry: root, emulator, USB debugging, an attached debugger.
 */
public class SecurityChecks {
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk"};

    /**
     * Returns true as soon as any listed path exists; only when none does is the build tag tested,
     * and a null Build.TAGS counts as not rooted.
     */
    public static boolean isRooted() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) return true;
        }
        return Build.TAGS != null && Build.TAGS.contains("test-keys");
    }

    public static boolean isEmulator() {
        // Any one match is enough; these are case-sensitive substring tests, so a model named
        // "emulator" in lower case does not match "Emulator".
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu");
    }

    public static boolean isAdbEnabled(Context context) {
        // An absent setting reads as the default 0, so only a stored 1 reports as enabled.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    public static void putInfo(Context context, JSONObject json) {
        // A JSONException stops the remaining puts, and keys written before it stay in the object.
        try {
            json.put("root", isRooted() ? 1 : 0);
            json.put("emulator", isEmulator() ? 1 : 0);
            json.put("adb", isAdbEnabled(context) ? 1 : 0);
            json.put("debugger", Debug.isDebuggerConnected() ? 1 : 0);
        } catch (JSONException ignored) {
        }
    }

    public static void putSecurityInfo(Context context, JSONObject json) {
        putInfo(context, json);
    }
}
