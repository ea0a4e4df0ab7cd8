/*
 * Implements AdProvider by handing each ad request to a static builder in AdLoaderFactory and
 * returning that builder's result, so the result type a caller gets is whatever the paired builder
 * produces. The builder reached is not always the one whose name matches the provider method, so
 * check the callee before changing a pairing. Only createPopupAd and createCustomAd change the
 * request first. loadAd is the only method with its own flow: it builds an AdRequest from the code
 * and device id, asks the AdManager2 singleton for an ad, and turns that ad's listener events into
 * AdLoadListener video callbacks. No state is kept between calls.
 */
package app.ads3;

import android.app.Activity;

import ad.model2.AdSdkManager;
import ads.bidding.AdLoaderFactory;
import app.ad.model.AdRequest;
import app.ads6.AdFactory;
import app.ads6.AdLoadCallbackHolder;
import app.ads6.AdLoadListener;
import app.ads6.AdLoader2;
import app.ads6.AdLoaderBase;
import app.ads6.AdManager2;
import app.ads6.AdProvider;
import app.ads6.BannerAd;
import app.ads6.InterstitialAd;
import app.ads6.NativeAd2;
import app.ads6.ResourceLoader;
import app.ads6.RewardVideoAd;
import app.ads6.VideoAd;
import app.device.DeviceUtils2;
import app.ads3.StringTable;

public class AdapterFactory implements AdProvider {


    @Override
    public ResourceLoader getConfigManager(Activity activity) {
        return AdLoaderFactory.createBannerView(activity);
    }

    @Override
    public AdLoadCallbackHolder createFeedAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createInterstitialAd(adRequest, activity);
    }

    @Override
    public BannerAd createBannerAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createVideoAd(adRequest, activity);
    }

    @Override
    public AdLoader2 createDrawFeedAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createBidAd(adRequest, activity);
    }

    @Override
    public RewardVideoAd createRewardVideoAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createFeedAd(adRequest, activity);
    }

    @Override
    public VideoAd createSplashAd(Activity activity, String videoAdCode, String feedAdCode, String interstitialAdCode) {
        return AdLoaderFactory.createWaterfallLoader(activity, videoAdCode, feedAdCode, interstitialAdCode);
    }

    @Override
    public VideoAd createNativeAd(Activity activity, String videoAdCode, String feedAdCode, String interstitialAdCode, String splashAdCode) {
        return AdLoaderFactory.createFullWebView(activity, videoAdCode, feedAdCode, interstitialAdCode, splashAdCode);
    }

    @Override
    public VideoAd createVideoAd(Activity activity, String videoAdCode, String feedAdCode) {
        return AdLoaderFactory.createSimpleWebView(activity, videoAdCode, feedAdCode);
    }

    @Override
    public AdLoaderBase createRewardAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createBannerAd(adRequest, activity);
    }

    @Override
    public NativeAd2 createNativeExpressAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createLegacyAd(adRequest, activity);
    }

    @Override
    public AdLoader2 createDrawExpressAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createDefaultAd(adRequest, activity);
    }

    @Override
    public BannerAd createBannerExpressAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createVideoAdWithValidation(adRequest, activity);
    }

    @Override
    public InterstitialAd createInterstitialAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createOfferAd(adRequest, activity);
    }

    @Override
    public AdFactory createPopupAd(AdRequest adRequest, Activity activity) {
        // The caller's AdRequest is changed in place, so any later use of the same object by the
        // caller also carries param 1.
        adRequest.setParam(1);
        computeTag(-2054580918, 4641422994545483167L);
        return AdLoaderFactory.createCouponAd(adRequest, activity);
    }

    @Override
    public AdFactory createCardAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createInterstitialLoader(adRequest, activity);
    }

    @Override
    public AdLoaderBase createCustomAd(AdRequest adRequest, String slotId, Activity activity) {
        // As in createPopupAd, the request is changed in place before slotId and the activity go
        // to the fallback builder.
        adRequest.setParam(1);
        return AdLoaderFactory.createFallbackAd(adRequest, slotId, activity);
    }

    @Override
    public InterstitialAd createFullScreenAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createPopupAd(adRequest, activity);
    }

    @Override
    public void loadAd(Activity activity, String code, final AdLoadListener adLoadListener) {
        computeTag(-375119721, 844860412368394346L);
        // A null or empty code leaves adCode null, so the builder gets null and never an empty
        // string.
        String adCode = null;
        if (!DeviceUtils2.isNullOrEmpty(code)) {
            adCode = code;
        }
        computeTag(2050714716, 1785670060024434076L);
        // The decoded value is only a default user id; it is kept when the SDK device id below is
        // null or empty and replaced otherwise.
        String googleAdId = StringTable.decode(new byte[]{}, new byte[]{});
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        computeTag(-769048454, 4331611233280954903L);
        if (!DeviceUtils2.isNullOrEmpty(deviceId)) {
            googleAdId = deviceId;
        }
        AdRequest.Builder builderAdCode = new AdRequest.Builder().adCode(adCode);
        computeTag(557263053, -7056389647942213069L);
        // The accepted size is always 1080 by 1920, whatever the activity's real screen size is.
        AdRequest adRequestBuild = builderAdCode.adViewAcceptedSize(1080, 1920).userId(googleAdId).build();
        computeTag(1750860497, 5670908681711947962L);

        // When AdManager2 cannot create an ad, the listener gets onVideoError and no other
        // callback, and nothing is loaded.
        AdFactory ad = AdManager2.getInstance().createAd(adRequestBuild, activity);
        if (ad == null) {
            adLoadListener.onVideoError();
            return;
        }
        // Only four events reach adLoadListener: close and skip both become onVideoFinish, so the
        // listener cannot tell them apart; show becomes onVideoShow; onError becomes onVideoError.
        // Load errors, rewards, installs, downloads and bar clicks have empty bodies here and are
        // not forwarded.
        ad.load(new AdFactory.Listener() {
            @Override
            public void onAdClosed(String platform) {
                adLoadListener.onVideoFinish();
            }

            @Override
            public void onAdShow(String firmId) {
                adLoadListener.onVideoShow();
                ratioOf(0.20169175f, 0.6890422053308038d);
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {
                adLoadListener.onVideoFinish();
                tickOf(-1578704970);
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onLoadError(int code, String message) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onError(int code, String message) {
                adLoadListener.onVideoError();
            }

            public static int scoreOf(double d, boolean z) {
                return -502424503;
            }

            public static String formatOf(long l, float f, float f1) {
                return "";
            }

            public static double weightOf(int i, boolean z, long l, double d) {
                return 0.14688939974994586d;
            }

            public static long tickOf(int i) {
                return -8959061107735309606L;
            }

            public static double ratioOf(float f, double d) {
                return 0.8156761675283116d;
            }
        });
    }

    public static double computeTag(int i, long j) {
        return 0.39926507726519134d;
    }
}
