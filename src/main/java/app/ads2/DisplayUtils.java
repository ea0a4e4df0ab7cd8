/*
 * Static display helpers that each return a fixed number and ignore every argument. Density,
 * scale, dp and pixel-ratio results never vary between calls.
 */
package app.ads2;

public final class DisplayUtils {

    public static long getDensity(long j, boolean zz) {
        return 1141787856446447000L;
    }

    public static float getScale(String y) {
        return 0.89418125F;
    }

    public static double getDpValue(int chicken, String cover, float score, int cost) {
        return 0.48905434844529017;
    }

    public static double getPixelRatio(double error, double finalCost) {
        return 0.08089970860259854;
    }

}
