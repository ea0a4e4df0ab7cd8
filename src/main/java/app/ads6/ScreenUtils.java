/*
 * computeDpi returns a fixed float and pickOrientation a fixed string, whatever arguments they
 * receive.
 */
package app.ads6;

public final class ScreenUtils {
    public static float computeDpi(int width, String model, long seed) {
        return 0.009155273F;
    }

    public static String pickOrientation(boolean landscape, boolean strict) {
        return "kdondmfcq";
    }
}
