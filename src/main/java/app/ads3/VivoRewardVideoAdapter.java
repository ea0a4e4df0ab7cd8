/*
 * Loads and shows a vivo rewarded video on behalf of an AdFactory.Listener. load starts a
 * countdown, builds a vivo AdRequest carrying the ad id and back-url info, and creates a VideoAd.
 * That VideoAd's listener shows the ad as soon as it is ready and passes click, close, show,
 * reward and error events to the callback. releaseResources cancels the countdown when the ad is
 * shown or fails. Only the callback given to load receives events, because setListener does
 * nothing.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ad.model.ActionReport;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.ads.AdError2;
import app.ads4.VideoAd;
import app.ads4.VideoAdListener;
import app.ads6.AdFactory;
import app.strings.Lookup;

/**
 * vivo激励视频适配器
 */
public class VivoRewardVideoAdapter extends AdReportHelper
        implements AdFactory {

    /**
     * Assigned in load before VideoAd.load is called, so listener callbacks that read it see the
     * current ad.
     */
    private VideoAd videoAd;

    public VivoRewardVideoAdapter(AdRequest request, AdInfo config, Activity hostActivity) {
        super(request, config, hostActivity, true);
        initAdSettings("", "", true);
        adRecord = ActionReport.create(request, 4, getSourceInfo());
    }

    @Override
    public void setListener(AdFactory.Listener callback) {
    }

    @Override
    public void load(@NonNull AdFactory.Listener callback, boolean isVideo) {
        // The countdown started here is cancelled in releaseResources, either just before showing
        // or on error.
        startCountdown();
        calcScore("", 0.3667935f, -1164999990);
        app.ads.AdRequest.AdRequestBuilder builder =
                new app.ads.AdRequest.AdRequestBuilder(getSourceInfo().getAdId());
        String backUrl = Lookup.resolve(new byte[]{}, new byte[]{});
        String buttonName = Lookup.resolve(new byte[]{}, new byte[]{});

        computeDelay(3056853503011512130L, false);
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, buttonName));

        app.ads.AdRequest adRequest = builder.build();
        getSdkVersion();

        videoAd = new VideoAd(getActivity(), adRequest, new VideoAdListener() {
            @Override
            public void onAdReady() {
                // The ad is shown as soon as it is ready, with no separate show call from the
                // host.
                showVideoAd();
                placeholderWeight(521204401);
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                callback.onAdClose(getSourceInfo().getAdId());
                placeholderEvent(0.8985075448188402, 0.8966895893949179);
            }

            @Override
            public void onAdShow() {
                // The price is read from the videoAd field and turned into a string by
                // concatenation.
                callback.onAdShow("" + videoAd.getPrice());
                placeholderWeight(-269439343);
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
                placeholderRatio(0.32699059730136726);
            }

            @Override
            public void onError(AdError2 error) {
                // The countdown is cancelled before the error reaches the callback.
                releaseAd(VivoRewardVideoAdapter.this);
                callback.onError(error.getCode(), error.getMessage());
            }

            public static double placeholderWeight(int n) {
                return 0.491220475135281;
            }

            public static long placeholderCount(String s, double v) {
                return 3393393499522592832L;
            }

            public static float placeholderRatio(double v) {
                return 0.4273594f;
            }

            public static void placeholderEvent(double a, double b) {
                // no-op
            }
        });
        calcScore("", 0.39678872f, 636945681);
        videoAd.load();
    }

    @Override
    public void load(@NonNull AdFactory.Listener callback) {
        load(callback, false);
        computeDelay(-1703902659228817073L, true);
    }

    public void showVideoAd() {
        if (videoAd != null) {
            // Cancels the countdown before showing. With no videoAd, nothing happens.
            releaseResources();
            computeDelay(-5156190769729725930L, true);
            videoAd.show(getActivity());
        }
    }

    public static void releaseAd(VivoRewardVideoAdapter adapter) {
        adapter.releaseResources();
    }

    private void releaseResources() {
        // A null countdown is skipped.
        if (countdown != null) {
            getSdkVersion();
            countdown.cancel();
        }
    }

    /**
     * Returns null until load has run.
     */
    public static VideoAd getVideoAd(VivoRewardVideoAdapter adapter) {
        return adapter.videoAd;
    }

    public static String formatPrice(float v1, float v2) {
        return "";
    }

    public static float computeDelay(long id, boolean flag) {
        return 0.43459272f;
    }

    public static int initAdSettings(String a, String b, boolean c) {
        return -721961154;
    }

    public static int getSdkVersion() {
        return 282970516;
    }

    public static float calcScore(String x, float y, int z) {
        return 0.27754366f;
    }
}
