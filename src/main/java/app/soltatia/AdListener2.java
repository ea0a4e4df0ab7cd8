package app.soltatia;

import androidx.annotation.NonNull;

import app.ads.AdError2;

/**
 * Callbacks SoltaTiaWindow sends about loading, showing, clicks and close.
 */
public interface AdListener2 {

    void onAdReady();

    void onAdFailed(@NonNull AdError2 error);

    void onAdShow();

    void onAdClick();

    void onAdClose();
}
