/*
 * Declares every ad load the common library can ask the app for: caching, feed, native feed,
 * interaction, splash, several video forms and the AdConfig-based loads. It extends IAdCallback,
 * so the AdConfig forms report through IVideoCallback and IInteractionAdCallback, while the forms
 * taking an Activity and an ad code report through the nested callbacks declared here. Several
 * loads come as overloads that differ only by callback type or by extra layout arguments.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The app's ad loads, as the common library asks for them; ad.loader.impl.AdLoaderImpl implements it.
 */
public interface QfqAdLoader extends IAdCallback {

    /**
     * The type and adCode pair names one cached ad; isAdCached takes the same pair to ask about
     * it.
     */
    void cacheAd(Activity activity, int type, String adCode);

    /**
     * Takes two codes at once, like the adCode and adCode2 pair of AdConfig.
     */
    void cacheMixVideo(Activity activity, String adCode, String adCode2);

    boolean isAdCached(Activity activity, int type, String adCode);

    void loadFeed(Activity activity, ViewGroup viewGroup, String adCode);

    void loadFeed(Activity activity, ViewGroup viewGroup, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup viewGroup, int adType, String adCode, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int loadType, String adCode, QfqInteractionCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IVideoCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IInteractionAdCallback callback);

    void loadMixVideo(AdConfig adConfig, IVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadNativeFeed(Activity activity, int loadType, ViewGroup container, String adCode, QfqFeedCallback callback);

    /**
     * Same as the form above, with a width and height given explicitly.
     */
    void loadNativeFeed(Activity activity, int loadType, ViewGroup container, int width, int height, String adCode,
                        QfqFeedCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int loadType, String adCode, QfqVideoCallback callback);

    /**
     * Differs from the form above only by callback type; QfqVideoCallback2 also reports when the
     * ad shows.
     */
    void loadVideo(Activity activity, int loadType, String adCode, QfqVideoCallback2 callback);

    void loadVideo(AdConfig adConfig, IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int loadType, String adCode, String title, int rewardNum,
                             String rewardTips, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int loadType, String adCode, String confirmText, String cancelText,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IVideoCallback callback);

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Adds a dislike callback and an onAdShow overload that hands over the shown ad object.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onDislike();

        void onAdShow(Object ad);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqSplashGoCallback {
        /**
         * Reports both the code and the source of the splash that showed.
         */
        void onAdShow(String adCode, String source);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }
}
