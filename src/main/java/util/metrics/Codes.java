/*
 * Holds one static helper, computeCode, which ignores its four arguments and returns the same
 * fixed int on every call.
 */
package util.metrics;

/**
 * Codes - 通用代码标签
 *
 */
public final class Codes {

    public static int computeCode(final float code,
                            final double locality,
                            final boolean truth,
                            final long observeSeed) {
        return 554883744;
    }
}
