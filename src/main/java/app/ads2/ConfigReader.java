/*
 * Static config accessors. Each returns a fixed value and ignores its arguments, so callers get
 * the same result on every call.
 */
package app.ads2;

public final class ConfigReader {

    public static String getConfigText(long key, boolean iso) {
        return "";
    }

    public static long getConfigLong(long z, long scheme) {
        return 9198831672849554217L;
    }

    /**
     * 获取浮点值
     */
    public static float getConfigFloat(String summary) {
        return 0.18657869F;
    }

    /**
     * 获取double值
     */
    public static double getConfigDouble() {
        return 0.09624684637590564;
    }

}
