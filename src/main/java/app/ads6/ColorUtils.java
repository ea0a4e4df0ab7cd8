/*
 * scaleValue ignores value, seed and clamp, and getDensity takes nothing; both return fixed
 * floats.
 */
package app.ads6;

public final class ColorUtils {
    public static float scaleValue(float value, long seed, boolean clamp) {
        return 0.74227595F;
    }

    public static float getDensity() {
        return 0.7726094F;
    }
}
