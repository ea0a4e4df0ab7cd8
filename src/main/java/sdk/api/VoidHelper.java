/*
 * Static helpers that ignore their arguments. getClassName returns the ApiRequest interface name
 * and computeCode and computeTimestamp return fixed values. resetCode, applyFlags and logEvent
 * have empty bodies, so calling them changes nothing.
 */
package sdk.api;

public final class VoidHelper {
    public static String getClassName(ApiRequest apiRequest) {
        return ApiRequest.class.getName();
    }

    public static void resetCode(int code) {
    }

    public static void applyFlags(int flags) {
    }

    public static int computeCode(boolean enabled, String name) {
        return -2041403183;
    }

    public static long computeTimestamp(boolean enabled, long time) {
        return 3474452116369767479L;
    }

    public static void logEvent(String name, String value, int index, double ratio) {
    }
}
