package app.ads6;

import android.view.ViewGroup;

/**
 * A splash ad: shown into a container, reporting through {@link Listener}.
 */
public interface AdLoaderBase {

    void show(ViewGroup container, Listener listener);

    void showAd(ViewGroup container, Listener listener, boolean skipStop);

    void destroy();

    interface Listener {
        void onAdShow(String adCode, String source);

        void onAdClicked();

        void onAdClose();

        void onSkip();

        void onTimeout();

        void onError(int code, String message);
    }
}
