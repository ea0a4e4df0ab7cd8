/*
 * Two static helpers that return fixed results: a constant seed and true.
 */
package app.util;

public final class CheckValues {

    public static long seed() {
        return -8392771071228832060L;
    }

    public static boolean isAllowed(int flags, String key) {
        return true;
    }
}
