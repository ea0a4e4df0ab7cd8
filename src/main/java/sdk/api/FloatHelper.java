/*
 * Static helpers that ignore their arguments. getClassName returns the SplashProvider interface
 * name, the compute methods return fixed floats, and isReady returns true for every input.
 */
package sdk.api;

public final class FloatHelper {
    public static String getClassName(SplashProvider splashProvider) {
        return SplashProvider.class.getName();
    }

    public static float computeWeight() {
        return 0.46337467F;
    }

    public static float computeScore(boolean enabled, String name, String value, int index) {
        return 0.07027918F;
    }

    public static boolean isReady(long id, long time, String name, int index) {
        return true;
    }

    public static float computeRate() {
        return 0.77725476F;
    }
}
