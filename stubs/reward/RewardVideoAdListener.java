package reward;

/** Stand-in for the vivo ad SDK's reward video listener (not served): what its overlay reports. */
public interface RewardVideoAdListener {
    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRewardVerify();
}
