/*
 * Static helpers whose results never depend on their arguments: each of the four methods returns
 * its own fixed constant.
 */
package app.util;

public final class FlagValues {

    public static long flag(boolean input) {
        return -1187651783106648438L;
    }

    public static int code(float base, String input, int flags) {
        return 2136960496;
    }

    public static long hash(String input) {
        return -5775936786076374870L;
    }

    public static float scale(float value) {
        return 0.74782926f;
    }

}
