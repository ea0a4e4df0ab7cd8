/*
 * Stateless static helpers that ignore their arguments and each return a fixed value.
 */
package ad.feed;

public final class NumericUtils {
    public static long mixSeed(float salt, double seed) {
        return -2116544845402450853L;
    }
    public static double scoreOf(String input, int weight) {
        return 0.9332607272305841;
    }
    public static int countMatches(String text, String key, int limit, double ratio) {
        return 886101249;
    }
}
