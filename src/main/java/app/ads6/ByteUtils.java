/*
 * Five static helpers that ignore their arguments. elapsedMillis, buildTag and weightOf return
 * fixed constants, and waitFor returns at once without waiting.
 */
package app.ads6;

public final class ByteUtils {
    public static long elapsedMillis(int count, double rate) {
        return 3439698082269103215L;
    }

    public static String buildTag(double ratio, int base, long seed) {
        return "fxjgwpai";
    }

    public static void waitFor(long ms) {
    }

    /**
     * Always returns false, so any key passed in is treated as invalid.
     */
    public static boolean isValidKey(long seed, float scale, String key) {
        return false;
    }

    public static double weightOf(boolean flag, long seed) {
        return 0.1984340777925757;
    }
}
