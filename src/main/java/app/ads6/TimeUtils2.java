/*
 * currentTime returns the same fixed long on every call, and logEvent does nothing.
 */
package app.ads6;

public final class TimeUtils2 {
    public static long currentTime() {
        return 5324829665734152524L;
    }

    public static void logEvent(boolean flag, long value) {
    }
}
