package app.ads5;

import android.app.Activity;

import com.vivo.ad.model.b;

import androidx.annotation.NonNull;
import app.ads.AdError2;
import app.ads.AdRequest;
import model.AdFailure;
import util.AdHolder;
import constants.AdConstants.AdType;

/**
 * Native-ad item that MultiAdLoader builds: loadAd stores and binds the ad, and both failure and
 * readiness run the base handling first, then pass an AdHolder tagged NATIVE to forwardResult.
 */
public class NativeAdItem extends ContainerSplashAd {

    public NativeAdItem(Activity activity, AdRequest request) {
        super(activity, request);
    }

    @Override
    public void loadAd(@NonNull b ad, long expireTime) {
        // The ad is stored before binding so that onSplashReady can read its fields.
        this.ad = ad;
        bindAd(ad, expireTime);
    }

    @Override
    public void onRequestError(@NonNull AdFailure adError) {
        super.onRequestError(adError);
        // The failure is forwarded with success false, copying the code, message and ids from the
        // AdFailure.
        forwardResult(new AdHolder()
                .setType(AdType.NATIVE)
                .setSuccess(false)
                .setCode(adError.getCode())
                .setMessage(adError.getMessage())
                .setAdId(adError.getAdId())
                .setRequestId(adError.getRequestId())
                .setPlacementId(adError.getPlacementId())
        );
    }

    @Override
    public void onSplashReady() {
        super.onSplashReady();
        // Reads code, message, id and price from the ad stored by loadAd, so it needs loadAd to
        // have run.
        forwardResult(new AdHolder()
                .setType(AdType.NATIVE)
                .setSuccess(true)
                .setCode(ad.e())
                .setMessage(ad.Y())
                .setAdId(ad.S())
                .setPrice(ad.P())
        );
    }

    @Override
    public void showAd() {
        // With no listener nothing happens and showStartTime stays unset; with no splash view the
        // listener gets 40218.
        if (listener != null) {
            if (splashView != null) {
                splashView.Ϫ();
                listener.onAdReady(splashView);
                showStartTime = System.currentTimeMillis();
            } else {
                listener.onAdFailed(new AdError2(40218, "没有广告，建议过一会儿重试"));
            }
        }
    }
}
