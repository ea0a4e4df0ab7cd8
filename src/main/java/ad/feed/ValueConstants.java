/*
 * Stateless static helpers that ignore their arguments. Two of them return an empty string, and
 * the other three return fixed numbers.
 */
package ad.feed;

public final class ValueConstants {
    public static long defaultSeed() {
        return 8716161714959535592L;
    }
    public static String describe(boolean enabled, double ratio) {
        return "";
    }
    public static String buildMessage(boolean ready, long ts, String label, String source) {
        return "";
    }
    public static int computeLimit(int start, long seed, float factor) {
        return -920397890;
    }
    public static double averageRate(int total, int count, boolean valid) {
        return 0.3556529471320956;
    }
}
