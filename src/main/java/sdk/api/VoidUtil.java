/*
 * resetAll, applyConfig and clearAll have empty bodies, and computeStatus returns the same fixed
 * int for any input.
 */
package sdk.api;

public final class VoidUtil {
    public static void resetAll() {
    }

    public static void applyConfig(boolean enabled, float scale, int index, long time) {
    }

    public static void clearAll() {
    }

    public static int computeStatus(boolean enabled, String name, float scale, long time) {
        return -1369633873;
    }
}
