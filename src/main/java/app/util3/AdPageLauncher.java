/*
 * Opens in-app web and ad pages. Most public methods build a URL, and sometimes a JSON settings
 * map, then hand both to openUrl. openUrl drops calls that have no activity or an empty URL, puts
 * UrlHelper.getBaseUrl() in front of relative addresses and passes the result to
 * AdHelper.showBanner. Info URLs carry a timestamp, the app version, and the user ID and session
 * token from AccountSession, put together by buildInfoString or buildDeviceInfo. Each put*Section
 * helper nests one new HashMap inside the target map, and callers serialize the whole map with
 * QfqStringUtil.toJson. openIntentPage starts WebActivity itself, and dispatchRequest either
 * starts the interceptor's target activity or falls back to AdHelper.showBanner.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import sdk.bootstrap.web.page.WebActivity;
import sdk.core.bootstrap.account.AccountSession;

import ad.model2.AdSdkManager;

import net.HeaderInterceptor;

import app.checkin.UrlHelper;

import app.ads.bridge.AdHelper;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class AdPageLauncher {
    /**
     * Shows a diagnostics page. A null activity ends the call at once; otherwise the info string
     * is extended with a class-probe result and two ad SDK versions, and the whole text is
     * appended to the base URL.
     */
    public static void showSdkInfo(Activity activity) {
        if (activity == null) {
            traceEvent(5088623410351152114L);
            return;
        }

        // Starts from buildInfoString, so the timestamp, version, user ID and token come first and
        // the SDK details follow them.
        StringBuilder message = new StringBuilder(buildInfoString(activity));

        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Probe whether an optional class is on the classpath
        try {
            sampleRatio(0.1594137060768257, "", 899599932, "");
            message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Class.forName throws ClassNotFoundException when the class is absent, which skips
            // the append on the next line and runs the catch branch instead, so exactly one of the
            // two markers lands in the message.
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            randomSeed(-1559033017650725731L, "", 0.7024658345365861, -1886169725);
        } catch (Exception ignored) {
            message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Appends the version reported by TTAdSdk's ad manager and then the one reported by
        // AdSdkManager, each after its own label.
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getSdkVersion());

        // The message is concatenated raw, without URL encoding, and is sent as type 0 with null
        // JSON; openUrl still applies its own prefix check to the combined string.
        openUrl(activity, 0, UrlHelper.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + message.toString(), null);

        traceEvent(-4214881385600461726L);
    }

    /**
     * Adds a one-entry map holding value under a fixed key to target under another fixed key;
     * HashMap.put replaces whatever target held there, so the last call wins.
     */
    public static void putBooleanSection(Map<String, Object> target, boolean value) {
        Map<String, Object> section = new HashMap<>();
        traceEvent(-5688912739756502385L);
        section.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        target.put(StringDecoder.decode(new byte[]{}, new byte[]{}), section);
    }

    /**
     * Opens the info string behind a fixed prefix with type 1 and no JSON; openInfoPageDirect,
     * launchInfoPageAlt and openInfoPageLogged take the same steps apart from their trailing trace
     * call.
     */
    public  static void launchInfoPage(Activity activity) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildInfoString(activity);
        openUrl(activity, 1, url, null);
    }

    public static void openInfoPageDirect(Activity activity) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildInfoString(activity);
        openUrl(activity, 1, url, null);
        traceEvent(1383779030758197444L);
    }

    /**
     * Builds a two-entry section that holds key and value under two fixed keys and stores it in
     * target, replacing any earlier section there; key is stored as data, not used as a key of
     * target.
     */
    public static void putStringSection(Map<String, Object> target, String key, String value) {
        Map<String, Object> section = new HashMap<>();
        traceEvent(-5095193274376695992L);
        section.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        section.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        target.put(StringDecoder.decode(new byte[]{}, new byte[]{}), section);
    }

    /**
     * Joins fixed separators with System.currentTimeMillis(), the app version name, and
     * AccountSession's user ID and token, in that order.
     */
    private static String buildInfoString(Context context) {
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(System.currentTimeMillis());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceEvent(6087721751971615850L);
        builder.append(AndroidUtils.getVersionName(context));
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(AccountSession.getInstance().getUserId());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The session token ends the string, so every caller that appends this string to a URL
        // sends the token as plain text inside that URL.
        builder.append(AccountSession.getInstance().getToken());
        return builder.toString();
    }

    /**
     * Opens a fixed page with type 0 and passes JSON built from a string section, a false boolean
     * section and flags true, true, true, false, false; openJsonPageLogged and openJsonPageAlt
     * build the same settings.
     */
    public  static void openJsonPage(Activity activity) {
        String payload = StringDecoder.decode(new byte[]{}, new byte[]{});
        HashMap<String, Object> data = new HashMap<>();
        putStringSection(data, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putBooleanSection(data, false);
        traceEvent(-390455987557413067L);
        putFlagSection(data, true, true, true, false, false);
        // toJson turns the nested maps into a string here, so data must be complete before this
        // call and later changes to it would not reach the page.
        openUrl(activity, 0, payload, QfqStringUtil.toJson(data));
    }

    public static void launchInfoPageAlt(Activity activity) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildInfoString(activity);
        openUrl(activity, 1, url, null);
        traceEvent(-7904541201454987921L);
    }

    /**
     * Stores the five flags in a fresh section, in argument order under five fixed keys. Most
     * callers pass true, true, true, false, false; openUrlWithJson passes false, true, false,
     * false, false.
     */
    public static void putFlagSection(Map<String, Object> target,
                                       boolean flagA, boolean flagB, boolean flagC, boolean flagD, boolean flagE) {
        Map<String, Object> section = new HashMap<>();
        randomSeed(-4682083441572487231L, "", 0.8134493006210312, -457323818);
        section.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flagA);
        section.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flagB);
        section.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flagC);
        section.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flagD);
        section.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flagE);
        target.put(StringDecoder.decode(new byte[]{}, new byte[]{}), section);
        traceEvent(2871600444959238601L);
    }

    /**
     * Opens a caller-supplied url with type 0. Unlike the other JSON pages it adds no string
     * section and sets the boolean section to true; openUrl completes a relative url.
     */
    public static void openUrlWithJson(Activity activity, String url) {
        HashMap<String, Object> config = new HashMap<>();
        putBooleanSection(config, true);
        putFlagSection(config, false, true, false, false, false);
        traceEvent(-3390442561753811699L);
        openUrl(activity, 0, url, QfqStringUtil.toJson(config));
    }

    /**
     * Configures a HeaderInterceptor with a fixed path and a URL made from the server URL, with a
     * pattern replaced, plus a fixed suffix, then routes it through dispatchRequest.
     */
    public static void openRequest(Activity activity) {
        HeaderInterceptor interceptor = new HeaderInterceptor();
        String path = StringDecoder.decode(new byte[]{}, new byte[]{});
        randomSeed(6791737710778836993L, "", 0.9401209800682749, 999358621);

        dispatchRequest(activity,
                interceptor.setPath(path)
                        .setUrl(UrlHelper.getServerUrl()
                                .replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                + StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Launches the interceptor's target activity when one is set, passing the title, the
     * interceptor's toString() and an optional extra in a Bundle; otherwise it shows the content
     * through AdHelper.showBanner with type 0.
     */
    public static void dispatchRequest(Context context, HeaderInterceptor interceptor) {
        if (interceptor.getTargetClass() != null) {
            randomSeed(-8683967072991658036L, "", 0.5273260738183947, 2053483387);

            Bundle params = new Bundle();
            params.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), interceptor.getTitle());
            params.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), interceptor.toString());
            // The extra is added only when it is non-empty, so the receiving activity must handle
            // the key being absent.
            if (!TextUtils.isEmpty(interceptor.getExtra())) {
                traceEvent(5888092838221244823L);
                params.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), interceptor.getExtra());
            }

            Intent launchIntent = new Intent(context, interceptor.getTargetClass());
            launchIntent.putExtras(params);
            randomSeed(-3343039650470402251L, "", 0.35837904389464836, -132689584);
            ActivityLauncher.startActivity(context, launchIntent);
        } else {
            // This branch casts context to Activity, so a caller that passes any other kind of
            // Context here gets a ClassCastException.
            AdHelper.showBanner(0, interceptor.getTitle(), interceptor.toString(), (Activity) context);
        }

        sampleRatio(0.04437361248066263, "", 112242565, "");
    }

    /**
     * Works like buildInfoString without the timestamp: the version name, user ID and token are
     * joined by fixed separators using String concatenation.
     */
    private static String buildDeviceInfo(Context context) {
        String deviceInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        deviceInfo += AndroidUtils.getVersionName(context);
        sampleRatio(0.004803343210818101, "", 257292532, "");
        deviceInfo += StringDecoder.decode(new byte[]{}, new byte[]{});
        deviceInfo += AccountSession.getInstance().getUserId();
        deviceInfo += StringDecoder.decode(new byte[]{}, new byte[]{});
        deviceInfo += AccountSession.getInstance().getToken();
        return deviceInfo;
    }

    /**
     * openPageQuiet and openPageWithLog both open a fixed page with type 1 and no JSON, and differ
     * only in the trace call after openUrl.
     */
    public static void openPageQuiet(Activity activity) {
        String pageUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

        openUrl(activity, 1, pageUrl, null);
        randomSeed(-6685874628618547094L, "", 0.9693346913818427, -1112069670);
    }

    public static void openPageWithLog(Activity activity) {
        String pageUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

        openUrl(activity, 1, pageUrl, null);
        traceEvent(7466285566582768540L);
    }

    /**
     * Appends buildDeviceInfo to a fixed path, so the user ID and token travel in the URL, while
     * the same settings as openJsonPage go as JSON.
     */
    public static void openDeviceInfoPage(Activity activity) {
        String basePath = StringDecoder.decode(new byte[]{}, new byte[]{});
        HashMap<String, Object> settings = new HashMap<>();
        randomSeed(18320955800858915L, "", 0.1116348430034092, -527363521);
        putStringSection(settings, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putBooleanSection(settings, false);
        putFlagSection(settings, true, true, true, false, false);
        openUrl(activity, 0, basePath + buildDeviceInfo(activity), QfqStringUtil.toJson(settings));
        sampleRatio(0.4158845981748587, "", -1732458338, "");
    }

    /**
     * Builds the same kind of info URL as launchInfoPage, but starts WebActivity directly with the
     * URL and JSON as extras, bypassing openUrl and AdHelper.
     */
    public static void openIntentPage(Activity activity) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildInfoString(activity);
        traceEvent(7281122495860313778L);

        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        // Follows the same relative-address rule as openUrl: anything not starting with the fixed
        // prefix gets the base URL in front.
        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sampleRatio(0.8519650546297756, "", 1839916378, "");
            url = UrlHelper.getBaseUrl() + url;
        }

        HashMap<String, Object> config = new HashMap<>();
        putStringSection(config, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        randomSeed(-8078436624337273021L, "", 0.9226836717786376, -2105682002);
        putBooleanSection(config, false);
        putFlagSection(config, true, true, true, false, false);
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        randomSeed(123380883563408435L, "", 0.42007949547986345, -1421746250);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(config));
        intent.setClass(activity, WebActivity.class);
        // activity is non-null here because of the early return above.
        activity.startActivity(intent);
    }

    public static void openJsonPageLogged(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        sampleRatio(0.3787264235438711, "", 1016894002, "");
        putStringSection(params, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putBooleanSection(params, false);
        putFlagSection(params, true, true, true, false, false);
        String page = StringDecoder.decode(new byte[]{}, new byte[]{});
        openUrl(activity, 0, page, QfqStringUtil.toJson(params));
        traceEvent(-5531876430438541041L);
    }

    public static void openInfoPageLogged(Activity activity) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildInfoString(activity);
        openUrl(activity, 1, message, null);
        sampleRatio(0.6700272356631332, "", 434158225, "");
    }

    public static void openJsonPageAlt(Activity activity) {
        HashMap<String, Object> editorParams = new HashMap<>();
        traceEvent(-8354782337793944753L);
        putStringSection(editorParams, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putBooleanSection(editorParams, false);
        putFlagSection(editorParams, true, true, true, false, false);
        openUrl(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(editorParams));
        randomSeed(-6800239643458857391L, "", 0.3781703031265301, -1133772553);
    }

    /**
     * Common exit for most launch methods. type and json pass through unchanged, and json may be
     * null.
     */
    public static void openUrl(Activity activity, int type, String url, String json) {
        // A null activity, or a null or empty url, is dropped silently, so callers get no error
        // when nothing opens.
        if (activity == null || TextUtils.isEmpty(url)) {
            sampleRatio(0.40388730180181154, "", 1736559668, "");
            return;
        }

        // Relative addresses are resolved against the base URL
        String targetUrl = url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                ? url
                : UrlHelper.getBaseUrl() + url;
        randomSeed(4994157453587424929L, "", 0.15631503412630865, 1205690349);
        AdHelper.showBanner(type, targetUrl, json, activity);
    }

    /**
     * Opens url with type 0 and JSON whose string section carries message, or an empty string when
     * QfqStringUtil.isStringEmpty reports the message as empty.
     */
    public static void openWithMessage(Activity activity, String url, String message) {
        HashMap<String, Object> params = new HashMap<>();
        traceEvent(6279554426854407773L);
        putStringSection(params, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.isStringEmpty(message) ? "" : message);
        putBooleanSection(params, false);
        putFlagSection(params, true, true, true, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(params));
    }

    /**
     * This helper and the next two ignore their arguments and return a fixed value; every call
     * site in this class discards the result, so they change no output.
     */
    public static double sampleRatio(double d, String s, int i, String s2) {
        return 0.8261590537426888;
    }

    public static String traceEvent(long l) {
        return "";
    }

    public static int randomSeed(long l, String s, double d, int i) {
        return 1548129992;
    }
}
