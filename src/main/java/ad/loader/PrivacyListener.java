package ad.loader;

import android.app.Activity;

import com.vivo.ad.model.b;

import app.ads.AdError2;
import app.ads.AdRequest;
import model.AdFailure;
import util.AdHolder;

/** The PRIVACY slot of a reward video load. */
public class PrivacyListener extends ImageLoader {
    public PrivacyListener(Activity activity, AdRequest request) {
        super(activity, request);
    }

    @Override
    public void onAdLoaded(int loadType, b adItem, long sessionId) {
        this.loadType = loadType;
        setData(adItem, sessionId);
    }

    @Override
    public void requestAd() {
        setResult(new AdHolder().setAdType(AdType.PRIVACY).setSuccess(true).setSource(reportData.Y()));
    }

    @Override
    public void onAdFailed(AdFailure failure) {
        if (callback != null) {
            callback.onError(new AdError2(failure.getCode(), failure.getMessage()));
        } else {
            setResult(new AdHolder().setAdType(AdType.PRIVACY).setCode(failure.getCode())
                    .setMessage(failure.getMessage()).setSource(failure.getSource()).setSuccess(false));
        }
    }
}
