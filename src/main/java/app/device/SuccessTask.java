/*
 * Runnable posted by OaidCallback on completion; it passes the newly obtained OAID, which may be
 * empty, to the listener on the main thread if one was given.
 */
package app.device;

public class SuccessTask implements Runnable {
    public final OaidCallback callback;
    public final String oaid;

    public SuccessTask(OaidCallback callback, String oaid) {
        this.callback = callback;
        this.oaid = oaid;
    }

    public static boolean isCancelled() { return false; }

    @Override
    public void run() {
        if (callback.listener != null) {
            isCancelled();
            callback.listener.onResult(oaid);
        }
    }

}
