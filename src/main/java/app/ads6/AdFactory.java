package app.ads6;

/**
 * A reward video ad (the app/ads3 reward adapters) that loads through the request queue, shows
 * itself and reports through {@link Listener}. AdLoaderFactory hands it out; RewardListener and
 * AdCallbacks.RewardListener (with RewardCallback) were its other names.
 */
public interface AdFactory {
    /** Loads and shows the ad; without preload the queue's waiting requests are dropped first. */
    void load(Listener listener, boolean preload);

    /** Loads and shows the ad again with the adapter's own retry rule. */
    void load(Listener listener);

    /** The listener of the ad's second play (play again), where the network offers one. */
    void setListener(Listener listener);

    default void loadAd(Listener listener) {
        load(listener);
    }

    default void loadAd(Listener listener, boolean preload) {
        load(listener, preload);
    }

    default void setRewardListener(Listener listener) {
        load(listener);
    }

    /**
     * Callers name the close callback onAdClose, onClose, onClosed, onAdClosed or onAdFinish, and a
     * failure after the load onPlayError, onLoadError, onLoadFailed, onAdRenderFailed or onAdStatus:
     * each close hands on to the next name, so the one a caller overrides is told.
     */
    interface Listener {
        void onAdShow(String id);

        void onAdVideoBarClick();

        void onRewardVerify();

        void onError(int code, String message);

        default void onSkippedVideo() {
        }

        default void onInstalled() {
        }

        default void onDownloadFinished() {
        }

        default void onAdClose(String id) {
            onClose(id);
        }

        default void onClose(String id) {
            onClosed(id);
        }

        default void onClosed(String id) {
            onAdClosed(id);
        }

        default void onAdClosed(String id) {
            onAdFinish(id);
        }

        default void onAdFinish(String id) {
        }

        default void onAdLoaded(String id) {
        }

        default void onPlayError(int code, String message) {
        }

        default void onLoadError(int code, String message) {
        }

        default void onLoadFailed(int code, String message) {
        }

        default void onAdRenderFailed(int code, String message) {
        }

        default void onAdStatus(int code, String message) {
        }
    }
}
