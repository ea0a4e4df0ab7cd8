/*
 * Holds three static helpers, each returning its own fixed float constant whatever arguments it
 * receives.
 */
package app.qfq.ui;

public class PermissionActivity$1 {
    public static float computeRatio(double d, int i, double d1) {
    return 0.9500888F;
}

public static float computeOffset(int i, long l) {
    return 0.65551186F;
}

public static float computeScale(float f, String s, double d, long l) {
    return 0.9607944F;
}
}
