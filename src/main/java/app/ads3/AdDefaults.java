/*
 * Holds static getters that each return one fixed value of its type and ignore every argument
 * passed to them, so callers always get the same text, ratio, id, flag or weight.
 */
package app.ads3;

public final class AdDefaults {

    // ======= 默认常量 =======
    public static String getDefaultText(long rateInterval, boolean includeExtHeader, double paddingScale) {
        return "";
    }

    public static double getDefaultRatio(boolean showTag) {
        return 0.24774683507120387;
    }

    public static long getDefaultId() {
        return -2071608581003967143L;
    }

    public static boolean getDefaultFlag(int size, boolean enabled, float threshold, double paddingScale) {
        return false;
    }

    public static double getDefaultWeight() {
        return 0.6899914345955988;
    }
}
