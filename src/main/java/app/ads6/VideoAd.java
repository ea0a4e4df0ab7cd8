/*
 * Video ad contract: loadAd takes a VideoAdListener and an immediate flag, and showAd takes a
 * listener too. The listener receives skip, close with an AdCacheInfo, show, click and error
 * callbacks.
 */
package app.ads6;

import app.ad.model.AdCacheInfo;

/**
 * 视频广告接口
 */
public interface VideoAd {
    void loadAd(VideoAdListener listener, boolean immediate);

    interface VideoAdListener {
        void onSkippedVideo();
        /**
         * The only callback that carries an AdCacheInfo; onError instead passes an int and a
         * string.
         */
        void onAdClose(AdCacheInfo cacheInfo);
        void onAdShow(String message);
        void onClick();
        void onError(int what, String extra);
    }


    void showAd(VideoAdListener adListener);
}
