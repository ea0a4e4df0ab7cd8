package util;

/**
 * Double comparison the vivo copies use for their unset (Double.MAX_VALUE) markers.
 */
public class DoubleCompat {
    public static boolean isEqual(double a, double b) {
        return Double.compare(a, b) == 0;
    }
}
