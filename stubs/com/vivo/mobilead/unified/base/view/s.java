package com.vivo.mobilead.unified.base.view;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;

import ad.listener.AdVideoListener;
import app.ads.AdRequest;

/**
 * Stand-in for the vivo ad SDK's obfuscated splash view com.vivo.mobilead.unified.base.view.s (not
 * served), as app.ads5.SplashAdBase drives it: shows the ad's title with a skip button and counts down
 * its seconds once started. It reports itself shown when on screen, the skip (onBufferStart), the time
 * over (onBufferEnd) and a tap as a click (onPlayProgress).
 */
public class s extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final TextView title;
    private final TextView skip;
    private AdVideoListener listener;
    private b ad;
    private int secondsLeft;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            secondsLeft--;
            skip.setText("跳过 " + secondsLeft);
            if (secondsLeft > 0) {
                handler.postDelayed(this, 1000);
            } else if (listener != null) {
                listener.onBufferEnd();
            }
        }
    };

    public s(Activity activity, AdRequest request) {
        super(activity);
        title = new TextView(activity);
        addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        skip = new TextView(activity);
        skip.setText("跳过");
        skip.setOnClickListener(v -> {
            if (listener != null) {
                listener.onBufferStart();
            }
        });
        addView(skip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    public void setSplashClickListener(AdVideoListener listener) {
        this.listener = listener;
    }

    /** Binds the ad of a request. */
    public void 㱐(b ad, String requestId) {
        this.ad = ad;
        title.setText(ad.m());
    }

    /** Starts the countdown: the ad's countdown seconds, 5 when it gives none. */
    public void Ϫ() {
        handler.removeCallbacks(tick);
        secondsLeft = ad != null && ad.c() != null && ad.c().r() > 0 ? ad.c().r() : 5;
        skip.setText("跳过 " + secondsLeft);
        handler.postDelayed(tick, 1000);
    }

    /** Ends the countdown (after a skip, a time over or a click). */
    public void Ḍ(boolean playing) {
        handler.removeCallbacks(tick);
    }

    /** Releases the view. */
    public void ᡅ() {
        handler.removeCallbacks(tick);
        listener = null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && listener != null && ad != null) {
            int x = (int) event.getX();
            int y = (int) event.getY();
            listener.onPlayProgress(ad, x, y, x, y, false, a.b.CLICK);
        }
        return true;
    }
}
