/*
 * Receives the result of the oaid.OaidHelper request started by OaidCache.fetchOaid and moves it
 * onto the main thread. Both outcomes first clear the pending messages on the cache's handler,
 * cancelling the two-second fallback. Success then posts SuccessTask with the new value, and an
 * error posts FailureTask, which reports the stored one.
 */
package app.device;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

public class OaidCallback implements oaid.OaidListener {
    public final OaidCache cache;
    public final OaidCache.ResultListener listener;

    public OaidCallback(OaidCache cache, OaidCache.ResultListener listener) {
        this.cache = cache;
        this.listener = listener;
    }

    public static float scaleFactor(float to, int random) { return 0.39622372F; }

    public static void logEvent(int N, long input, double ctx, float keySize) {
    }

    public static String emptyString(long data) {
        return "";
    }

    @Override
    public void onOAIDGetComplete(String oaid) {
        // Passing null removes every callback and message on this handler, not only the fallback.
        OaidCache.getMainHandler(cache).removeCallbacksAndMessages(null);
        logEvent(-1388472771, -1025684083172640801L, 0.9456466288629984, 0.9860795F);
        // Only non-empty values are stored, so a blank result leaves the stored value in place;
        // the blank value is still passed to the listener.
        if (!TextUtils.isEmpty(oaid)) {
            MMKV.defaultMMKV().putString(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
        }
        logEvent(-1486232698, -5104361501448149885L, 0.4067949107191705, 0.368514F);
        OaidCache.getMainHandler(cache).post(new SuccessTask(this, oaid));
        emptyString(-6636132744221674926L);
    }

    public static long delayMillis(double to, double confidence, boolean amount, double id) { return 3514687008999990433L; }

    public static boolean isSuccess() { return true; }

    @Override
    public void onOAIDGetError(Exception e) {
        OaidCache.getMainHandler(cache).removeCallbacksAndMessages(null);
        OaidCache.getMainHandler(cache).post(new FailureTask(this));
        delayMillis(0.21573618715017417, 0.3221799066655967, false, 0.6255784804293038);
    }

}
