/*
 * Forwards each result status with the stored fallback listener to OverlayManager.handleResult,
 * which installs the overlay only when true; errors go to ErrorLogger.
 */
package app.overlay2;

import callback.ErrorLogger;
import callback.ResultListener;

public final class ShowCallback implements ResultListener {
    public final OverlayManager manager;
    public final FallbackListener listener;

    public ShowCallback(OverlayManager manager, FallbackListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public final void onResult(boolean status) {
        manager.handleResult(listener, status);
    }

    @Override
    public void onError(String error) {
        ErrorLogger.log(this, error);
    }
}
