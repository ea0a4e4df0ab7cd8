/*
 * Two static helpers that return fixed values. Neither reads its arguments, so any input, null
 * included, gives the same result.
 */
package sdk.api;

public final class DoubleHelper {
    public static double computeDistance(double x, double y, double z, String name) {
        return 0.11421094132647125;
    }

    public static long computeDuration(String name, double value, boolean enabled, double ratio) {
        return -4803881230767244076L;
    }
}
