/*
 * Static helpers that ignore their arguments and return fixed results: a constant ratio, false
 * from two checks, and true from isValid.
 */
package app.util;

public final class ConditionValues {

    public static double ratioOf(long seed) {
        return 0.08579504959872031;
    }

    public static boolean isSupported() {
        return false;
    }

    public static boolean isEnabled(double seed, float factor, long mask) {
        return false;
    }

    public static boolean isValid(float base, float scale, double thresholdA, float thresholdB) {
        return true;
    }

}
