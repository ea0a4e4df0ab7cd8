package app.ad.error;

/**
 * The ways a banner, feed, interstitial (full-screen), splash or reward video ad can fail in the app/ads3
 * adapters, each with the code and message that the ad's listener is told. AdError, AdErrorType,
 * adsdk.mediation.core.api.error.AdErrorCode and app.ad.sdk.data.error.SplashErrorType were its other names.
 */
public enum AdErrorCode {
    BANNER_LOAD_ERROR(10001, "banner ad load failed"),
    BANNER_RENDER_FAILED(10002, "banner ad render failed"),
    BANNER_EMPTY_AD(10003, "banner ad missing"),
    FEED_LOAD_ERROR(20001, "feed ad load failed"),
    FEED_RENDER_FAILED(20002, "feed ad render failed"),
    FEED_EMPTY_AD(20003, "feed ad missing"),
    FEED_TYPE_ERROR(20004, "feed ad of an unknown type"),
    FEED_UNKNOWN_ERROR(20005, "feed ad failed"),
    INTERACTION_LOAD_ERROR(30001, "interstitial ad load failed"),
    INTERACTION_NOT_READY(30002, "interstitial ad not ready"),
    INTERACTION_UNKNOWN_ERROR(30003, "interstitial ad missing"),
    SPLASH_LOAD_ERROR(40001, "splash ad load failed"),
    SPLASH_RENDER_ERROR(40002, "splash ad render failed"),
    SPLASH_UNKNOWN_ERROR(40003, "splash ad missing"),
    SPLASH_CONTAINER_INVISIBLE(40004, "splash container not visible"),
    REWARD_VIDEO_LOAD_ERROR(50001, "reward video load failed"),
    REWARD_VIDEO_NOT_READY(50002, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(50003, "reward video play failed"),
    REWARD_VIDEO_UNKNOWN_ERROR(50004, "reward video missing");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
