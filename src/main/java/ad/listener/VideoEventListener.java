/*
 * Receives video lifecycle events, with an AdError2 describing any failure; CustomMediaListener
 * forwards these events to a wrapped instance.
 */
package ad.listener;

import app.ads.AdError2;

public interface VideoEventListener {

    public void onVideoStart();

    public void onVideoPause();

    public void onVideoComplete();

    public void onVideoFailed(AdError2 adError2);

    public void onVideoCached();

    public void onVideoReplay();
}
