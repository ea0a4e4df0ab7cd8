package app.ads.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import account.AccountStore;
import ad.model2.AdSdkManager;
import app.util3.AndroidUtils;
import app.checkin.UserInfo;
import app.checkin.UserManager;
import ad.splash.SplashAdManager;
import app.device.PrefsStore;
import codec.StringDecoder;
import sdk.bootstrap.BaseSdkApplication;
import web.WebPageTarget;
import sdk.core.bootstrap.account.AccountSession;

/**
 * The SDK's helpers for the ad and page code: device and user ids, the notch and status-bar sizes,
 * installed packages.
 */
public class AdHelper {

    /** The device's id, which ad requests carry as their user id. */
    public static String getAdSource() {
        return getDeviceId();
    }

    /** The title the ad SDK was started under: the app's channel (util.BaseAd.init). */
    public static String getAdTitle() {
        return AdSdkManager.getInstance().sdkConfig == null ? null : AdSdkManager.getInstance().sdkConfig.getTitle();
    }

    /** The app's build: its version name. */
    public static String getBuildInfo() {
        return AndroidUtils.getVersionName(BaseSdkApplication.appContext);
    }

    public static String getDeviceId() {
        return Settings.Secure.getString(BaseSdkApplication.appContext.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getUserId() {
        return AccountSession.getInstance().getUserId();
    }

    /** The app's real channel; "0" turns the skin screens' interstitials off. */
    public static String getAdUnitId() {
        return String.valueOf(AccountSession.getInstance().getConfig().getChannel());
    }

    /** Whether the screen has a notch (display cutout) that the content reaches into. */
    public static boolean isFullScreen(Activity activity) {
        return getCutout(activity) != null;
    }

    /** The notch's height, 0 without one. */
    public static int getWindowMetric(Activity activity) {
        DisplayCutout cutout = getCutout(activity);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /** The status bar's height. */
    public static int getWindowHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static boolean isPackageInstalled(Context context, String packageName, String label) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private static DisplayCutout getCutout(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    /** Opens the page {@code url} of a page type in the web screen, {@code json} being its page config. */
    public static void showBanner(int type, String url, String json, Activity activity) {
        Intent intent = new Intent(activity, WebPageTarget.WebViewClass);
        intent.putExtra("ext_webView_from_url", url);
        if (!TextUtils.isEmpty(json)) {
            intent.putExtra("ext_webView_pageconfig", json);
        }
        activity.startActivity(intent);
    }

    /** The "turn" of the last ad config, which AdSdkManager keeps in the app's preferences. */
    public static int getTurnCount() {
        return PrefsStore.getInt(BaseSdkApplication.appContext, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    /** The "adTurn" of the last ad config, kept beside the turn. */
    public static int getAdTurnCount() {
        return PrefsStore.getInt(BaseSdkApplication.appContext, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    /** The last ad config the server sent, as AdSdkManager keeps it (its JSON text). */
    public static String getCachedConfig() {
        return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Opens the WeChat mini program {@code miniProgramId} at {@code path}, through the app's WeChat id. */
    public static void saveValue(String miniProgramId, String path) {
        Context context = BaseSdkApplication.appContext;
        AccountStore.launchMiniProgram(context, AccountSession.getInstance().getLoginToken(context), miniProgramId, path);
    }

    /** Readies the splash ads with the application's splash settings. */
    public static void preload(Context context) {
        SplashAdManager.getInstance().init((Application) context.getApplicationContext(),
                BaseSdkApplication.instance.getPushConfig());
    }

    /** Whole days since the signed-in user registered (the date that begins their "time"), 0 unknown. */
    public static int getRegisterDays() {
        UserInfo user = UserManager.getInstance().getUserInfo();
        if (user == null || user.createTime == null || user.createTime.length() < 10) {
            return 0;
        }
        try {
            long registered = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(user.createTime.substring(0, 10)).getTime();
            return (int) TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - registered);
        } catch (ParseException e) {
            return 0;
        }
    }
}
