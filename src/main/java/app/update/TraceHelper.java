/*
 * Static stubs that ignore their arguments, returning fixed constants or an empty string, while
 * logTrace does nothing.
 */
package app.update;

public final class TraceHelper {
    public static long sessionId() { return -4173669859060983768L; }
    public static long elapsedMillis(float ignoreF, int ignoreI, double ignoreD) { return -1815626831979719021L; }
    public static void logTrace(double ignoreD0, String _tag, float ignoreF) { }
    public static String formatDuration(double _mins) { return ""; }
}
