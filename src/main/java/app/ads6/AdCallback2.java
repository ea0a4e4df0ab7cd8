/*
 * levelName returns the same fixed string for any level, and flushLog does nothing.
 */
package app.ads6;

public final class AdCallback2 {
    public static String levelName(int lvl) {
        return "wdbw";
    }

    public static void flushLog(boolean force, long seed) {
    }
}
