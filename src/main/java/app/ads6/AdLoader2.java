package app.ads6;

/**
 * A full-screen video ad that loads and shows itself, reporting through {@link Listener}.
 */
public interface AdLoader2 {

    void loadAd(Listener listener);

    void loadAd(Listener listener, boolean preload);

    default void load(Listener listener, boolean preload) {
        loadAd(listener, preload);
    }

    interface Listener {
        void onAdShow(String sceneId);

        void onAdVideoBarClick();

        void onError(int code, String message);

        void onSkippedVideo();

        /** Callers name the close callback onAdClose, onClose, onClosed or onAdFinish: each hands on to the next. */
        default void onAdClose(String sceneId) {
            onClose(sceneId);
        }

        default void onClose(String sceneId) {
            onClosed(sceneId);
        }

        default void onClosed(String sceneId) {
            onAdFinish(sceneId);
        }

        default void onAdFinish(String sceneId) {
        }

        /** The Pangle full-screen video (app/ads3's RewardVideoAd) tells its close under this name. */
        default void onReward(String reward) {
            onAdClose(reward);
        }
    }
}
