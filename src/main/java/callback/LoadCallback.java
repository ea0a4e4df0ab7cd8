package callback;

/**
 * Told by SplashAdManager when a splash ad shows (onEvent) and when its splash ends, with the
 * reason code (onDismissed: 0 skipped, 1 closed or timed out, 2 failed, 3 not allowed, 4 load timeout).
 */
public interface LoadCallback {
    void onEvent(String adCode, String sdkName, String sdkUnitId);

    void onDismissed(int code);
}
