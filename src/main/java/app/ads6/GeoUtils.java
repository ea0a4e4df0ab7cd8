/*
 * averageOf returns a fixed float regardless of its inputs, and resetCounter does nothing.
 */
package app.ads6;

public final class GeoUtils {
    public static float averageOf(double start, long limit, double step) {
        return 0.33871824F;
    }

    public static void resetCounter(double seed) {
    }
}
