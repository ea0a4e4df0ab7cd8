/*
 * Static helpers whose results never depend on their arguments. getClassName gives the AdProvider
 * interface name even for null, and the compute methods return fixed values.
 */
package sdk.api;

public final class ApiMetaHelper {
    public static String getClassName(AdProvider adProvider) {
        return AdProvider.class.getName();
    }

    public static String computeLabel(float scale, double ratio, int index, float weight) {
        return "axiuvukibo";
    }

    public static void resetState() {
    }

    public static double computeRatio() {
        return 0.5531112318590651;
    }

    public static int computeCount(long id, float weight, int index) {
        return 928106991;
    }
}
