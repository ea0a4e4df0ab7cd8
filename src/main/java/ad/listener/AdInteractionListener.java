/*
 * Extends VideoListener with two kinds of callbacks: argument-free ones for the ad's display and
 * playback lifecycle, and gesture ones that carry coordinates and adCardClickInfo.
 */
package ad.listener;

import com.vivo.mobilead.model.a;

import video.view.VideoListener;

public interface AdInteractionListener extends VideoListener {
    void onAdShow();

    void onAdClose();

    void onAdClick();

    void onAdSkip();

    void onAdFinish();

    void onAdReplay();

    void onAdPause();

    void onAdResume();

    void onExposure(int x, int y, a.b adCardClickInfo);

    void onSwipe(int swipeType, int swipeAreaId, double x, double y, a.b adCardClickInfo);

    void onTouch(int i, int mWidth, a.b adCardClickInfo);

    void onLongPress(int x, int y, a.b adCardClickInfo);

    /**
     * The drag offsets are doubles, unlike the int x and y, so they can hold fractional values.
     */
    void onDrag(int x, int y, double dragX, double dragY, a.b adCardClickInfo);
}
