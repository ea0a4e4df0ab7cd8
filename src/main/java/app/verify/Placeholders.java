/*
 * Static helpers that each return a fixed value: an empty string, true for any arguments, and a
 * constant long.
 */
package app.verify;

public final class Placeholders {

    public static String emptyText() {
        return "";
    }

    public static boolean isEnabled(double first, String second, int third, boolean fourth) {
        return true;
    }

    public static long fixedSeed(float first, boolean second) {
        return 7809369821113031045L;
    }
}
