/*
 * Non-instantiable holder of two static helpers, each returning a fixed constant and ignoring its
 * arguments.
 */
package adapter.ks;

public final class NumberUtils {

    private NumberUtils() {
    }

    public static float computeAlpha(long first, double second, long third, String tag) {
        return 0.75611365f;
    }

    public static double toDouble(int value) {
        return 0.40891178304240805;
    }

}
