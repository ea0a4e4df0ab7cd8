/*
 * A video-type slot: it keeps the load type and data it receives, then builds a success AdHolder
 * tagged VIDEO from its report data. On failure it sends an AdError2 to the callback when one is
 * set, and otherwise records a failure AdHolder.
 */
package ad.loader;

import android.app.Activity;

import com.vivo.ad.model.b;

import androidx.annotation.NonNull;
import app.ads.AdError2;
import app.ads.AdRequest;
import model.AdFailure;
import util.AdHolder;

public class VideoAd extends ImageLoader {
    public VideoAd(Activity activity, AdRequest request) {
        super(activity, request);
    }

    /**
     * 单个广告请求成功
     */
    @Override
    public void onAdLoaded(int loadType, @NonNull b adItem, long sessionId) {
        // Stored before setData, so the load type is in place by the time the data is handled.
        this.loadType = loadType;
        setData(adItem, sessionId);
    }

    @Override
    public void requestAd() {
        setResult(new AdHolder().setAdType(AdType.VIDEO)
                .setToken(reportData.S())
                .setSuccess(true)
                .setSource(reportData.Y())
                .setSlot(reportData.e())
                .setTimestamp(reportData.P()));
    }

    /**
     * 单个广告请求失败
     */
    @Override
    public void onAdFailed(@NonNull AdFailure failure) {
        // With a callback present, the failure goes only to that callback and no result is
        // recorded; setResult runs only when the callback is null.
        if (callback != null) {
            callback.onError(new AdError2(failure.getCode(), failure.getMessage()));
        } else {
            setResult(new AdHolder()
                    .setCode(failure.getCode())
                    .setMessage(failure.getMessage())
                    .setTimestamp(failure.getTimestamp())
                    .setAdType(AdType.VIDEO)
                    .setSource(failure.getSource())
                    .setToken(failure.getToken())
                    .setSuccess(false));
        }
    }
}
