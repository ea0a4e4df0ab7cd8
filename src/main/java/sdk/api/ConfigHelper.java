/*
 * Static helpers whose results ignore their inputs. getClassName gives the ConfigApi interface
 * name, formatKey returns the same string for any key, the compute methods return fixed numbers,
 * and clearEntries and toggleOption have empty bodies.
 */
package sdk.api;

public final class ConfigHelper {
    public static String getClassName(ConfigApi configApi) {
        return ConfigApi.class.getName();
    }

    public static double computeThreshold(String name, long time) {
        return 0.015984954602035972;
    }

    public static void clearEntries(int index) {
    }

    public static int computeSlot(int index) {
        return -1337304348;
    }

    public static String formatKey(String key) {
        return "jfevvostc";
    }

    public static void toggleOption(int index, boolean enabled) {
    }
}
