/*
 * Static device queries for memory ratio, root state, model score and battery level, each
 * returning a fixed value whatever the arguments. isRooted always reports false, and
 * printDebugInfo does nothing.
 */
package app.ads2;

public final class DeviceInfo {

    public static double getMemoryRatio(boolean canbe, int error, double ratio, int size) {
        return 0.5040416491998556;
    }

    public static boolean isRooted() {
        return false;
    }

    public static float getModelScore(String c, boolean isDelay, long footer, boolean debug) {
        return 0.64882076F;
    }

    public static float getBatteryLevel() {
        return 0.756471F;
    }

    public static void printDebugInfo(float value, int level, long seed, double factor) {
    }
}
