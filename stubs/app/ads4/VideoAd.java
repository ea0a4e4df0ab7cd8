package app.ads4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.ads.AdRequest;
import app.ads.AdError2;

/**
 * Stand-in for the vivo ad SDK's reward video ad (under the name the project calls it by): load
 * reports the ad ready; show plays it at once, reporting show, reward and close.
 */
public class VideoAd {
    private final Activity activity;
    private final AdRequest request;
    private final VideoAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean loaded;

    public VideoAd(Activity activity, AdRequest request, VideoAdListener listener) {
        this.activity = activity;
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            if (activity == null || request == null || request.getPositionId() == null) {
                listener.onError(new AdError2(-1, "no ad for this position"));
                return;
            }
            loaded = true;
            listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        if (!loaded) {
            listener.onError(new AdError2(-2, "ad not loaded"));
            return;
        }
        loaded = false;
        listener.onAdShow();
        listener.onRewardVerify();
        listener.onAdClose();
    }

    public int getPrice() {
        return 0;
    }
}
