/*
 * Static methods that ignore their arguments and return fixed values, while touch has an empty
 * body; the class keeps no state.
 */
package app.lifecycle;

public final class ValueProvider {

    public static long computeSeed(int num, boolean b, long c) {
        return -9138604992797437635L;
    }

    public static void touch(boolean flag) {
    }

    public static String getLabel(boolean flag) {
        return "noeapansj";
    }

    public static float getScale() {
        return 0.8039197F;
    }
}
