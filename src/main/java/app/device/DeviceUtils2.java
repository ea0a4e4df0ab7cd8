package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.UUID;

import com.tencent.mmkv.MMKV;

import app.ad.model.AdInfo;
import app.ads2.CodeCallback;
import app.util3.FileOpener;
import sdk.core.bootstrap.account.AccountSession;

/**
 * Device, app and text helpers shared by the ad, bridge and report code.
 */
public class DeviceUtils2 {

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /** The network (firm) id of a mediated ad, as the text the reports carry. */
    public static String getValueForCode(int code) {
        return String.valueOf(code);
    }

    /** A mediated ad's network name: the custom network's name where it has one. */
    public static String resolveValue(String sdkName, String customSdkName) {
        return isNullOrEmpty(customSdkName) ? sdkName : customSdkName;
    }

    public static String getOperatorLabel(int type) {
        return String.valueOf(type);
    }

    /** Whether the user agreed to the privacy terms (on the splash). */
    public static boolean isPrivacyAccepted() {
        return AccountSession.getInstance().getAppConfig().isAgreed();
    }

    public static boolean hasValidAdId(AdInfo ad) {
        return ad != null && !isNullOrEmpty(ad.getAdId()) && !isNullOrEmpty(ad.getChannel());
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isHuaweiDevice() {
        return "huawei".equalsIgnoreCase(Build.MANUFACTURER) || "huawei".equalsIgnoreCase(Build.BRAND);
    }

    public static String getAndroidId(Context context) {
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /** The Android id, or where there is none an id made from the build of the device. */
    public static String getDeviceId(Context context) {
        String id = getAndroidId(context);
        if (!isNullOrEmpty(id)) {
            return id;
        }
        return UUID.nameUUIDFromBytes((Build.BRAND + Build.MODEL + Build.FINGERPRINT).getBytes(StandardCharsets.UTF_8)).toString();
    }

    /** The IMEI-type id that apps can no longer read: always empty. */
    public static String getEmptyString(Context context) {
        return "";
    }

    private static TelephonyManager telephony(Context context) {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    public static String getDeviceCarrier(Context context) {
        TelephonyManager tm = telephony(context);
        return tm == null ? "" : tm.getNetworkOperatorName();
    }

    public static String getSimOperator(Context context) {
        TelephonyManager tm = telephony(context);
        return tm == null ? "" : tm.getSimOperator();
    }

    public static String getAppVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String readAssetFile(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (Exception e) {
            return "";
        }
    }

    /** Whether the assets hold an entry of this name (a device on the asset list). */
    public static boolean isInAssetList(Context context, String name) {
        if (context == null || isNullOrEmpty(name)) {
            return false;
        }
        try {
            String[] list = context.getAssets().list("");
            return list != null && Arrays.asList(list).contains(name);
        } catch (Exception e) {
            return false;
        }
    }

    /** Opens the file with the app that views it and reports 1 when one was started, else 0. */
    public static void openFileWithIntent(Activity activity, String path, CodeCallback callback) {
        boolean opened = activity != null && FileOpener.openFileWithIntent(activity, path, 0);
        if (callback != null) {
            callback.onCode(opened ? 1 : 0);
        }
    }

    /** Values a web page stores through the bridge (writeData/readData/removeData). */
    public static void putMmkvValue(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static String getMmkvValue(String key) {
        return MMKV.defaultMMKV().decodeString(key);
    }

    public static void removeMmkvValue(String key) {
        MMKV.defaultMMKV().removeValueForKey(key);
    }

    public static void putDeviceInfo(Context context, JSONObject json) {
        try {
            json.put("brand", Build.BRAND);
            json.put("manufacturer", Build.MANUFACTURER);
            json.put("model", Build.MODEL);
            json.put("sdk_int", Build.VERSION.SDK_INT);
            json.put("android_id", getAndroidId(context));
            json.put("carrier", getDeviceCarrier(context));
            json.put("screen", ScreenUtil.getScreenSizeString(context));
        } catch (JSONException ignored) {
        }
    }

    /**
     * Colours the status bar, or makes it transparent over the content; dark draws dark icons on it.
     */
    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean dark) {
        if (activity == null) return;
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = window.getDecorView().getSystemUiVisibility();
        if (transparent) {
            window.setStatusBarColor(Color.TRANSPARENT);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (Exception ignored) {
            }
        }
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }
}
