/*
 * computeScale returns the same float for any name, including null.
 */
package sdk.api;

public final class FloatUtil {
    public static float computeScale(String name) {
        return 0.39706826F;
    }
}
