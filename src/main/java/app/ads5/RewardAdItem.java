package app.ads5;

import android.app.Activity;

import com.vivo.ad.model.b;

import app.ads.AdRequest;
import constants.AdConstants.AdType;
import util.AdHolder;

/** The reward video ad of a mixed splash load, shown in the splash container; its result goes to the selector. */
public class RewardAdItem extends ContainerSplashAd {

    public RewardAdItem(Activity activity, AdRequest request) {
        super(activity, request);
    }

    @Override
    public void loadAd(b ad, long expireTime) {
        bindAd(ad, expireTime);
        container.addView(splashView);
        forwardResult(new AdHolder().setType(AdType.REWARD).setSuccess(true).setCode(ad.e()).setMessage(ad.Y()).setAdId(ad.S()).setPrice(ad.P()));
    }

    /** Hands the container over, then starts the splash's countdown. */
    @Override
    public void showAd() {
        super.showAd();
        if (splashView != null) splashView.Ϫ();
    }
}
