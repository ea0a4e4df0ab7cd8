/*
 * Dialog ad callbacks: readiness, progress, errors, showing and closing.
 */
package ad.dialog;

import app.ads.AdError2;

public interface AdStateListener {

    void onAdReady();

    void onProgress(int percent);

    void onError(AdError2 error);

    void onAdShow();

    void onAdClose();
}
