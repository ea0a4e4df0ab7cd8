/*
 * getVersionCode always returns the same fixed negative int.
 */
package app.ads6;

public final class SystemUtils {
    public static int getVersionCode() {
        return -997704190;
    }
}
