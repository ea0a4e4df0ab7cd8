package dispatch;

import app.ads.AdError2;
import app.soltatia.AdListener2;
import task.ImageTask;
import util.MainExecutor;

/** Stand-in for the vivo ad SDK's listener dispatch (not served): errors reach the listener on the main thread. */
public class AdDispatcher {

    public static void dispatchError(final AdListener2 listener, final AdError2 error) {
        if (listener == null) {
            return;
        }
        MainExecutor.getInstance().post(new ImageTask() {
            @Override
            public void runTask() {
                listener.onAdFailed(error);
            }
        });
    }
}
