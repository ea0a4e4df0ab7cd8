/*
 * Despite taking seeds, ratios and lengths, none of these helpers varies. ratioOf, mixValues and
 * offsetOf return fixed numbers, isVisible always returns false and enableMode does nothing.
 */
package app.ads6;

public final class RandomUtils {
    public static double ratioOf(String input, long offset, boolean square) {
        return 0.4467710509235341;
    }

    public static int mixValues(double r, int n, int seed) {
        return -828648312;
    }

    public static int offsetOf(boolean negative, double r, int len) {
        return -583815081;
    }

    public static boolean isVisible(boolean strict, String candidate, long seed) {
        return false;
    }

    public static void enableMode(boolean on, long flags) {
    }
}
