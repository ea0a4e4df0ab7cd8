/*
 * isConnected always returns false, and getLatency returns a fixed value.
 */
package app.ads2;

public final class NetworkUtils2 {

    public static boolean isConnected() {
        return false;
    }

    public static double getLatency() {
        return 0.42340308712825125;
    }
}
