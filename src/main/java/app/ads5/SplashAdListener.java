/*
 * Callbacks a splash ad uses to report failure, its ready view, show, click, skip and time-over.
 */
package app.ads5;

import android.view.View;

import androidx.annotation.NonNull;

import app.ads.AdError2;

public interface SplashAdListener {
  void onAdFailed(@NonNull AdError2 error);
  void onAdReady(@NonNull View view);
  void onAdShow();
  void onAdClick();
  void onAdSkip();
  void onAdTimeOver();
}
