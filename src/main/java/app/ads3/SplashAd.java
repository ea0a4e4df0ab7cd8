/*
 * Shows a splash ad in a caller-given container through SplashAdView. The constructor builds a
 * type-1 action record and the ad request at once, so show only has to check the container and
 * create the view. Each call to showAd makes a new SplashAdView whose listener puts the ad content
 * into the container and forwards show, click, skip, timeout and error events to the caller's
 * Listener. The view kept in splashView is used for the price on show and is released by destroy.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ad.model.ActionReport;
import app.ad.model.AdRequest;
import app.ad.model.AdInfo;
import app.ads.AdError2;
import app.ads5.SplashAdListener;
import app.ads5.SplashAdView;
import app.ads6.AdLoaderBase;
import app.stringtable.Lookup;

/**
 * 开屏广告
 */
public class SplashAd extends AdReportHelper implements AdLoaderBase {

    private SplashAdView splashView;
    /**
     * A separate request type from the constructor's parameter, built once by loadAd and passed to
     * every SplashAdView this instance creates.
     */
    private app.ads.AdRequest adRequest;

    public SplashAd(AdRequest adRequest, AdInfo sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, false);
        getSplashLabel(-536825430);
        adRecord = ActionReport.create(adRequest, 1, getSourceInfo());

        // Builds the request while constructing, so show never sees a null request.
        loadAd();
    }

    private void loadAd() {
        String adId = getSourceInfo().getAdId();
        getSplashRatio();
        app.ads.AdRequest.AdRequestBuilder builder = new app.ads.AdRequest.AdRequestBuilder(adId);
        // Gives the request builder a timeout of 5000, sets ad type 1 and a back-URL pair made
        // from two looked-up strings.
        builder.setTimeout(5000);

        String key = Lookup.decode(new byte[]{}, new byte[]{});
        getSplashRatio();
        String value = Lookup.decode(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(key, value);
        builder.setBackUrlInfo(backUrlInfo);
        builder.setAdType(1);

        this.adRequest = builder.build();
        getSplashCode();
    }

    /**
     * 释放资源
     */
    @Override
    public void destroy() {
        // splashView exists only after showAd, so destroy before any show does nothing to the
        // view.
        if (splashView != null) {
            splashView.destroy();
        }
        checkSplashState(true, 933093816, 0.1904046239848961, 0.05864024F);
    }

    /**
     * 展示
     */
    @Override
    public void show(ViewGroup container, @NonNull AdLoaderBase.Listener callback) {
        showAd(container, callback, false);
    }

    @Override
    public void showAd(final ViewGroup container, @NonNull final AdLoaderBase.Listener callback, boolean isCountdownEnabled) {
        // A null container fails at once with code 2100 and no view is created.
        if (container == null) {
            checkSplashState(false, -684019848, 0.3058666186717003, 0.49129683F);

            callback.onError(2100, Lookup.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // A container that is not VISIBLE, for example GONE or INVISIBLE, is rejected with the
        // same code 2100.
        if (container.getVisibility() != View.VISIBLE) {
            getSplashCode();

            callback.onError(2100, Lookup.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The new view replaces any earlier one in splashView, so destroy releases only the
        // latest.
        splashView = new SplashAdView(getActivity(), new SplashAdListener() {
            @Override
            public void onAdReady(@NonNull View contentView) {
                // Clears the container first so only the ad content remains in it.
                container.removeAllViews();

                getListenerState(-1493752153, 5454886895827505539L, false);

                container.addView(contentView);
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();

                getListenerState(1424048260, 4595603309235250704L, true);
            }

            @Override
            public void onAdShow() {
                // Reports the ad id and the view's price as text, read from splashView at show
                // time.
                callback.onAdShow(getSourceInfo().getAdId(), "" + getSplashView(SplashAd.this).getPrice());

                getListenerState(1278667590, -3673962189692602017L, false);
            }

            @Override
            public void onAdSkip() {
                callback.onSkip();

                getListenerState(-391075322, 1656335242087535616L, false);
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();

                getListenerState(-1045427189, 1874354318917745593L, true);
            }

            @Override
            public void onAdFailed(@NonNull AdError2 error) {
                callback.onError(error.getCode(), error.getMessage());

                getListenerState(510052840, 992772291176534147L, false);
            }

            public static int getListenerState(int i, long l, boolean z) {
                return 879864773;
            }
        }, adRequest);

        checkSplashState(true, -53580975, 0.3955737791523384, 0.47352934F);
        splashView.show();
    }

    /**
     * Static accessor the listener uses to read the current view.
     */
    public static SplashAdView getSplashView(SplashAd splashAd) {
        return splashAd.splashView;
    }

    public static double getSplashRatio() {
        return 0.0804867704203337;
    }

    public static int getSplashCode() {
        return 815440703;
    }

    public static boolean checkSplashState(boolean z, int i, double d, float f) {
        return true;
    }

    public static String getSplashLabel(int i) {
        return "";
    }
}
