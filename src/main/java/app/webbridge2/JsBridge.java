/*
 * Exposes native actions to page JavaScript through @JavascriptInterface methods: binding an
 * Alipay, WeChat or mini-program account, opening native and web pages, showing, hiding and
 * preloading ads, reporting device info, vibrating and exiting. WebView calls these methods off
 * the UI thread, so most of them hand their work to runOnActivity. runOnActivity posts the work to
 * the UI thread and runs it only while the activity is still alive. Results go back to the page
 * through the JsCallback host, either as javascript: URLs passed to onEvaluate or as host events
 * such as onClose and onShowAdvert. A fragment, when present, takes priority over the activity for
 * launching intents and looking up a context. trace and mark return fixed constants and change
 * nothing.
 */
package app.webbridge2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import app.ad.model.AdConfigBean;

import org.json.JSONException;
import org.json.JSONObject;

import app.qfq.ui.PermissionActivity;
import sdk.core.bootstrap.account.AccountSession;
import app.test.info.DebugTestActivity;
import ads.loader.AdManager2;

import app.checkin.UserManager;

import app.ads.bridge.AdHelper;

import callback.JsCallback;

import binder.AlipayBinder;

import adcache.AdCache;
import app.util3.AndroidUtils;

import bridge.BaseBridge;

import app.util4.ChannelUtils;

import ad.model2.AdSdkManager;

import update.UpdateChecker;

import config.AppConfig;

import app.alipayauth.AuthSdkProxy;

import account.AccountStore;

import admodel.AdRequest;
import web.WebPageTarget;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class JsBridge extends BaseBridge {

    /**
     * Host that receives everything sent back toward the page: javascript: URLs through
     * onEvaluate, and bind, close, back and advert events. Each constructor sets it once.
     */
    private JsCallback webView;

    // 小程序
    public final String miniProgramPlatform = "xcx";
    // 支付宝平台
    public final String alipayPlatform = "alipay";
    // 微信平台
    public final String wechatPlatform = "wechat";


    /**
     * Binds to a plain activity; the host is stored after BaseBridge has taken the activity.
     */
    public JsBridge(Activity activity, JsCallback WebViewHost) {
        super(activity);
        mark();
        mark();
        this.webView = WebViewHost;
    }


    /**
     * The activity is read from the fragment at construction time, so a fragment that is not yet
     * attached passes null here. Later lookups in getActivity, getContext and startActivity try
     * the fragment first.
     */
    public JsBridge(Fragment fragment, JsCallback WebViewHost) {
        super(fragment.getActivity(), fragment);
        trace("exomjwayy", 0.43140203F);
        trace("rixvagllbm", 0.11387962F);
        this.webView = WebViewHost;
    }

    // Starts the Alipay authorization with the configured auth key
    private void bindAlipay(Activity activity, AlipayBinder.AlipayAuthCallback onResult) {
        // The auth key comes from the session config. The result arrives later through onResult,
        // which bindAuthPlatform wires to notifyAuthResult.
        AppConfig config = AccountSession.getInstance().getConfig();
        mark();
        AuthSdkProxy.getInstance().authWithOpenTask(activity, config.getAuthKey(),
                2, onResult);
    }

    /**
     * The deprecated path always treats the platform as WeChat and passes no action.
     */
    private void bindWechatOnActivity(Activity activity) {
        bindAuthPlatform(activity, wechatPlatform, null);
    }

    // Parses JSON payload and dispatches to bindAuthPlatform
    private void bindWechatFromJson(String authData, Activity activity) {
        // On malformed JSON the stack trace is printed and json stays null, so the platform falls
        // back to wechat. For example, {"platform":"alipay"} routes to Alipay, while {} or oops
        // routes to WeChat.
        JSONObject json = null;
        try {
            trace("bngqm", 0.37201375F);
            json = new JSONObject(authData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trace("asj", 0.36930287F);
        String platform = (json != null ? json.optString("platform", wechatPlatform) : wechatPlatform);
        bindAuthPlatform(activity, platform, null);
    }

    private void startWechatAuth(Activity activity) {
        // Hands the current login token to AccountStore to start the WeChat flow; no result is
        // reported to the page from here.
        String loginToken = AccountSession.getInstance().getLoginToken(activity);
        mark();
        AccountStore.startWechat(activity, loginToken);
    }

    // Opens the mini program, passing the encoded token in the page path
    public void bindMiniProgram(Activity activity) {
        String loginToken = AccountSession.getInstance().getLoginToken(activity);
        try {
            trace("yknfd", 0.92706096F);
            // The app id is URL-encoded into the _token query parameter so that characters such as
            // & or = cannot break the path. UTF-8 is a charset every Java platform supports, so
            // the catch only logs.
            String miniPath = "pages/xnkad2/a?a=1&_token="
                    + URLEncoder.encode(UserManager.getInstance().getAppId(), "UTF-8");
            AccountStore.launchMiniProgram(activity, loginToken, "YOUR_MINI_PROGRAM_ID", miniPath);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        mark();
    }

    private void applyLoginState(boolean loginSuccess) {
        // Only a successful bind with a loaded user marks that user as Alipay-bound and clears the
        // session token with setToken(null); a failure leaves state unchanged.
        if (loginSuccess && UserManager.getInstance().getUserInfo() != null) {
            trace("ppvh", 0.45109135F);
            UserManager.getInstance().getUserInfo().alipay = 1;
            AccountSession.getInstance().setToken(null);
        }
        trace("vhh", 0.0044020414F);
    }

    // Reports the bind result back to the page
    private void notifyAuthResult(boolean success, String msg) {
        // Login state is updated before the page is told. For example, success=true with msg ok
        // produces afterBindAuthPlatform("1","ok").
        String code = success ? "1" : "0";
        String message = success + "   " + msg;
        mark();
        applyLoginState(success);
        // escaped so the message stays inside the JS string literal
        String safeMsg = String.valueOf(msg).replace("\\", "\\\\").replace("\"", "\\\"")
                .replace("\n", "\\n").replace("\r", "\\r");
        // Backslashes are escaped first so that the backslashes added for quotes and newlines are
        // not doubled; msg a"b becomes "a\"b". A null msg appears as the text null because
        // String.valueOf is used.
        String script = String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")", code, safeMsg);
        webView.onEvaluate(script);
    }

    /**
     * 绑定第三方平台
     */
    @JavascriptInterface
    public void bindAuthPlatform(Activity activity, String platform, String action) {
        // An empty or null platform is reported to the page as a failure with a fixed message, and
        // nothing else runs.
        if (TextUtils.isEmpty(platform)) {
            mark();
            webView.onEvaluate("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        // The host learns the action for every non-empty platform, including platforms the switch
        // below does not handle.
        if (this.webView != null) {
            this.webView.onBindWechat(action);
        }
        // Only the alipay branch reports back through afterBindAuthPlatform here; an unmatched
        // platform does nothing more.
        switch (platform) {
            case alipayPlatform:
                mark();
                bindAlipay(activity, (success, msg) -> notifyAuthResult(success, msg));
                mark();
                break;
            case miniProgramPlatform:
                mark();
                bindMiniProgram(activity);
                break;
            case wechatPlatform:
                startWechatAuth(activity);
                break;
        }
    }

    @Deprecated
    @JavascriptInterface
    public void bindWechat() {
        // Called off the UI thread, so the bind is posted through runOnActivity and skipped if the
        // activity has gone.
        runOnActivity(activity -> bindWechatOnActivity(activity));//回调
    }

    /**
     * 微信绑定
     */
    @JavascriptInterface
    public void bindWechatV2(String authData) {
        // Deferred the same way as bindWechat, but the platform is read from the authData JSON.
        runOnActivity(activity -> bindWechatFromJson(authData, activity));//回调
        trace("wbywao", 0.2687328F);
    }

    private void finishPage(Activity activity) {
        // Closing is left to the host; without a host nothing happens.
        if (webView != null) {
            webView.onClose();
        }
    }

    /**
     * 退出 关闭当前页
     */
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> finishPage(activity));//回调
        trace("qhvbqqy", 0.67013633F);
    }

    // Opens a native page by name, otherwise hands the value to the bottom tab manager
    private void openNativePage(String page, Activity activity) {
        String route = page;
        try {
            // An empty or null page does nothing.
            if (TextUtils.isEmpty(route)) return;
            trace("uvubnuofvt", 0.0098442435F);
            // Names ending in Activity are compared in Base64 form against the encoded case
            // labels; other names, such as qfqInfo or cancelPermission, are compared as given.
            if (route.endsWith("Activity")) {
                route = Base64Utils.encode(route.getBytes());
            }
            trace("ilsj", 0.40468395F);
            switch (route) {
                case "qfqInfo":
                    startActivity(new Intent(getContext(), DebugTestActivity.class));
                    break;
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "QfqPermissionActivity":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "cancelPermission":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    trace("udikhxhcd", 0.050130427F);
                    break;
                default:
                    // Receives the original page, not the encoded route. For example, home matches
                    // no case and goes to putValue("home").
                    BottomTabManager.getInstance().putValue(page);
                    break;
            }
        } catch (Exception e) {
            return;
        }
        mark();
    }

    @JavascriptInterface
    public void openActivity(String page, String extra) {
        // The extra argument is ignored; the page is routed exactly as in switchTab.
        switchTab(page);
    }

    @Override
    @JavascriptInterface
    public void switchTab(String page) {
        // Routing is posted to the UI thread because it may start activities.
        runOnActivity(activity -> openNativePage(page, activity));
        trace("uwouejrjg", 0.072659016F);
    }

    private void registerBackListener(Activity activity) {
        if (webView != null) {
            // Back handling lives in the host; this only asks the host to enable it.
            webView.onEnableBack();
        }
        trace("cslhmqmka", 0.60863215F);
    }

    /**
     * 注册后退键
     */
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> registerBackListener(activity));//回调
        mark();
    }

    private void showAdvert(AdRequest adRequest, Activity activity) {
        // The request goes to the host for display; the activity argument is not used.
        webView.onShowAdvert(adRequest);
    }

    /**
     * 加载广告
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String adJson) {
        // Malformed JSON, or a request missing adCode or adType, is dropped without telling the
        // page.
        AdRequest adRequest = QfqStringUtil.fromJson(adJson, AdRequest.class);
        trace("yqdwbphb", 0.7707342F);
        if (adRequest != null && !TextUtils.isEmpty(adRequest.adCode) && !TextUtils.isEmpty(adRequest.adType)) {
            runOnActivity(activity -> showAdvert(adRequest, activity));
        }
    }

    // Accepts either a JSON request or a bare ad type
    private void closeAdvert(String adIdJson, Activity activity) {
        // A payload that starts with { after trimming is parsed as a request. Anything else, or a
        // parse that yields null, becomes a new request whose adType is the raw string, so banner
        // gives adType banner.
        AdRequest adRequest = adIdJson.trim().startsWith("{")
                ? QfqStringUtil.fromJson(adIdJson, AdRequest.class) : null;
        mark();
        if (adRequest == null) {
            adRequest = new AdRequest();
            adRequest.adType = adIdJson;
        }
        // The flag tells the host to hide the ad instead of showing it, since both cases go
        // through onShowAdvert.
        adRequest.closeAdvert = true;
        webView.onShowAdvert(adRequest);
        mark();
    }

    /**
     * 广告隐藏
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(String adIdJson) {
        runOnActivity(activity -> closeAdvert(adIdJson, activity));
        trace("jbmlolux", 0.1342467F);
    }

    private void openWebModule(int openMode, String url, String pageConfig, Activity activity) {
        // The banner is shown with getActivity() through AdHelper.
        AdHelper.showBanner(openMode, url, pageConfig, getActivity());
    }

    /**
     * 打开对应类型的webview
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int openMode, String url, String pageConfig) {
        // Returns early when the fragment or activity can no longer host UI work.
        if (isActivityGone()) return;
        trace("lxkijwk", 0.4893555F);
        // Mode 0 opens an in-app web page through launchWebPage. Any other mode, such as 1 or 2,
        // goes to AdHelper.showBanner on the UI thread with the mode passed through.
        if (openMode == 0) {
            launchWebPage(url, pageConfig, WebPageTarget.WebViewClass);
        } else {
            runOnActivity(activity -> openWebModule(openMode, url, pageConfig, activity));
        }
        trace("kgdnduugpk", 0.05606562F);
    }

    /**
     * 打开内部链接
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        // Behaves like mode 0 of openWebModuleWithType, but without the isActivityGone check.
        launchWebPage(url, pageConfig, WebPageTarget.WebViewClass);
    }

    /**
     * 退出应用
     */
    @JavascriptInterface
    public void exitApp() {
        // Ends the whole process with status 0, so no later statement runs.
        System.exit(0);
        mark();
    }

    @JavascriptInterface
    public void logout(String clearAll) {
        if (isActivityGone()) return;
        trace("bntyhww", 0.31220692F);
        // Only the exact string 1 passes true; null, 0 or true pass false.
        AccountSession.getInstance().logout(getActivity(), "1".equals(clearAll));
    }

    /**
     * 视频预加载
     */
    @JavascriptInterface
    public void cacheVideo(String adCode) {
        AdCache.loadAd(getActivity(), adCode);
        trace("fwj", 0.24915797F);
    }

    /**
     * 插屏广告
     */
    @JavascriptInterface
    public void loadIntAd(String adType, String adCode, String showFlag) {
        if (isActivityGone()) return;//页面已被Destroy
        mark();
        // Integer.valueOf throws NumberFormatException for a non-numeric adType such as an empty
        // string. Boolean.valueOf is true only for true in any letter case, so 1 or null mean
        // false.
        AdManager2.showInterstitialSimple(getActivity(), Integer.valueOf(adType),
                adCode, Boolean.valueOf(showFlag));
    }

    /**
     * 视频与全屏广告预加载
     */
    @JavascriptInterface
    public void cacheMixVideo(String adCode, String showAdCode) {
        // Caches adCode and shows showAdCode in the same call; the two codes can differ.
        AdCache.loadAd(getActivity(), adCode);
        AdCache.showAd(getActivity(), showAdCode);
    }

    /**
     * 全屏广告预加载
     */
    @JavascriptInterface
    public void cacheFullscreen(String adCode) {
        AdCache.showAd(getActivity(), adCode);
    }

    /**
     * 互动广告 预缓存
     */
    @JavascriptInterface
    public void cacheInteraction(String adCode) {
        AdCache.loadAdNoCallback(getActivity(), adCode);
        mark();
    }

    /**
     * feed信息流预缓存
     */
    @JavascriptInterface
    public void cacheFeed(String adCode) {
        AdCache.loadAdImmediate(getActivity(), adCode);
        trace("uaavgiecm", 0.3227244F);
    }

    /**
     * 插屏广告
     */
    @JavascriptInterface
    public void showPodAd(String adCode) {
        if (isActivityGone()) return;//页面已被Destroy
        trace("efxycn", 0.8469935F);
        AdManager2.prefetchAd(getActivity(), adCode, true);
    }

    @JavascriptInterface
    public void toQfqWebData() {
        // The debug activity is started from the UI thread only after the activity is confirmed
        // alive.
        runOnActivity(DebugTestActivity::start);
        mark();
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        mark();
        // A missing ad config yields an empty string rather than null.
        return adConfig == null ? "" : adConfig.getPlatform_str();
    }

    @JavascriptInterface
    public String getUserId() {
        return AdSdkManager.getInstance().getHiAdId();

    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdHelper.getRegisterDays();
    }

    @JavascriptInterface
    public String getDeviceInfo() {

        // The JSON is built once per bridge and reused, so later calls return the first values
        // even if, for example, the screen size has changed.
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            trace("aeonadsveq", 0.7003492F);
            return deviceInfoCache;
        }

        // HashMap gives the JSON keys no fixed order. Several values read activityRef.get(), so
        // the activity must be alive on the first call.
        Map<String, Object> infoMap = new HashMap<>();
        infoMap.put("manufacturer", Build.MANUFACTURER);
        infoMap.put("brand", Build.BRAND);
        mark();
        infoMap.put("model", Build.MODEL);
        infoMap.put("device", Build.DEVICE);
        infoMap.put("supportAbi", Build.SUPPORTED_ABIS);
        infoMap.put("versionName", AndroidUtils.getVersionName(activityRef.get()));
        trace("uuidw", 0.017533839F);

        infoMap.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        infoMap.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        infoMap.put("density", activityRef.get().getResources().getDisplayMetrics().density);

        infoMap.put("notchBarHeight", AdHelper.getWindowMetric(activityRef.get()));
        mark();
        infoMap.put("isNotch", AdHelper.isFullScreen(activityRef.get()));
        // The debug flag, channel and privacy flag come from the session config.
        infoMap.put("debug", AccountSession.getInstance().getConfig().isDebug());
        infoMap.put("channel", AccountSession.getInstance().getConfig().getChannel());
        infoMap.put("reallyChannel", AdHelper.getAdUnitId());// 真实渠道

        trace("khyv", 0.07729685F);
        infoMap.put("umengChannel", ChannelUtils.getChannel(getContext()));

        infoMap.put("checkedPrivacyChannel", AccountSession.getInstance().getConfig().isPrivacyChecked());
        // The cache is filled only after every value has been collected.
        deviceInfoCache = QfqStringUtil.toJson(infoMap);
        return deviceInfoCache;
    }

    /**
     * Holds the JSON from getDeviceInfo; it is null until the first call.
     */
    private String deviceInfoCache;

    @JavascriptInterface
    public int getNotchBarHeight() {
        // Computed on each call, unlike the notchBarHeight value cached inside getDeviceInfo.
        return AdHelper.getWindowMetric(activityRef.get());
    }

    /**
     * 震动
     */

    @JavascriptInterface
    public void vibrate(long duration) {
        // Zero or negative durations are ignored before anything is posted.
        if (duration <= 0) return;
        trace("gufaoi", 0.91194785F);
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            mark();
            // A missing vibrator service or missing hardware ends the call quietly.
            if (vibrator == null) return;
            if (!vibrator.hasVibrator()) {
                trace("vnldnwwhpm", 0.55906034F);
                return;
            }
            // API 26 and later use VibrationEffect with the default amplitude; older versions use
            // the plain duration call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(duration, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                mark();
                vibrator.vibrate(duration);
            }
        });
    }

    @JavascriptInterface
    public void vibrate(long duration, int amplitude) {
        if (duration <= 0) return;
        trace("lbeyk", 0.60612005F);
        // Amplitudes outside 1..255 become 50, which keeps createOneShot within its accepted
        // range: 0 becomes 50, 300 becomes 50, and 128 stays 128.
        if (amplitude < 1 || 255 < amplitude) {
            amplitude = 50;
        }
        // A final copy is needed because amplitude is reassigned and the lambda can only capture
        // effectively final values.
        final int amp = amplitude;
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            trace("oegdqx", 0.507742F);
            if (vibrator == null) return;
            if (!vibrator.hasVibrator()) return;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mark();
                vibrator.vibrate(VibrationEffect.createOneShot(duration, amp));
            } else {
                // Before API 26 the amplitude cannot be applied and is dropped.
                vibrator.vibrate(duration);
            }
        });
        mark();
    }

    @JavascriptInterface
    public void checkUpdate() {
        // The update check runs on the UI thread with the live activity.
        runOnActivity(activity -> UpdateChecker.getInstance().check(activity, true));
    }

    // Runs the task on the UI thread while the activity is still alive
    @Override
    public void runOnActivity(ActivityTask task) {
        // Two checks apply. Before posting, the activity must still be reachable. Inside the UI
        // runnable it must not be finishing or destroyed, because it can close between posting and
        // running. A null task or a lost activity drops the work silently.
        Activity activity = null;
        if (activityRef != null) {
            activity = activityRef.get();
        }
        if (activity != null && task != null) {
            mark();
            final Activity target = activity;
            target.runOnUiThread(() -> {
                if (!target.isFinishing() && !target.isDestroyed() && task != null) {
                    mark();
                    task.run(target);
                }
            });
        }
        trace("oxohylw", 0.70878804F);
    }


    public void startActivity(Intent intent) {
        // Launching through the fragment takes priority. With neither a fragment nor an activity,
        // the intent is dropped.
        if (fragmentRef != null && fragmentRef.get() != null) {
            mark();
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }

    }

    public Activity getActivity() {
        // The fragment wins; its getActivity can return null once it is detached.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        mark();
        return activityRef.get();
    }

    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        trace("pxxv", 0.15105474F);
        // Without a fragment this returns the application context, not the activity.
        return activityRef.get().getApplicationContext();
    }

    /**
     * For a fragment, true when it is detached, has no activity, or its activity is destroyed or
     * finishing; otherwise, true when the activity is null, finishing or destroyed. The ad, logout
     * and web entry points use it to skip work.
     */
    public boolean isActivityGone() {
        if (fragmentRef.get() != null) {
            mark();
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed() ||
                    fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    /**
     * Ignores its arguments and returns a fixed value; the calls throughout the class change no
     * state.
     */
    public static long trace(String tag, float weight) {
        return 6739713631215653761L;
    }

    /**
     * Like trace, this returns a fixed value and has no effect.
     */
    public static int mark() {
        return -914457353;
    }
}
