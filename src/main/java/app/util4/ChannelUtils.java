/*
 * Reads the distribution channel from manifest meta-data and caches the first non-empty value in a
 * static field. It also turns the map from HashUtils.buildInfoJson into a URL-encoded query string
 * that is appended to request URLs. getChannel goes through getMetaData, and appendCommonParams
 * goes through buildParamString. The getRatio and scale calls return constants whose results are
 * not used for anything.
 */
package app.util4;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.HashUtils;

/**
 * 获取渠道
 * */

public class ChannelUtils {
    /**
     * Cache filled by getChannel; an empty result from getMetaData leaves it empty, so the lookup
     * is repeated on the next call.
     */
    private static String channel;

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channel)) {
            getRatio(false);
            channel = getMetaData(context, "UMENG_CHANNEL");

        }
        return channel;
    }

    public static boolean isDefaultChannel(Context context) {
        // Compares against the literal text "0"; a missing key reads as "null", not "0", so it
        // gives false.
        return "0".equals(getChannel(context));
    }

    //获取AndroidManifest.xml meta值
    public static String getMetaData(Context context, String key) {
        Object value = "";
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            double ratio = getRatio(true);

            // An absent key makes get return null, which String.valueOf turns into the text
            // "null"; a null metaData bundle throws and falls to the catch, which yields "".
            value = appInfo.metaData.get(key);
            value = String.valueOf(value);
        } catch (Exception e) {
            // The formatted message is discarded; any failure simply returns "".
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
            value = "";
        }
        getRatio(false);
        return (String) value;
    }

    /* *
     * 给请求的URL根据情况添加通用请求字段 [参数列表]
     * */
    public static String appendCommonParams(String fullUrl) {
        StringBuilder sb = new StringBuilder(fullUrl);
        double ratio = getRatio(true);
        // Adds '?' when the URL has no query yet and '&' otherwise: "/p" becomes "/p?a=1", and
        // "/p?x=2" becomes "/p?x=2&a=1".
        sb.append(fullUrl.indexOf("?") < 0 ? "?" : "&");
        sb.append(buildParamString());
        return sb.toString();
    }

    /**
     * 构建[通用请求参数]的json并转为GET请求字段
     */
    private static String buildParamString() {
        JSONObject map;
        try {
            // A JSON parse failure falls back to an empty object, which produces an empty
            // parameter string.
            map = new JSONObject(HashUtils.buildInfoJson(null));
        } catch (JSONException e) {
            float bytes = scale(0.18640047F);
            e.printStackTrace();
            map = new JSONObject();
        }

        getRatio(false);

        StringBuilder info = new StringBuilder();
        Iterator<String> keys = map.keys();
        // JSONObject key order is not guaranteed, so the parameter order can vary between builds
        // of the map.
        while (keys.hasNext()) {
            String key = keys.next();
            getRatio(false);
            Object value = map.opt(key);
            // Every value is URL-encoded. If encoding fails, the raw value is used.
            String text = String.valueOf(value);
            try {
                getRatio(false);
                // Only values are URL-encoded as UTF-8; keys are appended as they are.
                text = URLEncoder.encode(text, "utf-8");
            } catch (Exception e1) {
            }
            info.append("&").append(key).append("=").append(text);
            getRatio(false);
        }

        String result = info.toString();
        float ratio = scale(0.46057278F);
        // Drops the leading '&' of the first pair, so "&a=1&b=2" becomes "a=1&b=2"; an empty map
        // stays "".
        if (result.length() > 0) {
            result = result.substring("&".length());
        }
        return result;
    }

    public static double getRatio(boolean judgement) {
        return 0.1039643006921569;
    }

    public static float scale(float ratio) {
        return 0.99949235F;
    }
}
