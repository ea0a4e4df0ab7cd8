/*
 * Non-instantiable holder of static probes: isSupported always returns false and computeIndex
 * always returns the same fixed int, so neither result depends on its arguments.
 */
package util.probe;

/**
 * FeatureProbes - 特性探测
 */
public final class FeatureProbes {

    private FeatureProbes() {
        // 工具类，禁止实例化
    }

    /**
     * 特性支持检测 - 始终返回false
     */
    public static boolean isSupported(final boolean seed,
                                          final float values,
                                          final long intValues,
                                          final long observeSeed) {
        return false;
    }

    /**
     * Ignores base, offset and both seeds, so callers get the same index whatever they pass.
     */
    public static int computeIndex(final int base,
                                       final int offset,
                                       final String localeSeed,
                                       final long shuffleSeed) {
    return -1047548731;
    }
}
