/*
 * Contract for the ad component that SdkManager.getAdService looks up. Each operation takes the
 * host Activity and a placement id string, and cacheMixVideo also takes a tag.
 */
package sdk.api;

import android.app.Activity;

public interface AdLoader extends SdkComponent {

    @Override
    String getName();

    void loadBanner(Activity activity, String pid);
    void preloadAd(Activity activity, String pid);

    void showInterstitial(Activity activity, String pid);

    void cacheMixVideo(Activity activity, String pid, String tag);

    void closeAd(Activity activity, String pid);

    void destroyAd(Activity activity, String pid);

    void showRewardVideo(Activity activity, String pid);
}
