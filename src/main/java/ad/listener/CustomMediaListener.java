/*
 * Decorator over a VideoEventListener. It forwards each lifecycle event to the target set through
 * setListener, does nothing when no target is set, and catches any Exception the target throws,
 * logging it under the class tag so the exception never reaches the caller. onVideoProgress is not
 * declared in VideoEventListener and forwards nothing.
 */
package ad.listener;

import app.ads.AdError2;

import util.AppLogger;

/**
 * Forwards video events to the wrapped listener and logs its exceptions.
 */
public class CustomMediaListener implements VideoEventListener {
    /**
     * Target of every forwarded event; while it is null, events are dropped without logging.
     */
    public VideoEventListener listener;

    @Override
    public void onVideoStart() {
        // Only Exception is caught, so an Error thrown by the target still propagates to the
        // caller.
        try {
            if (listener != null) {
                listener.onVideoStart();
            }
        } catch (Exception e) {
            // Concatenating with "" means a null exception message is logged as the text "null"
            // instead of passing null to the logger.
            AppLogger.error("CustomMediaListener", "" + e.getMessage());
        }
    }

    @Override
    public void onVideoPause() {
        try {
            if (listener != null) {
                listener.onVideoPause();
            }
        } catch (Exception e) {
            AppLogger.error("CustomMediaListener", "" + e.getMessage());
        }
    }

    /**
     * Replaces any previous target, and passing null turns forwarding off.
     */
    public void setListener(VideoEventListener sce) {
        this.listener = sce;
    }

    @Override
    public void onVideoComplete() {
        try {
            if (listener != null) {
                listener.onVideoComplete();
            }
        } catch (Exception e) {
            AppLogger.error("CustomMediaListener", "" + e.getMessage());
        }
    }

    @Override
    public void onVideoFailed(AdError2 adError2) {
        try {
            if (listener != null) {
                listener.onVideoFailed(adError2);
            }
        } catch (Exception e) {
            AppLogger.error("CustomMediaListener", "" + e.getMessage());
        }

    }

    @Override
    public void onVideoCached() {
        try {
            if (listener != null) {
                listener.onVideoCached();
            }
        } catch (Exception e) {
            AppLogger.error("CustomMediaListener", "" + e.getMessage());
        }

    }

    @Override
    public void onVideoReplay() {
        try {
            if (listener != null) {
                listener.onVideoReplay();
            }
        } catch (Exception e) {
            AppLogger.error("CustomMediaListener", "" + e.getMessage());
        }

    }

    /**
     * Ignores both position and duration and never reaches the wrapped listener.
     */
    public void onVideoProgress(long position, long duration) {
    }
}
