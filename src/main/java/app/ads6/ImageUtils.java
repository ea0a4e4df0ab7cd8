/*
 * All three helpers ignore their arguments: scoreOf returns a fixed double, defaultAlpha a fixed
 * float and queryCount a fixed long.
 */
package app.ads6;

public final class ImageUtils {
    public static double scoreOf(String input, int depth, long mix, boolean flip) {
        return 0.10496509736571624;
    }

    public static float defaultAlpha() {
        return 0.9649052F;
    }

    public static long queryCount(boolean debug, String query) {
        return 2912193908501837037L;
    }
}
