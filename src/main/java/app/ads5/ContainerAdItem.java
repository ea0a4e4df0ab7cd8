package app.ads5;

import android.app.Activity;

import com.vivo.ad.model.b;

import app.ads.AdRequest;
import util.AdHolder;

/**
 * An ad of a mixed splash load (interstitial, reward video or template) shown in the splash container: once
 * loaded, its result of its ad type goes to the selector.
 */
public abstract class ContainerAdItem extends ContainerSplashAd {
    private final int adType;

    public ContainerAdItem(Activity activity, AdRequest request, int adType) {
        super(activity, request);
        this.adType = adType;
    }

    @Override
    public void loadAd(b ad, long expireTime) {
        bindAd(ad, expireTime);
        container.addView(splashView);
        forwardResult(new AdHolder().setType(adType).setSuccess(true).setCode(ad.e()).setMessage(ad.Y()).setAdId(ad.S()).setPrice(ad.P()));
    }

    /** Hands the container over, then starts the splash's countdown. */
    @Override
    public void showAd() {
        super.showAd();
        if (splashView != null) splashView.Ϫ();
    }
}
