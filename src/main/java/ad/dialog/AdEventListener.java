/*
 * Callbacks for ad progress, errors, showing and closing.
 */
package ad.dialog;

import app.ads.AdError2;

public interface AdEventListener {

    void onProgress(int percent);

    void onError(AdError2 error);

    void onAdShow();

    void onAdClose();
}
