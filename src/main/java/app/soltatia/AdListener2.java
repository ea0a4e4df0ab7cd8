package app.soltatia;

import annotations.NonNull2;

import app.ads.AdError2;

/**
 * Callbacks SoltaTiaWindow sends about loading, showing, clicks and close.
 */
public interface AdListener2 {

    void onAdReady();

    void onAdFailed(@NonNull2 AdError2 error);

    void onAdShow();

    void onAdClick();

    void onAdClose();
}
