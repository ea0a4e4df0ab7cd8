package util;

/**
 * The switches for the ad types a multi-ad load may add beside its main one. Nothing in the app
 * turns one off, so each type is on.
 */
public class RiskService {

    public static boolean isRiskEnabled() {
        return true;
    }

    public static boolean isPrivacyEnabled() {
        return true;
    }

    public static boolean isAppEnabled() {
        return true;
    }

    public static boolean isSplashEnabled() {
        return true;
    }

    public static boolean isBannerEnabled() {
        return true;
    }

    public static boolean isInterstitialEnabled() {
        return true;
    }

    public static boolean isNativeExpressEnabled() {
        return true;
    }

    public static boolean isRewardEnabled() {
        return true;
    }

    public static boolean isDrawEnabled() {
        return true;
    }
}
