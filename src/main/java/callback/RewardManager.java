package callback;

import java.util.HashMap;
import java.util.Map;

import ad.feed.ResultCallback;

/**
 * Holds the callback of each open reward result dialog under its code, and hands it the dialog's
 * result once.
 */
public class RewardManager {

    private static final Map<String, ResultCallback> callbacks = new HashMap<>();

    public static void register(String code, ResultCallback callback) {
        if (callback != null) {
            callbacks.put(code, callback);
        }
    }

    public static void notifyResult(String code, String result) {
        ResultCallback callback = callbacks.remove(code);
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
