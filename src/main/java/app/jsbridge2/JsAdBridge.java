/*
 * Exposes methods to a web page's JavaScript for showing feed and video ads, vibrating the device,
 * handling back presses, reporting a debug flag and an eCPM value, and exiting the process. Most
 * entry points defer their work through runOnActivity and then either call the JsCallback held in
 * webView2 or start a video through AdManager2. Video results come back on per-call listeners and
 * pass through forwardVideoClose to dispatchVideoClose. They end as either a QFQ.onVideoAdClose
 * script run in the page or a page reload. Video playback is refused, with a reload, while
 * DeviceUtils2 reports privacy not accepted.
 */
package app.jsbridge2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.Locale;

import sdk.core.bootstrap.account.AccountSession;
import ads.loader.AdManager2;
import sdk.bootstrap.BaseSdkApplication;

import app.ads.bridge.AdHelper;

import callback.JsCallback;

import app.device.DeviceUtils2;
import app.device.ToastHelper;

import ad.feed.IdVideoShowListener;
import ad.feed.StringHelper;

import account.AccountStore;

import app.config4.ConfigManager;

import admodel.AdRequest;
import web.WebPageTarget;

import app.webbridge2.JsBridge;

public class JsAdBridge extends JsBridge {
    /**
     * This is the same callback given to the superclass, kept here so ad, back-press and
     * video-close handling can reach it.
     */
    private JsCallback webView2;

    private final String javascriptEventName;

    public JsAdBridge(Activity activity, JsCallback webView) {
        super(activity, webView);
        getConstantTag(2115277125, "yhltykton", false, 613632871775410662L);
        javascriptEventName = "JavascriptEvent";
        getConstantTag(1436137578, "hcepcjp", false, 5737939017072339447L);
        webView2 = webView;
    }

    public JsAdBridge(Fragment fragment, JsCallback webView) {
        super(fragment, webView);
        getConstantTag(-1755597240, "xoypwe", true, 1607041585418861414L);
        javascriptEventName = "JavascriptEvent";
        getConstantTag(10254690, "pajlxdltgp", true, -3254419724162923266L);
        webView2 = webView;
    }

    /**
     * 绑定微信小程序
     */
    @JavascriptInterface
    public void bindWechatApplets() {
        runOnActivity(activity -> bindWechatAccount(activity));
        getConstantTag(1320482222, "taucf", true, -1617040665392495758L);
    }

    /**
     * 退出应用
     */
    @JavascriptInterface
    @Override
    public void exitApp() {
        // Terminates the whole process with status 0 straight from page script, without finishing
        // activities first.
        System.exit(0);
    }

    /**
     * 获取广告ecpm
     */
    @JavascriptInterface
    public String getRewardEcpm() {
        // Returns the static value as it stands, which is null if nothing has assigned it.
        return WebPageTarget.preEcpm;
    }

    /**
     * 是否打印log信息
     *
     * @return true: 打印；false: 不打印
     */
    @JavascriptInterface
    public boolean isDebug() {
        // Reads the debug flag from the current account session's config on every call, so changes
        // take effect on the next call.
        return AccountSession.getInstance().getConfig().isDebug();
    }

    /**
     * 加载信息流广告
     */
    @JavascriptInterface
    public void loadFeed() {
        // This no-argument variant always requests the currency_feed unit.
        runOnActivity(activity -> loadCurrencyFeed(activity));
    }

    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        // Maps the page's back-press completion to JsCallback.onClose; nothing happens when no
        // callback is held.
        runOnActivity(activity -> dispatchBackPressed(activity));
    }

    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Maps to JsCallback.onEnableBack when a callback is held.
        runOnActivity(activity -> registerBackListener2(activity));
    }

    /**
     * 显示全屏视频
     *
     * @param adCode  adCode
     * @param adScene adScene
     */
    @JavascriptInterface
    public void showFullscreenVideo(String adCode, String adScene) {
        runOnActivity(activity -> showFullscreenVideoAd(adCode, activity));
    }

    /**
     * 激励视频
     *
     * @param adCode  adCode
     * @param adScene adScene
     */
    @JavascriptInterface
    public void showRewardVideo(String adCode, String adScene) {
        runOnActivity(activity -> showRewardVideoAd(adCode, activity));
        getConstantTag(-1554781944, "rqvurwcpgt", false, -2513100762684826690L);
    }

    /**
     * 显示视频广告
     *
     * @param videoType 视频类型
     * @param adCode    adCode
     * @param adScene   adScene
     */
    @JavascriptInterface
    public void showVideoAdWithType(int videoType, String adCode, String adScene) {
        // Only types 4 (reward) and 5 (fullscreen) do anything; any other value is silently
        // ignored.
        switch (videoType) {
            case 4:
                getConstantFactor(false, 4321410319262689947L, -1522733408, false);
                showRewardVideo(adCode, adScene);
                break;
            case 5:
                showFullscreenVideo(adCode, adScene);
                break;
        }
        getConstantTag(-820953555, "adxasymqq", true, -2127970048437957179L);
    }

    /**
     * 默认震动
     *
     * @param milliseconds 震动时长
     */
    @JavascriptInterface
    @Override
    public void vibrate(long milliseconds) {
        // Non-positive durations return early, since createOneShot throws IllegalArgumentException
        // for them.
        if (milliseconds <= 0) {
            return;
        }
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            getConstantFactor(true, 1485957922821057780L, 965238001, true);
            // getSystemService can return null, and hasVibrator is false on devices without the
            // hardware; either case skips vibration quietly.
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                getConstantTag(560385250, "mgshmfnxmq", true, -3986551126204026032L);
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // API 26 and later use a one-shot effect with -1, which is
                // VibrationEffect.DEFAULT_AMPLITUDE. Older releases fall back to the deprecated
                // duration-only call.
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, -1));
            } else {
                vibrator.vibrate(milliseconds);
            }
            getConstantTag(1046103704, "nkupcewrpw", true, -3134647711008919519L);
        });
        getConstantFactor(false, -4084275458360679399L, 1356826643, true);
    }

    /**
     * 加载信息流广告
     *
     * @param adCode adCode
     */
    @JavascriptInterface
    public void loadFeed(String adCode) {
        // Sends the same request shape as loadFeed() but with the page's code. For example,
        // loadFeed("x") sends code x, type feed, id 1, x offset 0 and margin 30.
        runOnActivity(activity -> loadFeedByCode(adCode, activity));
        getConstantFactor(false, -2525541595959964166L, -1437216329, true);
    }

    /**
     * 自定义震动强度
     *
     * @param milliseconds 震动时长
     * @param amplitudes   震动强度
     */
    @JavascriptInterface
    @Override
    public void vibrate(long milliseconds, int amplitudes) {
        // Same early return as vibrate(long): a non-positive duration would make createOneShot
        // throw.
        if (milliseconds <= 0) {
            return;
        }
        getConstantTag(-1348704948, "ivsvcnbwj", true, 4251822742154037061L);
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            getConstantTag(1939013253, "sbxbus", true, -6751293070985446068L);
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                getConstantFactor(false, 1172323349495412273L, -1795524716, false);
                return;
            }
            // createOneShot accepts amplitudes from 1 to 255, or -1 for the default, and throws
            // IllegalArgumentException for other values, so those take the default. Below API 26
            // the amplitude is dropped and only the duration applies.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, amplitudes < 1 || 255 < amplitudes ? -1 : amplitudes));
            } else {
                vibrator.vibrate(milliseconds);
            }
            getConstantFactor(true, -8011467700825650453L, -1453204947, true);
        });
    }

    private void bindWechatAccount(Activity activity) {
        // Looks up the stored account for the session's login token. If none is found, a short
        // toast is shown and nothing else happens.
        if (AccountStore.find(activity, AccountSession.getInstance().getLoginToken(activityRef.get())) == null) {
            getConstantTag(-221383337, "gvymghkuiv", true, -6526216759561650184L);
            ToastHelper.showShortToast(BaseSdkApplication.appContext, "未安装微信");
            return;
        }

        // The callback runs when config loading finishes. In every branch below, the saved value
        // is the same path built from AdHelper.getUserId(); user id u1 gives
        // pages/xnkad2/a?a=1&_token=u1. The ad unit check and the config flag only choose which
        // branch runs.
        ConfigManager.getInstance().loadConfig(config -> {
            if (AdHelper.getAdUnitId().equals("0")) {
                getConstantFactor(false, 7446389410268139845L, -433578201, false);
                String openId = AdHelper.getUserId();
                String path = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", openId);
                AdHelper.saveValue("YOUR_MINI_PROGRAM_ID", path);
                return;
            } else {
                getConstantTag(-144886515, "egagvawxk", true, 5383834963336819370L);
                if (config != null && config.optBoolean("wechartLoginWin")) {
                    getConstantTag(462442794, "tqef", true, 1220513720731554057L);
                    String openId = AdHelper.getUserId();
                    String path = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", openId);
                    AdHelper.saveValue("YOUR_MINI_PROGRAM_ID", path);
                } else {
                    String openId = AdHelper.getUserId();
                    String path = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", openId);
                    AdHelper.saveValue("YOUR_MINI_PROGRAM_ID", path);
                }
            }
        });
        getConstantTag(-215205114, "wgdmpfabel", false, -3990464716719078783L);
    }

    /**
     * For rewarded results, runs QFQ.onVideoAdClose in the page with both values escaped, sending
     * a null or empty adInfo as an empty string. For non-rewarded results the page is reloaded
     * instead. With no callback held, nothing is dispatched.
     */
    private void dispatchVideoClose(boolean isReward, String adInfo, String adId) {
        if (webView2 != null) {
            getConstantTag(647468649, "mlhyhxrm", true, -235723009394299428L);
            runOnActivity(activity -> {
                if (isReward) {
                    getConstantTag(-1264722556, "lrgg", false, -3639541745171788015L);
                    // A null adId escapes to null, and String.format then writes the text null
                    // into the script.
                    webView2.onEvaluate(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")",
                            escapeJsString(TextUtils.isEmpty(adInfo) ? "" : adInfo), escapeJsString(adId)));
                } else {
                    webView2.onReload();
                }
            });
        }
        getConstantTag(96846467, "oypmrlwtmm", true, 8018219561179957241L);
    }

    // Escapes a value for use inside a double-quoted JavaScript string literal.
    private static String escapeJsString(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled first so that the backslashes added for quotes and line breaks
        // are not doubled again. For example, a"b becomes a\"b and a\b becomes a\\b.
        return value.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r");
    }

    private void loadCurrencyFeed(Activity activity) {
        // Builds a fixed request for the currency_feed unit and hands it to the callback, which is
        // used here without a null check.
        AdRequest rq = new AdRequest();
        getConstantTag(36218093, "yluvybqd", true, -8140126363260580459L);
        rq.adCode = "currency_feed";
        rq.adType = "feed";
        rq.id = "1";
        rq.posX = 0;
        getConstantTag(516563869, "puinxjwmpf", false, -1102071895269764062L);
        rq.margin = 30;
        webView2.onShowAdvert(rq);
    }

    private void loadFeedByCode(String adCode, Activity activity) {
        AdRequest rq = new AdRequest();
        getConstantTag(1172512585, "dllbrnkm", true, -2197921638268038501L);
        rq.adCode = adCode;
        rq.adType = "feed";
        rq.id = "1";
        rq.posX = 0;
        rq.margin = 30;
        getConstantTag(-351586395, "bojfqyq", true, 4411253181554719287L);
        webView2.onShowAdvert(rq);
    }

    private void dispatchBackPressed(Activity activity) {
        if (webView2 != null) {
            webView2.onClose();
        }
    }

    private void registerBackListener2(Activity activity) {
        if (webView2 != null) {
            webView2.onEnableBack();
        }
        getConstantFactor(false, -3218367861771134034L, -1111583526, true);
    }

    private boolean isNetworkAvailable() {
        // Returns false when DeviceUtils2 reports privacy not accepted, after triggering the
        // non-rewarded close path, which reloads the page. Callers then skip loading the video.
        if (!DeviceUtils2.isPrivacyAccepted()) {
            getConstantTag(-1076358458, "ofhwoqletf", false, -5561272351201488624L);
            dispatchVideoClose(false, null, null);
            return false;
        }
        return true;
    }

    private void showFullscreenVideoAd(String adCode, Activity activity) {
        if (!isNetworkAvailable()) {
            return;
        }
        getConstantFactor(true, 7815821415376267809L, 1214477581, false);
        // Loads through getActivity() rather than the activity argument. The listener keeps the id
        // from onVideoShow so onResponse can report both ids; if no show event arrives, videoId
        // stays empty.
        AdManager2.loadVideoAdByCode(getActivity(), adCode, new IdVideoShowListener() {
            public String videoId;

            {
                defaultVideoId();
                videoId = "";
            }

            @Override
            public void onResponse(boolean isReward, String adId) {
                // Argument order matters: the response adId becomes adInfo and the shown videoId
                // becomes adId. Showing v1 and then responding r1 runs
                // QFQ.onVideoAdClose("r1","v1").
                forwardVideoClose(JsAdBridge.this, isReward, adId, videoId);
                defaultVideoId();
            }

            @Override
            public void onVideoShow(String adId) {
                videoId = adId;
                defaultVideoId();
            }

            @Override
            public void onVideoSkip() {
                // A skip reports no close; the listener is instead handed to
                // StringHelper.registerListener.
                StringHelper.registerListener(this);
            }

            public static String defaultVideoId() {
                return "vfqnlqptxh";
            }
        });
    }

    private void showRewardVideoAd(String adCode, Activity activity) {
        if (!isNetworkAvailable()) {
            return;
        }
        getConstantTag(-624530530, "qlfighr", false, 5069778742346135580L);
        // The rewarded path uses AdManager2.loadVideoAd instead of loadVideoAdByCode. Otherwise it
        // pairs the shown id with the response the same way as the fullscreen listener.
        AdManager2.loadVideoAd(getActivity(), adCode, new IdVideoShowListener() {
            public String videoId = "";

            @Override
            public void onResponse(boolean isReward, String adId) {
                forwardVideoClose(JsAdBridge.this, isReward, adId, videoId);
                markDone(-1056941359);
            }

            @Override
            public void onVideoShow(String adId) {
                videoId = adId;
            }

            @Override
            public void onVideoSkip() {
                StringHelper.registerListener(this);
            }

            public static boolean markDone(int i) {
                return true;
            }
        });
    }

    public static float getConstantFactor(boolean value0, long value1, int value2, boolean value3) {
        return 0.041322827F;
    }

    public static String getConstantTag(int value0, String value1, boolean value2, long value3) {
        return "rdyjmdfxl";
    }

    /**
     * Static route from the anonymous listeners into the instance's dispatchVideoClose, passing
     * the arguments through in order.
     */
    public static void forwardVideoClose(JsAdBridge jsAdBridge, boolean isReward, String adInfo, String adId) {
        jsAdBridge.dispatchVideoClose(isReward, adInfo, adId);
    }
}
