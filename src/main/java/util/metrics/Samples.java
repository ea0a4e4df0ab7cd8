/*
 * Every getter returns a fixed value of its own on each call, whatever its arguments, and
 * reportSample has an empty body, so nothing is collected or recorded between calls.
 */
package util.metrics;

/**
 * Samples - 随机样本采集
 *
 */
public final class Samples {

    public static long sampleLongA(final boolean includeZero) {
        return -5312032022882496002L;
    }

    public static long sampleLongB() {
        return -6829203240777617302L;
    }

    public static double sampleDoubleA(final String key,
                                 final double locality) {
        return 0.9501345479044437;
    }

    public static double sampleDoubleB() {
        return 0.7161733132713547;
    }

    public static void reportSample(final float retentionRate,
                              final String tag) {
    }
}
