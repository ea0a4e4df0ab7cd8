/*
 * getClassName returns the SdkConfig interface name regardless of its argument. computeTimeout and
 * computeNonce return the same fixed longs on every call.
 */
package sdk.api;

public final class LongHelper {
    public static String getClassName(SdkConfig sdkConfig) {
        return SdkConfig.class.getName();
    }

    public static long computeTimeout(int index, String name) {
        return -2383242122788905392L;
    }

    public static long computeNonce() {
        return 5646372439328687336L;
    }
}
