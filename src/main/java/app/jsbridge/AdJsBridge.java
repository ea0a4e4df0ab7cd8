/*
 * Exposes methods to JavaScript in a WebView so page script can read app and account values,
 * encrypt or decrypt text, keep key-value data, copy text, launch apps, URLs and activities, share
 * text, sync coin and cash values, and show rewarded video ads. Every call that needs a Context
 * goes through getActivity, which asks the AdCallback host, held by weak reference, for its
 * current Activity. The host's onAdDone is the only signal sent back to it. That signal fires when
 * privacy consent is missing or when a reward is verified. openOuterUrl and openApp log themselves
 * through reportCall before acting.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import ad.model.JsCallParams;
import app.ad.model.ActionReport;
import app.ad.model.AdRequest;
import ad.reward.popup.PageAdActivity;
import ad.reward.popup.WebBrowserActivity;
import app.adsdk.core.impl.ui.WebViewActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.AesCipherUtil;
import app.device.HashUtils;
import app.device.AdSelector;
import app.device.DeviceUtils2;
import app.device.PageRouter;
import app.device.ToastHelper;

import ads.bidding.Notifier;

import ad.model2.AdSdkManager;

import callback.AdCallback;

import app.ads6.AdFactory;
import app.ads6.AdManager2;
import app.ads.bridge.AdHelper;

import codec.StringDecoder;

public class AdJsBridge {

    /**
     * Weak reference, so the bridge does not keep the callback host reachable by itself. Every
     * Activity lookup and every onAdDone call goes through it.
     */
    private WeakReference<AdCallback> hostRef;
    /**
     * Filled by share with the latest title, description and channel. The channel value decides
     * which reflective branch runs.
     */
    public String shareTitle;
    public String shareDesc;
    public String shareChannel;

    public AdJsBridge(AdCallback callback) {
        this.hostRef = new WeakReference<>(callback);
    }

    /**
     * Reads the label resource id from this app's own PackageInfo and resolves it to a string. A
     * failure is logged and yields null. That includes a label given as a literal, where labelRes
     * is 0 and getString throws.
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Both getMemberId and getToken return PageRouter values directly, with no caching or checks
     * here.
     */
    @JavascriptInterface
    public String getMemberId() {
        return PageRouter.getModelId();
    }

    @JavascriptInterface
    public String getToken() {
        return PageRouter.getChannel();
    }

    @JavascriptInterface
    public void popAdWindowFinish(String value) {
        PageRouter.sendReport(value);
    }

    /**
     * Passes the text to PageRouter.wrapParam and returns its result unchanged.
     */
    @JavascriptInterface
    public String sign(String text) {
        return PageRouter.wrapParam(text);
    }
    /**
     * formatParams and resolveParams use the default AesCipherUtil routines. The numbered variants
     * below use the alternate encrypt routine and a decrypt that is given UTF-8 explicitly.
     */
    @JavascriptInterface
    public String formatParams(String data) {
        return AesCipherUtil.encryptDefault(data);
    }

    @JavascriptInterface
    public String resolveParams(String text) {
        return AesCipherUtil.decryptDefault(text);
    }
    @JavascriptInterface
    public String formatParams2(String data) {
        return AesCipherUtil.encryptAlt(data);
    }

    @JavascriptInterface
    public String resolveParams2(String text) {
        return AesCipherUtil.decryptWithCharset(text, StandardCharsets.UTF_8);
    }



    /**
     * Returns the count that AdSelector has stored for the given numeric type.
     */
    @JavascriptInterface
    public int getVideoCountWithType(int typeInt) {
        return AdSelector.getStoredCount(typeInt);
    }

    /**
     * Passes the current Activity and all page-supplied ad details straight to
     * PageRouter.launchApp.
     */
    @JavascriptInterface
    public void downloadApp(String appName, String url,String adCode,String adPlat) {
        PageRouter.launchApp(getActivity(),appName,url,adCode,adPlat);
    }

    @JavascriptInterface
    public void openPopAdWindow(String url) {
        PageRouter.openDetail(getActivity(),url);
    }

    /**
     * 外部跳转
     */
    @JavascriptInterface
    public void openOuterUrl(String url,String param) {
        // Logs before jumping. param should be JSON carrying the ids. If it is not, reportCall
        // catches the error and the jump still happens.
        reportCall(param,StringDecoder.decode(new byte[]{}, new byte[]{}),url, -1);
        Intent intent = new Intent();
        // Builds an implicit intent from the URL and the decoded action. Nothing here catches the
        // exception startActivity raises when no activity handles it.
        Uri content_url = Uri.parse(url);
        intent.setData(content_url);
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
    }

    /**
     * 内置跳转
     */
    @JavascriptInterface
    public void openInnerUrl(String appName, String url,String adCode) {
        // Opens the URL in an in-app page through PageRouter, together with the app name and ad
        // code.
        PageRouter.openWebPage(getActivity(),appName,url,adCode);
    }

    /**
     * Same arguments as openInnerUrl, routed through PageRouter.openSettings instead.
     */
    @JavascriptInterface
    public void openX5InnerUrl(String appName, String url,String adCode) {
        PageRouter.openSettings(getActivity(),appName,url,adCode);
    }

    /**
     * 跳转其他页面
     */
    @JavascriptInterface
    public void launchPluginType(String plugin) {
        // The plugin string alone decides the target page inside PageRouter.handleAction.
        PageRouter.handleAction(getActivity(),plugin);
    }

    @JavascriptInterface
    public void exit() {
        // Finishes only when an Activity can be resolved; otherwise the call does nothing.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * 跳转第三方应用
     */
    @JavascriptInterface
    public void openApp(String pkgName, String param) {
        //上报调用并跳转
        reportCall(param,StringDecoder.decode(new byte[]{}, new byte[]{}),pkgName,-1);
        // A pkgName containing the decoded marker is treated as a URI. It is opened by an implicit
        // intent in a new task that resets an existing one. Any other value is treated as a
        // package name and started through its launcher intent.
        if (pkgName.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(pkgName));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        } else {
            Intent launchIntent = getActivity().getPackageManager().getLaunchIntentForPackage(pkgName);
            // A null launcher intent, from a package that is not installed or has no launcher
            // activity, makes the call end silently.
            if (launchIntent != null) {
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(launchIntent);
            }
        }
    }

    @JavascriptInterface
    public void openWechatMicrApp(String appId, String path) {
        // Only stores the appId and path through AdHelper.saveValue; nothing is launched here.
        AdHelper.saveValue(appId, path);
    }

    @JavascriptInterface
    public void share(String channel, String text, String title, String desc) {
        // Stored before the channel check, so these fields hold the latest request even when no
        // channel matches.
        shareTitle = title;
        shareDesc = desc;
        shareChannel = channel;
        // Two channel values are recognised, and any other channel does nothing. Each branch loads
        // a class by decoded name and opens up its declared constructors. It then builds an
        // instance and calls a decoded method with (Context, int, String). The branches differ
        // only in the int passed: 100 or 200.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            try {
                Class clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor[] constructors = clazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);

                for (Constructor item : constructors) {
                    // setAccessible on the whole array sets the flag on each constructor, so this
                    // check lets each one through.
                    if (!item.isAccessible()) {
                        continue;
                    }
                    // newInstance passes no arguments. A constructor that declares parameters
                    // throws here, and the catch below drops the remaining constructors.
                    Object res = item.newInstance();
                    Method method = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Context.class, int.class, String.class);
                    method.invoke(res, getActivity(), 100, text);
                }
            } catch (Exception e) {
                // 分享失败时忽略
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            try {
                Class clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor[] constructors = clazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);

                for (Constructor item : constructors) {
                    if (!item.isAccessible()) {
                        continue;
                    }
                    Object res = item.newInstance();
                    Method method = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Context.class, int.class, String.class);
                    method.invoke(res, getActivity(), 200, text);
                }
            } catch (Exception e) {
                // 分享失败时忽略
            }
        }
    }

    @JavascriptInterface
    public void synchronizeCoin(int score) {
        // The coin value is written only when both the model and its ext object exist. Otherwise
        // it is dropped.
        if (AdSdkManager.getInstance().getHiAdModel() != null && AdSdkManager.getInstance().getHiAdModel().getExt() != null) {
            AdSdkManager.getInstance().getHiAdModel().getExt().setCoin(score);
        }
    }

    @JavascriptInterface
    public void synchronizeCash(double money) {
        // Same guard as synchronizeCoin. The cash amount is dropped when the model or ext is
        // missing.
        if (AdSdkManager.getInstance().getHiAdModel() != null && AdSdkManager.getInstance().getHiAdModel().getExt() != null) {
            AdSdkManager.getInstance().getHiAdModel().getExt().setBonusCash(money);
        }
    }

    /**
     * 检查安装状态
     */
    @JavascriptInterface
    public boolean hasInstall(String name, String version) {
        // The version string is passed along with the name, so the check depends on AdHelper's
        // rules for both.
        return AdHelper.isPackageInstalled(getActivity(),name,version);
    }


    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // Packs the request, including the JS callback name, into JsCallParams. It is handed to
        // whichever of the two known host activity types is current. Under any other Activity, or
        // none, the request is dropped.
        final JsCallParams callParams = new JsCallParams();
        callParams.pkgName = pkgName;
        callParams.timestamp = timestamp;
        callParams.opt = opt;
        callParams.callback = callback;

        if (getActivity() instanceof WebBrowserActivity) {
            ((WebBrowserActivity) getActivity()).setPendingRequest(callParams);
        } else if (getActivity() instanceof WebViewActivity) {
            ((WebViewActivity) getActivity()).setAdListener(callParams);
        }
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        // With no Activity the answer is false, not an exception.
        if (context == null) {
            return false;
        }
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager)
                    context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Reads the app-op mode for this app's own uid and package. Only MODE_ALLOWED counts,
            // so MODE_DEFAULT or MODE_IGNORED give false.
            int state = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    applicationInfo.uid, applicationInfo.packageName);
            return (state == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package cannot be found, the method reports true.
            return true;
        }

    }



    @JavascriptInterface
    public void writeData(String key, String value) {
        // writeData, readData and removeData are thin wrappers over DeviceUtils2's MMKV storage,
        // keyed by strings from the page.
        DeviceUtils2.putMmkvValue(key, value);
    }

    @JavascriptInterface
    public String readData(String key) {
        return DeviceUtils2.getMmkvValue(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        DeviceUtils2.removeMmkvValue(key);
    }

    @JavascriptInterface
    public void copyText(String value) {
        //复制
        int currentapiVersion = android.os.Build.VERSION.SDK_INT;
        // HONEYCOMB is API 11. From there on, the text goes in as plain-text ClipData with a null
        // label; the older path uses setText. Both branches then show a toast with decoded text.
        if (currentapiVersion >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            android.content.ClipData clip = android.content.ClipData.newPlainText(null, value);
            clipboard.setPrimaryClip(clip);
        } else {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboard.setText(value);
        }
        ToastHelper.showShortToast(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void showRewardVideo(final String aid, final String param) {
        // JavascriptInterface methods are called on a WebView background thread, so ad creation is
        // posted to the UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardAd(aid, param);
            }
        });

    }


    @JavascriptInterface
    public void gameAdWindowFinish(String packageName) {
        // The notification key is a decoded prefix plus the hex hash of the package name.
        // Listeners therefore match per package, and each receives the same decoded payload.
        Notifier.getInstance().deliver(StringDecoder.decode(new byte[]{}, new byte[]{}) + HashUtils.hashHex(packageName), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Parses actionId and taskId from the param JSON. A blank or malformed param leaves both
     * empty. It then builds a 1080x1920 request carrying the SDK user id.
     */
    private void loadRewardAd(String adcode, String param) {
        // 解析任务参数
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(param)) {
            try {
                JSONObject json = new JSONObject(param);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adcode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getHiAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // Without privacy consent, no ad is created. The host still gets onAdDone, the same signal
        // a verified reward sends.
        if (!DeviceUtils2.isPrivacyAccepted()) {
            if (hostRef != null) {
                hostRef.get().onAdDone();
            }
            return;
        }
        AdFactory createdAd = AdManager2.getInstance()
                .createAd(adRequest, getActivity());
        // A null ad from createAd ends the call, and the host gets no callback.
        if (createdAd == null) {
            return;
        }
        createdAd.setRewardListener(new AdFactory.Listener() {
            @Override
            public void onAdLoaded(String adcode) {

            }

            @Override
            public void onAdShow(String adcode) {

            }

            @Override
            public void onAdRenderFailed(int success, String adcode) {

            }

            @Override
            public void onError(int errorCode, String message) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            // The only listener event acted on; every other callback here is empty.
            @Override
            public void onRewardVerify() {
                if (hostRef != null) {
                    hostRef.get().onAdDone();
                }
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });

    }


    @JavascriptInterface
    public void openPageAd(String json) {
        // Reads one decoded field from the JSON and passes it to PageAdActivity as a string extra
        // under a decoded key. Malformed JSON is logged and nothing opens.
        try {
            JSONObject jsonObject = new JSONObject(json);
            String coin = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks the host for its Activity on every call instead of caching one. It returns null only
     * when hostRef itself is null.
     */
    private Activity getActivity() {
        if (hostRef != null) {
            return hostRef.get().getActivity();
        }
        return null;
    }

    /**
     * 上报JS方式调用
     *
     * @param typeInt 大于0与等于0时上报对应结果，小于0时结果为空
     */
    public void reportCall(String param, String className, String methodName, int typeInt) {
        // Builds an ActionReport from three decoded fields of the param JSON and a decoded fixed
        // class name. The className argument fills methodName, and the methodName argument fills
        // paramValue. returnValue is one decoded string when typeInt is above 0 and another when
        // it is 0. Below 0 it is empty. Example: openApp("pkg", json) passes -1, so paramValue is
        // "pkg" and returnValue is "". Any exception, including a null or non-JSON param, is
        // logged and no report is sent.
        try {
            JSONObject json = new JSONObject(param);
            ActionReport.create()
                    .actionId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(className)
                    .paramValue(methodName)
                    .returnValue(typeInt >= 0 ? (typeInt > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
