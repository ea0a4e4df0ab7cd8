package app.ads5;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ads.AdError2;
import app.ads.AdRequest;

/**
 * Stand-in for the vivo ad SDK's splash ad (under the name the project calls it by): show hands
 * the listener a plain view to put on screen and reports it shown, then its time over.
 */
public class SplashAdView {
    private final Activity activity;
    private final SplashAdListener listener;
    private final AdRequest request;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean destroyed;

    public SplashAdView(Activity activity, SplashAdListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void show() {
        handler.post(() -> {
            if (destroyed) {
                return;
            }
            if (activity == null || request == null || request.getPositionId() == null) {
                listener.onAdFailed(new AdError2(-1, "no ad for this position"));
                return;
            }
            listener.onAdReady(new View(activity));
            listener.onAdShow();
            handler.postDelayed(() -> {
                if (!destroyed) {
                    listener.onAdTimeOver();
                }
            }, Math.max(request.getTimeout(), 0));
        });
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }

    public int getPrice() {
        return 0;
    }
}
