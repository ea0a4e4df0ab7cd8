/*
 * Declares factory methods for ad formats. Most take an AdRequest and an Activity and return a
 * format-specific ad object such as BannerAd, InterstitialAd, RewardVideoAd or NativeAd2. loadAd
 * reports through an AdLoadListener, and getConfigManager hands back a ResourceLoader for the
 * given Activity.
 */
package app.ads6;

import android.app.Activity;

import app.ad.model.AdRequest;

public interface AdProvider {
    AdFactory createCardAd(AdRequest request, Activity a);
    BannerAd createBannerAd(AdRequest request, Activity a);
    /**
     * The string-based factories take the Activity first, while the AdRequest-based ones take it
     * last.
     */
    VideoAd createNativeAd(Activity a, String first, String second, String third, String fourth);
    VideoAd createSplashAd(Activity a, String first, String second, String third);
    void loadAd(Activity a, String s, AdLoadListener callback);
    AdFactory createPopupAd(AdRequest request, Activity a);
    AdLoader2 createDrawFeedAd(AdRequest request, Activity a);
    AdLoader2 createDrawExpressAd(AdRequest request, Activity a);
    AdLoadCallbackHolder createFeedAd(AdRequest request, Activity a);
    BannerAd createBannerExpressAd(AdRequest request, Activity activity);
    ResourceLoader getConfigManager(Activity a);
    /**
     * The only factory that takes a slot id separately from the AdRequest.
     */
    AdLoaderBase createCustomAd(AdRequest request, String slotId, Activity a);
    InterstitialAd createInterstitialAd(AdRequest request, Activity a);
    VideoAd createVideoAd(Activity a, String first, String second);
    InterstitialAd createFullScreenAd(AdRequest request, Activity a);
    RewardVideoAd createRewardVideoAd(AdRequest request, Activity a);
    AdLoaderBase createRewardAd(AdRequest request, Activity a);

    NativeAd2 createNativeExpressAd(AdRequest request, Activity a);
}
