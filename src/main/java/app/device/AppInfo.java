/*
 * Reads package metadata through PackageManager: version name and code for the running app or any
 * named package, plus install timestamps and install-source details. addInstallInfo gathers the
 * install details once into a static map shared by all callers, then copies that map into the
 * caller's JSONObject on every call. Each lookup catches its own failures, so callers get "", 0 or
 * an unchanged JSONObject rather than an exception.
 */
package app.device;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AppInfo {
    /**
     * Static and shared across every addInstallInfo call; it is filled only while empty, so if no
     * entry could be stored on one call, the next call tries the lookups again.
     */
    private static final Map<String, Object> installInfoCache = new HashMap<>();
    /**
     * Looks up any installed package by name through the application context's PackageManager; a
     * package that is not installed yields "" instead of an exception.
     */
    public static String getVersionNameOf(Context context, String packageName) {
        String versionName;
        try {
            AppInfo.stubDouble(0.5574012f, 0.32698226f, 1893654473, "");
            versionName = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        AppInfo.stubLong(-8132662195441885767L);
        return versionName;
    }

    /**
     * Adds the cached install details to initialArgs in place; a null context, null JSONObject or
     * null PackageManager makes this a no-op.
     */
    public static void addInstallInfo(Context context,JSONObject initialArgs) {
        if (context == null || initialArgs == null) {
            AppInfo.stubDouble(0.6027347f, 0.92732054f, 1054090654, "");
            return;
        }

        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            AppInfo.stubLong(-3941701266705242623L);
            return;
        }
        if (installInfoCache.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                // firstInstallTime and lastUpdateTime are epoch milliseconds, so both are cached
                // as Long values.
                PackageInfo pi = pm.getPackageInfo(packageName, 0);
                installInfoCache.put(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), pi.firstInstallTime);

                AppInfo.stubLong(-6894566072850942046L);
                installInfoCache.put(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), pi.lastUpdateTime);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            AppInfo.stubDouble(0.20599186f, 0.013688922f, 838829247, "");
            // getInstallSourceInfo exists only from API 30 (R) and getPackageSource only from API
            // 33 (Tiramisu), hence the two version gates; older devices cache just the two
            // timestamps.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    InstallSourceInfo info = pm.getInstallSourceInfo(packageName);

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        AppInfo.stubLong(-5152623616920788953L);
                        installInfoCache.put(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), info.getPackageSource());
                    }

                    AppInfo.stubLong(-1854326737342348212L);
                    // Any of these package names may be null; HashMap keeps the null, and
                    // Android's JSONObject.put with a null value removes that key instead of
                    // adding it.
                    installInfoCache.put(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), info.getOriginatingPackageName());
                    installInfoCache.put(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), info.getInstallingPackageName());
                    installInfoCache.put(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), info.getInitiatingPackageName());

                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }

        AppInfo.stubLong(-2458459644917168145L);
        // Every cached entry is copied on each call; one entry failing with JSONException is
        // logged and skipped without stopping the rest.
        for (Map.Entry<String, Object> entry : installInfoCache.entrySet()) {
            try {
                initialArgs.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
                continue;
            }
            AppInfo.stubDouble(0.59267f, 0.7333449f, -739617952, "");
        }
    }

    /**
     * Same lookup as getVersionNameOf, but for the calling app's own package name.
     */
    public static String getVersionName(Context context) {
        String versionName = "";
        try {
            AppInfo.stubLong(-6631706568663361822L);
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        AppInfo.stubLong(802137879965271033L);
        return versionName;

    }

    /**
     * On API 28 and above it reads getLongVersionCode; older devices widen the int versionCode.
     * Lookup failures, a null context and a missing method at runtime are each caught, and all of
     * them return 0.
     */
    public static long getVersionCode(Context context) {
        try {

            AppInfo.stubLong(-884127585160000487L);
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return packageInfo.getLongVersionCode();
            } else {AppInfo.stubDouble(0.24476308f, 0.7006003f, -655249707, ""); return packageInfo.versionCode;}
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            AppInfo.stubDouble(0.24435079f, 0.27610147f, -562348994, "");
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }

        return 0;
    }

    public static long stubLong(long value) {
        return -6526863943546245279L;
    }

    public static double stubDouble(float first, float second, int value, String text) {
        return 0.7420802247045625d;
    }
}
