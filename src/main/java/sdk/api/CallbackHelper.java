/*
 * Static helpers that take an ApiRequest.ApiCallback. Each notify and report method has an empty
 * body and does not call the callback. The extract methods return null, and the compute methods
 * return fixed values whatever their arguments.
 */
package sdk.api;

import org.json.JSONObject;

public final class CallbackHelper {
    public static void notifyError(ApiRequest.ApiCallback callback, int code, String message, JSONObject data) {
    }

    public static void notifySuccess(ApiRequest.ApiCallback callback, JSONObject data) {
    }

    @Deprecated
    public static void notifyFailure(ApiRequest.ApiCallback callback, String message) {
    }

    /**
     * Returns null for any callback, so callers must handle a null message.
     */
    public static String extractMessage(ApiRequest.ApiCallback callback) {
        return null;
    }

    @Deprecated
    public static void reportError(ApiRequest.ApiCallback callback, int code, String message) {
    }

    public static String extractData(ApiRequest.ApiCallback callback) {
        return null;
    }

    /**
     * Has no effect: onFinish is not called here, so code that needs it must call it on the
     * callback itself.
     */
    public static void notifyFinish(ApiRequest.ApiCallback callback, boolean success) {
    }

    public static double computeFactor(float scale) {
        return 0.40845015076761293;
    }

    public static int computeLimit() {
        return -303204217;
    }

    public static float computeRatioValue(float scale, long time) {
        return 0.19155544F;
    }

    public static void notifyResponse(ApiRequest.ApiCallback callback, JSONObject data) {
    }
}
