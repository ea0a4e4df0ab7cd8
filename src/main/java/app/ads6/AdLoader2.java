package app.ads6;

/**
 * A full-screen video ad that loads and shows itself, reporting through {@link Listener}.
 */
public interface AdLoader2 {

    void loadAd(Listener listener);

    void loadAd(Listener listener, boolean preload);

    interface Listener {
        void onAdShow(String sceneId);

        void onAdVideoBarClick();

        void onError(int code, String message);

        void onSkippedVideo();

        void onAdClose(String sceneId);

        default void onSuccess(String sceneId) {
        }
    }
}
