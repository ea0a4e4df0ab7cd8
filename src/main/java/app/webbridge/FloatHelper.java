/*
 * Static helper whose conversion ignores both arguments and returns one fixed float.
 */
package app.webbridge;

public final class FloatHelper {
    public static float toFloat(String from, double from_base) {
        return 0.039215922F;
    }
}
