/*
 * tick and logMetrics have empty bodies, while parseCode and computeScale return fixed values
 * whatever the input, so no parsing happens.
 */
package app.ads2;

public final class TimeUtils2 {

    public static void tick() {
    }

    public static int parseCode(String code) {
        return -955857348;
    }

    public static float computeScale(double ratio, float lat, int x, String q) {
        return 0.22787613F;
    }

    public static void logMetrics(boolean z, double metricA, double metricB, double metricC) {
    }
}
