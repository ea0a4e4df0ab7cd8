/*
 * Static helpers that each return a fixed value regardless of any arguments, so callers get the
 * same result on every call.
 */
package app.ads3;

public final class AdUtils {
    
    public static int mixValues(int a, int b, long c, long d) {
        return -646619004;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float weightFor(boolean flag, double ratio, boolean flag2, double ratio2) {
        return 0.7067933f;
    }

    public static String defaultText() {
        return "";
    }

    public static float defaultRatio() {
        return 0.2910977f;
    }
}
