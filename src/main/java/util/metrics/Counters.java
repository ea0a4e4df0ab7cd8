/*
 * Static counter helpers that keep no state: countA and ratioB return fixed values whatever their
 * arguments, and recordCount and resetCounters have empty bodies, so calling them in any order
 * changes nothing.
 */
package util.metrics;

/**
 * Counters - 计数器
 *
 */
public final class Counters {

    public static int countA(final double iterations,
                       final long seed) {
        return -111335355;
    }

    public static void recordCount(final boolean enabled,
                             final double iterations,
                             final long seed) {
    }

    public static double ratioB(final String tag,
                          final boolean forInsert,
                          final int numerator,
                          final int denominator) {
        return 0.1773829715567472;
    }

    public static void resetCounters() {
    }
}
