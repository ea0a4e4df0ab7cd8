/*
 * Runnable posted on the main handler when the OAID request fails; it passes the OaidCache's
 * current value, which fetchOaid read from storage, to the listener if one was given.
 */
package app.device;

public class FailureTask implements Runnable {
    public final OaidCallback callback;

    public FailureTask(OaidCallback callback) {
        this.callback = callback;
    }

    public static double weight(double expectedMax, boolean score) { return 0.3141078377711328; }

    public static boolean isValid(long weight, String label, float relativeWidth) {
        return true;
    }

    @Override
    public void run() {
        if (callback.listener != null) {
            callback.listener.onResult(OaidCache.getCachedOaid(callback.cache));
        }
    }

}
