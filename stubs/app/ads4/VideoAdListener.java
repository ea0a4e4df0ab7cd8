package app.ads4;

import app.ads.AdError2;

/**
 * Stand-in for the vivo ad SDK's reward video listener (under the name the project calls it by).
 */
public interface VideoAdListener {
    void onAdReady();
    void onAdClick();
    void onAdClose();
    void onAdShow();
    void onRewardVerify();
    void onError(AdError2 error);
}
