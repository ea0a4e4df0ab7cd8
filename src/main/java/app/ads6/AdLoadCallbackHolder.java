package app.ads6;

import android.view.ViewGroup;

/**
 * A banner ad loaded into a container, reporting through {@link ErrorCallback}.
 */
public interface AdLoadCallbackHolder {

    void loadAd(ViewGroup container, ErrorCallback callback);

    void destroy();

    interface ErrorCallback {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);
    }
}
