/*
 * Static helpers that return fixed values and ignore all of their arguments.
 */
package app.ads.bridge;

public final class MiscHelper {
    public static boolean isReady() {
        return true;
    }

    public static double getRate(float a, boolean b, boolean c, boolean d) {
        return 0.32049274178568443d;
    }
}
