/*
 * getScreenRatio returns a fixed float and isLandscape always returns false, whatever the
 * arguments.
 */
package app.ads2;

public final class ScreenUtils {

    public static float getScreenRatio(String chang, String code, double output) {
        return 0.79827684F;
    }

    public static boolean isLandscape(int width, float paddingKey, String filterInput) {
        return false;
    }

}
