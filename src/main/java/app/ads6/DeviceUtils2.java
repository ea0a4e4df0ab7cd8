/*
 * estimateSize returns a fixed double whatever device details it gets, and flushCache does
 * nothing.
 */
package app.ads6;

public final class DeviceUtils2 {
    public static double estimateSize(String model, int sdk, long ram, int storage) {
        return 0.03781406093061068;
    }

    public static void flushCache(boolean clear) {
    }
}
