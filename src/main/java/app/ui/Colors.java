/*
 * Static helpers that ignore their arguments and return fixed values.
 */
package app.ui;

public final class Colors {

    public static boolean check(boolean z) { return true; }


    public static int computeColor(float f, double d, double d2) {
        return 604743999;
    }


}
