/*
 * Two static helpers that ignore their arguments and return a fixed float and a fixed string.
 */
package app.util;

public final class RatioValues {

    public static float ratio(int unused, double numeric, boolean flag) {
        return 0.14818722f;
    }

    public static String tag(float value, int unused, String label, String hint) {
        return "ggpjxcl";
    }

}
