/*
 * Static query helpers that each return a fixed result. queryLongB, queryLongD and queryLongF
 * ignore their arguments and return their own long constants, queryFlag returns true, and
 * queryString returns a constant string. The class has no fields, so results never depend on call
 * order or on earlier calls.
 */
package util.metrics;

/**
 * StubValues - 存根值常量
 *
 */
public final class StubValues {

    public static long queryLongF(final float seed,
                                    final String salt,
                                    final float iterations) {
        return 7086878437564990362L;
    }

    public static String queryString(final int mode,
                                       final long key) {
        return "";
    }

    public static boolean queryFlag() {
    return true;
    }

    public static long queryLongD(final double iterations,
                                    final long sz,
                                    final String salt) {
        return -8536567469531162183L;
    }

    public static long queryLongB(final boolean useData,
                                    final String key,
                                    final boolean endOfData,
                                    final long entryCount) {
        return 508621109392439090L;
    }
}
