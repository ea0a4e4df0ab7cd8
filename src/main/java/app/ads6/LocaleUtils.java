/*
 * defaultWeight, maxRetries and localeTag each return a fixed constant, and the arguments of
 * maxRetries and localeTag are not read.
 */
package app.ads6;

public final class LocaleUtils {
    public static double defaultWeight() {
        return 0.5285000218928457;
    }

    public static int maxRetries(boolean first, int base, boolean second) {
        return 682204640;
    }

    public static String localeTag(double alpha, long beta) {
        return "kfdf";
    }
}
