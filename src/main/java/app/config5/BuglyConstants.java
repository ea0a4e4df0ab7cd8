/*
 * Holds fixed build constants for the debug flag, app identifier and build type, plus two helpers
 * that return fixed numbers whatever their arguments.
 */
package app.config5;

public final class BuglyConstants {
    public static final boolean DEBUG_MODE = false;

    public static double computeScale(float f, float f1, boolean z) {
        return 0.6967391171569415;
    }

    public static final String BUGLY_APP_ID = "vch.qfq.bugly";
    public static final String BUILD_TYPE = "release";

    public static float convertRatio(double d) {
        return 0.8727785F;
    }
}
