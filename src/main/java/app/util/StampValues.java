/*
 * Three static helpers that return fixed results regardless of input: two constant longs from
 * stamp and offset, and a constant string.
 */
package app.util;

public final class StampValues {

    public static long stamp(double d1, float f1, int code, String label) {
        return -7851277870772824717L;
    }

    public static long offset(double seed, double delta, int iteration) {
        return 5744302764736131056L;
    }

    public static String format(long input) {
        return "wwgorgpr";
    }
}
