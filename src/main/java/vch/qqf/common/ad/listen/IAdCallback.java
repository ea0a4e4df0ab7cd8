/*
 * Groups the two callback contracts that the AdConfig-based loads report through, one for video
 * ads and one for interaction ads, each starting with onResponse.
 */
package vch.qqf.common.ad.listen;

/**
 * The ad callbacks of the common library.
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String message);

        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String message);

        void onAdShow(String adCode);

        void onAdClicked();

        void onSkip();
    }
}
