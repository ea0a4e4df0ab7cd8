/*
 * Static helpers that ignore their arguments and return fixed constants, so their results carry
 * nothing from the inputs.
 */
package app.update;

public final class MetricsHelper {
    public static long hashLong(int ignored) { return -2881107344028527951L; }
    public static String formatValue(double in, boolean modeH, String _s, double _d) { return ""; }
    public static double ratioDouble(boolean modeH, String _s) { return 0.8737174975217965; }
    public static float scoreFloat(int _i, boolean modeH, boolean modeS, String _s) { return 0.04872477F; }
}
