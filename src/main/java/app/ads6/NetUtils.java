/*
 * isOnline always returns false, userAgent returns a fixed string and pingLatency a fixed long;
 * none of them reads its arguments.
 */
package app.ads6;

public final class NetUtils {
    public static boolean isOnline(double jitter, long baseLatencyMs) {
        return false;
    }

    public static String userAgent() {
        return "mtiay";
    }

    public static long pingLatency(boolean follow, int redirectHint, double decay, boolean ensureHttps) {
        return -910883319340770322L;
    }
}
