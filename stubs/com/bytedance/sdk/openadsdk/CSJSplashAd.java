// Stand-in for the Pangle ad SDK's com.bytedance.sdk.openadsdk.CSJSplashAd: a splash whose view tells
// the listener of the show once it is on screen, and of the close when tapped or when its countdown ends.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {

    private static final long COUNTDOWN_MILLIS = 5000;
    private static final int CLOSE_COUNTDOWN_OVER = 2;
    private final MediationSplashManager manager;
    private final TextView splashView;
    private SplashAdListener listener;
    private final Runnable countdownOver = () -> {
        if (listener != null) {
            listener.onSplashAdClose(CSJSplashAd.this, CLOSE_COUNTDOWN_OVER);
        }
    };

    /** A splash that the SDK's own bridge stands for, with no view of its own. */
    protected CSJSplashAd() {
        manager = null;
        splashView = null;
    }

    public CSJSplashAd(Context context, AdSlot slot) {
        manager = new MediationSplashManager(new MediationAdEcpmInfo(slot.getCodeId(), "0", "pangle", null, 0,
                slot.getCodeId() + "-" + System.nanoTime()));
        splashView = new TextView(context);
        splashView.setText("Ad " + slot.getCodeId());
        splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) {
                    listener.onSplashAdShow(CSJSplashAd.this);
                }
                v.postDelayed(countdownOver, COUNTDOWN_MILLIS);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                v.removeCallbacks(countdownOver);
            }
        });
        // A tap reports a click and at once a close of type 1, and no landing page opens; in the
        // SDK, close type 1 means its skip button was tapped.
        splashView.setOnClickListener(v -> {
            v.removeCallbacks(countdownOver);
            if (listener != null) {
                listener.onSplashAdClick(CSJSplashAd.this);
                listener.onSplashAdClose(CSJSplashAd.this, 1);
            }
        });
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return splashView;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public interface SplashClickEyeListener {
        void onSplashClickEyeReadyToShow(CSJSplashAd ad);

        void onSplashClickEyeClick();

        void onSplashClickEyeClose();
    }

    public interface SplashCardListener {
        void onSplashCardReadyToShow(CSJSplashAd ad);

        void onSplashCardClick();

        void onSplashCardClose();
    }
}
