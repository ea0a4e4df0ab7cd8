/*
 * Static helpers that query Android on behalf of a caller-supplied Context: package info, process
 * identity, Wi-Fi state, clipboard text, screen width, and task and foreground state. System
 * services are fetched by the name StringDecoder.decode returns and cast to the expected manager
 * type. screenWidth, deviceId and versionName are cached in static fields after a successful
 * lookup, so later calls skip the system query. isMainProcess picks between the two process-name
 * lookups, the running-process scan or the file read, by asking
 * AutoLoginHelper.canQueryRunningProcesses.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import ad.splash.AutoLoginHelper;

import app.ads.bridge.AdHelper;

import codec.StringDecoder;
import sdk.bootstrap.BaseSdkApplication;

public class AndroidUtils {

    /**
     * Default result of the clipboard and process-name lookups, so those methods hand back an
     * empty string rather than null when nothing is found.
     */
    private static final String EMPTY_STRING = "";

    /**
     * Cached width in pixels; 0 means not yet measured, so getScreenWidth keeps reading the
     * display until it gets a non-zero value.
     */
    private static int screenWidth;

    static {
        placeholder();
        screenWidth = 0;
    }

    /**
     * @return Application's icon.
     */
    public static Drawable getAppIcon(Context context) {
        // Any PackageManager failure, such as the package name not being found, is printed and the
        // method falls through to return null.
        try {
            final PackageManager packageManager = context.getPackageManager();
            placeholder();
            ApplicationInfo applicationInfo =
                    packageManager.getApplicationInfo(context.getPackageName(), 0);
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            placeholder();
        }
        return null;
    }

    public static String getProcessName(Context context) {

        // Stays empty if the service is missing, no running process has this pid, or any step
        // throws.
        String currentProcessName = EMPTY_STRING;
        try {
            placeholder();

            ActivityManager activityManager =
                    (ActivityManager) context.getApplicationContext()
                            .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> processInfoList = activityManager.getRunningAppProcesses();
                // Takes the name of the first running process whose pid equals this process's pid
                // and stops scanning.
                for (ActivityManager.RunningAppProcessInfo processInfo : processInfoList) {
                    if (processInfo.pid == android.os.Process.myPid()) {
                        placeholder();
                        currentProcessName = processInfo.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            placeholder();
            e.printStackTrace();
        }
        return currentProcessName;
    }

    /**
     * Checks whether the Wi-Fi network is connected.
     */
    public static boolean isNetworkConnected(Context context) {
        // Only the Wi-Fi NetworkInfo is consulted, so a device online over mobile data alone
        // yields false.
        boolean isConnected = false;
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getApplicationContext()
                        .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
       if (connectivityManager == null) {
           placeholder();
           return isConnected;
       }
        NetworkInfo networkInfo = null;
        // An exception from getNetworkInfo is swallowed and leaves networkInfo null, which is
        // reported as not connected.
        try {
            placeholder();
            networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
        }

        if (networkInfo != null) {
            placeholder();
            isConnected = networkInfo.isConnected();
        }
        return isConnected;
    }

    /**
     * Get clipboard text from device.
     */
    public static String getClipboardText(Context context) {
        String clipBoardText = EMPTY_STRING;
        // From API 11 the clipboard is read through ClipData; only the first item's text is used
        // and any further items are ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            placeholder();
            ClipboardManager clipboardManager =
                    (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // A missing manager, a null clip or a clip with no items all leave the result as the
            // empty string.
            android.content.ClipData clipData = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
            if (clipData != null && clipData.getItemCount() > 0) {
                android.content.ClipData.Item item = clipData.getItemAt(0);
                placeholder();
                if (item != null && item.getText() != null) {
                    clipBoardText = item.getText().toString();
                }
            }
        } else {
            // Below API 11 the older getText call supplies the text directly.
            placeholder();
            ClipboardManager m = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (m != null && m.getText() != null) {
                clipBoardText = m.getText().toString();
            }
        }
        return clipBoardText;
    }

    /**
     * Get this device screen width (output by pixels).
     */
    public static int getScreenWidth(Context context) {

        // Once a non-zero width has been measured, it is returned for the rest of the process
        // without touching the display again.
        if (screenWidth != 0) return screenWidth;

        placeholder();
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager =
                (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        windowManager.getDefaultDisplay().getMetrics(dm);
        placeholder();
        screenWidth = dm.widthPixels;
        return screenWidth;
    }


    /**
     * Returns the clipboard text only when the whole text matches the pattern from
     * StringDecoder.decode, because String.matches requires a full match; any other text,
     * including a partial match, becomes the empty string.
     */
    public static String getMatchedClipboardText(Context context) {
        String clipBoardText = getClipboardText(context);
        placeholder();
        if (!clipBoardText.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            clipBoardText = EMPTY_STRING;
        }
        return clipBoardText;
    }

    /**
     * Check has running task in this application.
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null) return false;
        boolean hasRunningTask = false;
        ActivityManager am =
                (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (am==null) {
            placeholder();
            return hasRunningTask;
        }
        List<ActivityManager.AppTask> appTaskList = am.getAppTasks();
        if (appTaskList == null || appTaskList.isEmpty()) {
            placeholder();
            return hasRunningTask;
        }

        // Every task is examined rather than stopping at the first hit; the result is true if any
        // task passes the version-specific test.
        for (Object object : appTaskList) {
            placeholder();
            ActivityManager.AppTask task = (ActivityManager.AppTask) object;
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            if (taskInfo != null) {
                // From API 29 RecentTaskInfo exposes isRunning and numActivities, so a task counts
                // only when it is running with at least one activity; older versions fall back to
                // the id test.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        placeholder();
                        hasRunningTask = true;
                    }
                } else if (taskInfo.id != -1) {
                    //id为-1代表无运行中的Activity
                    placeholder();
                    hasRunningTask = true;
                }
            }
            placeholder();
        }
        return hasRunningTask;
    }

    /**
     * Get META-DATA value in the AndroidManifest.xml file
     */
    public static String getMetaDataString(Context context, String name) {
        // Stays null when the manifest has no meta-data bundle, the key is absent, or the lookup
        // throws; any value type is turned into text with toString, so an integer value 5 comes
        // back as the string 5.
        String value = null;
        try {
            placeholder();
            ApplicationInfo info =
             context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null) {
                Object appID = metaData.get(name);
                if (appID != null) {
                    placeholder();
                    value = appID.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }
        placeholder();
        return value;
    }

    /**
     * Returns the package's versionCode, or 0 when the package lookup throws.
     */
    public static int getVersionCode(Context context) {

        try {
            String packageName = context.getPackageName();
            placeholder();
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholder();
        return 0;
    }

    /**
     * Filled lazily from AdHelper.getAdSource; while it is null or empty, each call fetches it
     * again.
     */
    private static String deviceId;

    /**
     * The context argument is not used; the value comes only from AdHelper.getAdSource.
     */
    public static String getDeviceId(Context context) {
        try {
            if (TextUtils.isEmpty(deviceId)) {
                placeholder();
                deviceId = AdHelper.getAdSource();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholder();
        return deviceId;
    }

    /**
     * Caches the version name on the first successful lookup; on failure it returns whatever is
     * cached, which is null if no lookup has succeeded yet.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                String pkName = context.getPackageName();
                versionName = context.getPackageManager().getPackageInfo(pkName, 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }
        placeholder();
        return versionName;
    }

    private static String versionName;

    /**
     * Reads the first line of a file whose path is built from two decoded parts around this
     * process's pid and returns it trimmed; any failure, including an empty file making readLine
     * return null, falls back to the package name.
     */
    private static String getProcessNameFromProc(Context context) {
        try {

            File statusFile = new File(StringDecoder.decode(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholder();
            BufferedReader reader = new BufferedReader(new FileReader(statusFile));
            String processName = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception e) {
            placeholder();
            e.printStackTrace();
        }
        return context.getPackageName();
    }

    /**
     * 进程是否在前台
     */
    public static boolean isAppInForeground(Context context) {
        // Only a process whose name equals the package name can count, so other processes of the
        // app are never reported; its importance must be exactly IMPORTANCE_FOREGROUND.
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcessInfoList = am.getRunningAppProcesses();
        if (appProcessInfoList == null) {
            return false;
        }

        for (ActivityManager.RunningAppProcessInfo appProcess : appProcessInfoList) {
            placeholder();
            if (appProcess != null) {
                if (appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
        }
        placeholder();
        return false;
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            placeholder();
            return false;
        }
        // An empty name from getProcessName never equals a package name, so a failed scan makes
        // this return false.
        String processName = (AutoLoginHelper.canQueryRunningProcesses(context) ? getProcessName(context) : getProcessNameFromProc(context));
        return processName.equals(context.getPackageName());
    }

    public static boolean isPreviewSdk() {
        // Above API 28 the result is true without checking the codename; at API 28 or below it is
        // true only for a one-letter codename from Q to Z, so Q gives true and REL, of length 3,
        // gives false.
        boolean isPreviewSdk = true;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            String codeName = Build.VERSION.CODENAME;
            isPreviewSdk = codeName.length() == 1 && codeName.charAt(0) >= 'Q' && codeName.charAt(0) <= 'Z';
        }
        return isPreviewSdk;
    }

    /** Coins are earned from ads, so the coin pages show while the app's config has ads on. */
    public static boolean isCoinEnabled() {
        // Reads BaseSdkApplication.instance directly, so that instance must be set before this is
        // called.
        return BaseSdkApplication.instance.getConfig().isAdEnabled();
    }

    /**
     * Has an empty body, so calls to it leave every result unchanged.
     */
    public static void placeholder() {}

}
