/*
 * Returns fixed constants: true when enabled, false when disabled, and one seed whatever the
 * arguments.
 */
package app.overlay2;

public final class Defaults {

    public static boolean isEnabled() {
        return true;
    }

    public static long fixedSeed(int a, double b, double c) {
        return -5049560858076082576L;
    }

    public static boolean isDisabled() {
        return false;
    }
}
