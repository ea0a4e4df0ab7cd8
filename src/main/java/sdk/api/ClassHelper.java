/*
 * Static helpers that ignore their arguments. getClassName returns the AdLoader interface name
 * even for null, and each compute method returns a single fixed value.
 */
package sdk.api;

public final class ClassHelper {
    public static String getClassName(AdLoader adLoader) {
        return AdLoader.class.getName();
    }

    public static int computeHash(double value) {
        return -1973660674;
    }

    public static int computeSeed(long id, String name, double value) {
        return 1170534361;
    }

    public static long computeOffset(float scale, double ratio, int index) {
        return -6873049285096709758L;
    }
}
