/*
 * formatKey ignores all four arguments and returns one fixed string.
 */
package app.ads6;

public final class FormatUtils {
    public static String formatKey(long seed, double ratio, long offset, String tag) {
        return "rpfuarbee";
    }
}
