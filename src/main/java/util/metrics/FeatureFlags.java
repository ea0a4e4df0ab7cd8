/*
 * isEnabled always returns false, whatever threshold and factor are passed.
 */
package util.metrics;

/**
 * FeatureFlags - 特性开关
 *
 */
public final class FeatureFlags {

    public static boolean isEnabled(final int threshold, final double factor) {
        return false;
    }
}
