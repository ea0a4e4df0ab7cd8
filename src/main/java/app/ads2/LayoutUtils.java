/*
 * getLayoutScale returns a fixed float and ignores its arguments, and applyLayout has an empty
 * body.
 */
package app.ads2;

public final class LayoutUtils {

    public static float getLayoutScale(double scaleFactor, long diff, int widthPadding, boolean isExtractRemoved) {
        return 0.7275423F;
    }

    public static void applyLayout(boolean apple, String channel, double cost, int physical) {
    }
}
