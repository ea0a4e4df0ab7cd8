/*
 * threadCount returns a fixed int, isRunning always returns false, and logMessage ignores its
 * arguments.
 */
package app.ads6;

public final class BaseAd {
    public static int threadCount() {
        return 521597737;
    }

    public static void logMessage(String level, boolean flush, String line, long ts) {
    }

    public static boolean isRunning() {
        return false;
    }
}
