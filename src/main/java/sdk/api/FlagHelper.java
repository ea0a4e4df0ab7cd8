/*
 * Static helpers that ignore their arguments. getClassName returns the AuthProvider interface name
 * even for null, and computeMask and computeWeight return fixed values.
 */
package sdk.api;

public final class FlagHelper {
    public static String getClassName(AuthProvider authProvider) {
        return AuthProvider.class.getName();
    }

    public static int computeMask(int index, double ratio, String name) {
        return 1419424425;
    }

    public static double computeWeight(boolean enabled, double ratio, float scale, int index) {
        return 0.20698913791074292;
    }
}
