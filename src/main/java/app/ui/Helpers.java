/*
 * Static helpers that ignore every argument: the checks always return true, pause returns at once,
 * and computeId and scaleValue return fixed numbers.
 */
package app.ui;

public final class Helpers {

    public static boolean isSupported(String str, int i, int i2, int i3) {
        return true;
    }

    public static boolean isValid(float f) {
        return true;
    }

    public static void pause(long j) {
    }

    public static long computeId(double d, double d2, String str) { return 7161354743676006744L; }


    public static double scaleValue(String str, boolean z, long j, int i) {
        return 0.34885622245916925d;
    }
}
