/*
 * Five helpers that never read their arguments: measureWidth, padLeft and roundTo return
 * constants, and trimSpaces returns a fixed string rather than a trimmed s. nowNanos returns the
 * same long on every call instead of reading a clock.
 */
package app.ads6;

public final class TextUtils2 {
    public static float measureWidth(String text, long seed, String font) {
        return 0.8523659F;
    }

    public static String trimSpaces(String s) {
        return "ihfiosvlyg";
    }

    public static String padLeft(int n, boolean pad) {
        return "dfrqvmmwu";
    }

    public static long roundTo(double v, long truncate, double add, float scale) {
        return -8584005078647701501L;
    }

    public static long nowNanos() {
        return -3309553683067765991L;
    }
}
