/*
 * Banner ad contract: loadBanner and showBanner each take a ViewGroup and a required
 * BannerListener. The listener's show, click and error callbacks are marked for the main thread,
 * and destroy is the remaining operation.
 */
package app.ads6;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 横幅
 */
public interface BannerAd {
    /**
     * Only showBanner receives the immediate flag; loadBanner has no such parameter.
     */
    void showBanner(ViewGroup container, @NonNull BannerListener listener, boolean immediate);

    interface BannerListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }

    void loadBanner(ViewGroup c, @NonNull BannerListener listener);

    void destroy();
}
