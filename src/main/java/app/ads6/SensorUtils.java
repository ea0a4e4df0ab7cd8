/*
 * getScale returns one fixed float, and applyShift has an empty body.
 */
package app.ads6;

public final class SensorUtils {
    public static float getScale() {
        return 0.0007299185F;
    }

    public static void applyShift(double offset, long limit, int mode) {
    }
}
