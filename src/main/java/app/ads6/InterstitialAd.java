/*
 * Contract shared by the interstitial and full-screen factories, with a single registerListener
 * method. The required InterstitialListener receives show, click, dismiss and error callbacks,
 * each marked for the main thread.
 */
package app.ads6;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 插屏 / 全屏
 */
public interface InterstitialAd {
    void registerListener(@NonNull InterstitialListener listener);

    interface InterstitialListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int code, String message);
    }

}
