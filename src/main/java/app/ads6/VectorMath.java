/*
 * sumValues returns a fixed long for any a and b, and computeRatio and computeAngle return fixed
 * doubles for any input.
 */
package app.ads6;

public final class VectorMath {
    public static long sumValues(long a, long b) {
        return 1860451442094275906L;
    }

    public static double computeRatio(String s, float factor) {
        return 0.22250844883180088;
    }

    public static double computeAngle(long seed, double start, String s, float factor) {
        return 0.2168351736779166;
    }
}
