package ad.loader;

import android.app.Activity;
import android.util.SparseArray;

import com.vivo.ad.model.b;

import java.util.HashMap;
import java.util.List;

import ad.listener.VideoEventListener;
import app.ads.AdError2;
import app.ads.AdRequest;
import model.AdFailure;
import util.AdTypeResolver;

/**
 * Base of a reward video load over several slots: the request and caller, and the returned ads by
 * type. The ad SDK answers a batch request through onAdsLoaded or notifyError.
 */
public abstract class CoinImageSpan {
    protected final Activity activity;
    protected final AdRequest request;
    protected final String posId;
    protected AdCallback callback;
    protected VideoEventListener videoListener;
    protected String requestId;
    /** The extra slot params of the last batch request. */
    protected final HashMap<String, String> batchParams = new HashMap<>();
    /** The id of each returned ad by its type, reported when that type is shown. */
    protected final SparseArray<String> adInfos = new SparseArray<>();

    public CoinImageSpan(Activity activity, AdRequest request) {
        this.activity = activity;
        this.request = request;
        this.posId = request.getPositionId();
    }

    public abstract void onLayoutChange(int left, int right);

    public abstract void show(Activity activity);

    public abstract void loadAd();

    public abstract void reloadAds();

    public abstract String getAdInfo();

    public abstract void setVolume(int volume);

    public abstract void destroy();

    public abstract int getAdStatus();

    public void setVideoListener(VideoEventListener videoListener) {
        this.videoListener = videoListener;
    }

    public boolean isPreload() {
        return false;
    }

    public abstract void onAdsLoaded(List<b> ads, long sessionId);

    public void notifyError(AdFailure failure) {
        if (callback != null) {
            callback.onError(new AdError2(failure.getCode(), failure.getMessage()));
        }
    }

    protected void storeAds(List<b> ads) {
        adInfos.clear();
        for (b ad : ads) {
            if (ad != null) {
                adInfos.put(AdTypeResolver.resolve(ad), ad.Y());
            }
        }
    }

    /** Keeps the batch request's load type and extra slot params for the SDK's answer. */
    protected void loadAdBatch(int loadType, HashMap<String, String> extras) {
        batchParams.clear();
        batchParams.putAll(extras);
    }
}
