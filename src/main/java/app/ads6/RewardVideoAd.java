/*
 * Reward video contract: loadRewardAd takes a listener and an immediate flag, and showRewardAd
 * takes a required listener. RewardListener adds skip and reward callbacks to show, click and
 * error, all marked for the main thread.
 */
package app.ads6;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励视频
 */
public interface RewardVideoAd {
    void loadRewardAd(RewardListener listener, boolean immediate);
    void showRewardAd(@NonNull RewardListener listener);

    interface RewardListener {
        @MainThread
        void onAdShow(String message);

        @MainThread
        void onAdClicked();

        @MainThread
        void onSkip();

        @MainThread
        void onError(int code, String message);

        /**
         * Receives a string with the reward, while onAdShow carries its own message string.
         */
        @MainThread
        void onReward(String s);
    }



}
