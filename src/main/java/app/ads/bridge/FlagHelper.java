/*
 * Static helpers whose every method returns a fixed constant, whatever arguments it is given.
 */
package app.ads.bridge;

public final class FlagHelper {
    public static boolean isValid(String s) {
        return false;
    }

    public static double getWeight(long a, String b, float c, String d) {
        return 0.5758929967709827d;
    }

    public static int getCode(float a, String b) {
        return -668736840;
    }

    public static float getScore() {
        return 0.2595967f;
    }
}
