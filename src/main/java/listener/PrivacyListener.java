package listener;

import android.os.SystemClock;
import android.view.View;

/**
 * Click listener that hands on one click of a quick series: a click within 500 ms of the last
 * one handed on is dropped.
 */
public abstract class PrivacyListener implements View.OnClickListener {
    private long lastClickTime;

    @Override
    public void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && now - lastClickTime < 500) {
            return;
        }
        lastClickTime = now;
        onSingleClick(view);
    }

    public abstract void onSingleClick(View view);
}
