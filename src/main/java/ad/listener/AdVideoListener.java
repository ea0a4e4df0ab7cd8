/*
 * Extends AdCallback with video playback events that carry the item, its size, volume and total,
 * and with signals for buffering, cover loading and show.
 */
package ad.listener;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;

import model.LoadError;

public interface AdVideoListener extends AdCallback {
    void onPlayProgress(b adInfo, int w, int h, int vol, int total, boolean isAutoPlay, a.b adCardClickInfo);

    /**
     * Here total comes before vol, which is the reverse of onPlayProgress and onPlayError, so
     * callers must match the argument order for each method.
     */
    void onPlayStart(b adInfo, int w, int h, int total, int vol, boolean autoPlay);

    void onPlayError(b adInfo, int w, int h, int vol, int total, boolean isTimeOut, boolean firstRequest, a.b adCardClickInfo);

    void onBufferStart();

    void onBufferEnd();

    void onCoverLoad(LoadError loadError);

    void onAdShow();
}
