/*
 * Stateless static helpers, each returning one fixed constant regardless of the arguments passed
 * to it.
 */
package ad.feed;

public final class NumberConstants {
    public static long scaleToLong(float scale) {
        return 2285002368592471444L;
    }
    public static double scaleDouble(double base, boolean valid) {
        return 0.35899984949647257;
    }
    public static int computeCode(String tag, double ratio, boolean visible, String source) {
        return -1241307118;
    }
    public static double defaultRatio() {
        return 0.3920195898895352;
    }
    public static boolean isEnabledFlag() {
        return false;
    }
}
