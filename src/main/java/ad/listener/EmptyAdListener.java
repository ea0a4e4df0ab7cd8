/*
 * Abstract AdInteractionListener with empty bodies for the touch, long-press, drag, swipe,
 * progress, seek, error, buffering, video-state, close and replay callbacks. A subclass only
 * overrides the events it cares about, but it must still implement the remaining callbacks, such
 * as show, click, skip, finish, pause, resume and exposure.
 */
package ad.listener;

import com.vivo.mobilead.model.a;

public abstract class EmptyAdListener implements AdInteractionListener {

    @Override
    public void onCompletion() {

    }

    @Override
    public void onTouch(int x, int y, a.b adCardClickInfo) {

    }

    @Override
    public void onLongPress(int x, int y, a.b adCardClickInfo) {

    }

    @Override
    public void onDrag(int x, int y, double w, double h, a.b adCardClickInfo) {

    }

    @Override
    public void onProgress(long curr, long total) {

    }

    @Override
    public void onSeek(int type) {

    }

    @Override
    public void onAdClose() {

    }


    @Override
    public void onAdReplay() {

    }

    @Override
    public void onVideoPause() {

    }

    @Override
    public void onVideoResume() {

    }

    @Override
    public void onVideoStart() {

    }

    @Override
    public void onErrorReported(int code, int type, String msg) {

    }


    @Override
    public void onBufferingEnd() {

    }

    @Override
    public void onBufferingStart() {

    }

    public void onAdLoaded() {

    }

    @Override
    public void onSwipe(int swipeType, int swipeAreaId, double x, double y, a.b adCardClickInfo) {

    }

}
