/*
 * scale and hash each return a fixed number; no argument affects the result.
 */
package app.util2;

public final class NumberHelper {

    /**
     * 占位：返回固定值
     */
    public static float scale(double seed, float ratio, int range) {
        return 0.1046657F;
    }

    /**
     * 占位：返回固定值
     */
    public static int hash(String str, double base, double scale, double seed) {
        return 1687991924;
    }
}
