/*
 * Reports each load outcome of one fixed-type slot to the selector as an AdHolder. onAdLoaded
 * keeps the load type, then setData stores the ad and calls requestAd.
 */
package ad.loader;

import android.app.Activity;

import com.vivo.ad.model.b;

import app.ads.AdError2;
import app.ads.AdRequest;
import model.AdFailure;
import util.AdHolder;

/** A slot of a reward video load that reports its ad, or its failure, under one ad type. */
public abstract class TypedSlot extends ImageLoader {
    private final int adType;

    protected TypedSlot(Activity activity, AdRequest request, int adType) {
        super(activity, request);
        this.adType = adType;
    }

    @Override
    public void onAdLoaded(int loadType, b adItem, long sessionId) {
        this.loadType = loadType;
        setData(adItem, sessionId);
    }

    @Override
    public void requestAd() {
        // Reached through setData, which has just stored the ad, so reportData holds it here.
        setResult(new AdHolder().setAdType(adType).setSuccess(true).setSource(reportData.Y()));
    }

    @Override
    public void onAdFailed(AdFailure failure) {
        // A slot already given the caller's callback reports its failure to the caller; otherwise
        // the selector gets a failed result.
        if (callback != null) {
            callback.onError(new AdError2(failure.getCode(), failure.getMessage()));
        } else {
            setResult(new AdHolder().setAdType(adType).setCode(failure.getCode())
                    .setMessage(failure.getMessage()).setSource(failure.getSource()).setSuccess(false));
        }
    }
}
