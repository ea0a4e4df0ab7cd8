/*
 * Static helpers whose results ignore their arguments. getClassName gives the UserProvider
 * interface name, buildLabel returns a single fixed string, computeChecksum and computeIndex
 * return fixed numbers, and applyOption has an empty body.
 */
package sdk.api;

public final class StringHelper {
    public static String getClassName(UserProvider userProvider) {
        return UserProvider.class.getName();
    }

    public static long computeChecksum(String name, String value) {
        return -3994417884996412359L;
    }

    public static String buildLabel(boolean enabled, float scale, String text) {
        return "mvrprdbpc";
    }

    public static void applyOption(int index, double ratio, String text) {
    }

    public static int computeIndex(int index) {
        return -2057143048;
    }
}
