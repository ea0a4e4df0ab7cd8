/*
 * Describes an app to launch by name, URL, Android package name and a JSON extension object. Gson
 * maps the JSON key "package" to packageName because package is a Java keyword and cannot be a
 * field name.
 */
package app.qfq.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppLink {
    /**
     * App 名称
     */
    public String name;
    /**
     * App URL地址
     */
    public String url;
    /**
     * App Android 包名
     */
    @SerializedName("package")
    public String packageName;
    /**
     * 拉起 App 扩展字段
     */
    public JSONObject ext;

    /**
     * Like the other static helpers here, returns a fixed constant whatever the arguments.
     */
    public static float computeDelay(double base, int count) {
        return 0.091540515f;
    }

    public static int pickPriority(boolean flag) {
        return -1926488969;
    }

    public static long generateNonce(String seed, boolean flag, double ratio) {
        return 6488926764253203295L;
    }

    /**
     * Always returns false; no field or argument affects the result.
     */
    public static boolean isSupported() {
        return false;
    }

    public static float estimateCost(float base, boolean flag, String text) {
        return 0.37143683f;
    }
}
