package ad.loader;

import android.app.Activity;

import com.vivo.ad.model.b;

import ad.listener.VideoEventListener;
import app.ads.AdRequest;
import listener.AdResultListener;
import model.AdFailure;
import util.AdHolder;

/**
 * One slot of a reward video load: it gets its ad (onAdLoaded) or its failure, reports the result
 * to the selector, and once chosen takes the caller's callback and plays.
 */
public abstract class ImageLoader {
    protected final Activity activity;
    protected final AdRequest request;
    protected AdCallback callback;
    protected VideoEventListener videoListener;
    protected b reportData;
    protected int loadType;
    protected long sessionId;
    protected String requestId;
    protected String config;
    protected String posId;
    protected int position;
    protected long startTime;
    private AdResultListener selector;

    public ImageLoader(Activity activity, AdRequest request) {
        this.activity = activity;
        this.request = request;
    }

    public abstract void onAdLoaded(int loadType, b adItem, long sessionId);

    public abstract void onAdFailed(AdFailure failure);

    /** Records this slot's result from the ad it holds. */
    public abstract void requestAd();

    protected void setData(b adItem, long sessionId) {
        this.reportData = adItem;
        this.sessionId = sessionId;
        requestAd();
    }

    protected void setResult(AdHolder holder) {
        if (selector != null) {
            selector.onAdResult(holder);
        }
    }

    public void setAdSelector(AdResultListener selector) {
        this.selector = selector;
    }

    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }

    public void setVideoListener(VideoEventListener videoListener) {
        this.videoListener = videoListener;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setConfig(String config) {
        this.config = config;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void prepare() {
    }

    /** The ad's video is fetched with the ad itself, so it is cached at once. */
    public void loadVideo() {
        if (videoListener != null) {
            videoListener.onVideoCached();
        }
    }

    public void onLayoutChange(int left, int right) {
    }

    public void show(Activity activity) {
    }

    public String getAdInfo() {
        return reportData == null ? "" : reportData.Y();
    }

    public void setVolume(int volume) {
    }

    public void destroy() {
    }

    /** 0 once the slot holds its ad, -3 before. */
    public int getAdStatus() {
        return reportData == null ? -3 : 0;
    }
}
