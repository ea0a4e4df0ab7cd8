package app.ad.sdk.data.error;

/**
 * The ways a Pangle splash ad can fail in CsjSplashAdapter, each with the code and message that
 * the splash listener is told.
 */
public enum SplashErrorType {
    SPLASH_LOAD_ERROR(40001, "splash ad load failed"),
    SPLASH_RENDER_ERROR(40002, "splash ad render failed"),
    SPLASH_UNKNOWN_ERROR(40003, "splash ad missing"),
    SPLASH_CONTAINER_INVISIBLE(40004, "splash container not visible");

    private final int errorCode;
    private final String message;

    SplashErrorType(int errorCode, String message) {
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
