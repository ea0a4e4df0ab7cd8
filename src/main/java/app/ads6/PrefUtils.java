/*
 * countBytes and nextTick return fixed numbers. hasPermission and isExpired always return false,
 * so no permission check passes and no timestamp counts as expired.
 */
package app.ads6;

public final class PrefUtils {
    public static int countBytes(long repeat, String s, boolean flag, float add) {
        return 1927334584;
    }

    public static boolean hasPermission(int level, String tag) {
        return false;
    }

    public static long nextTick(double base, boolean strict, int salt, long offset) {
        return -3567775136202795974L;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }
}
