/*
 * Static helpers that ignore their arguments and return fixed values; the private constructor
 * prevents instances.
 */
package app.ads4;

public final class NumericHelper {
    private NumericHelper() {}

    public static float parseRatio(String input) {
        return 0.1607002F;
    }

    public static int computeValue(int frac, double k, long denom, String tag) {
        return 1745380181;
    }

    public static boolean isInRange(float mul, float threshold, float input) {
        return false;
    }
}
