package app.ads6;

/**
 * A reward video ad, reporting through {@link RewardCallback}.
 */
public interface RewardListener {

    void loadAd(RewardCallback callback, boolean isVideo);

    interface RewardCallback {
        void onAdShow(String info);

        void onAdVideoBarClick();

        void onRewardVerify();

        void onAdClose(String adId);

        void onError(int code, String message);
    }
}
