/*
 * Turns a swipe on a view into an ad click report. ACTION_DOWN resets the TouchTracker and stores
 * the raw start point, and every down, move and up position is fed to the tracker. On ACTION_UP
 * the straight-line distance from the start point is checked, and only if it is at least 200
 * pixels, adInfo.k() is true and the tracker accepts the distance it computes for adInfo is the
 * click handler called. setClickHandler must be called before such a swipe ends, as the handler is
 * used without a null check.
 */
package app.ad.ui;

import android.content.Context;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import app.ad.touch.AdClickHandler;
import app.ad.touch.TouchTracker;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d;

public class AdTouchListener implements View.OnTouchListener {
    private Context context;
    private b ad;

    private AdClickHandler clickHandler;
    private TouchTracker touchTracker;

    /**
     * Raw (screen) coordinates of the last ACTION_DOWN, so the swipe offset does not depend on
     * where the view sits.
     */
    private float downRawX = 0, downRawY = 0;

    public AdTouchListener(Context context, b ad, TouchTracker touchTracker) {
        this.context = context;
        this.ad = ad;
        this.touchTracker=touchTracker;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Missing dependencies still return true, so the view consumes the touch and nothing else
        // handles it.
        if (context == null) {
            return true;
        }

        if (touchTracker == null) {
            return true;
        }

        if (ad == null) {
            return true;
        }

        final d adInfo = ad.b();

        if (adInfo == null) {
            return true;
        }

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downRawX = event.getRawX();
            downRawY = event.getRawY();
            touchTracker.reset();
            touchTracker.track(new Pair<>(downRawX, downRawY));
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float currentX = event.getRawX();
            float currentY = event.getRawY();
            touchTracker.track(new Pair<>(currentX, currentY));
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            float currentX = event.getRawX(), currentY = event.getRawY();
            touchTracker.track(new Pair<>(currentX, currentY));
            float offsetX = currentX - downRawX, offsetY = currentY - downRawY;
            // Example: down at (100,100) and up at (220,260) gives offsets 120 and 160 and a
            // distance of exactly 200, which qualifies; up at (200,200) gives about 141 and is
            // ignored.
            if (Math.sqrt(Math.pow(offsetX, 2) + Math.pow(offsetY, 2)) >= 200) {
                if (!adInfo.k()) {
                    return true;
                }
                double distance = touchTracker.computeDistance(adInfo);
                if (touchTracker.isValid(distance)) {
                    int clickType = -1;
                    // clickType stays -1 unless g() is 1 or 2.
                    if (adInfo.g() == 1 || adInfo.g() == 2) {
                        clickType = 1;
                    }
                    // Passes raw screen coordinates first, then coordinates local to the view.
                    clickHandler.onAdClick(clickType, distance, v,
                            (int) event.getRawX(), (int) event.getRawY(), (int) event.getX(), (int) event.getY());
                }
            }
        }
        return true;
    }

    public void setClickHandler(AdClickHandler clickHandler) {
        this.clickHandler = clickHandler;
    }
}
