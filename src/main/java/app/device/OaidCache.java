/*
 * Supplies the device OAID, preferring a value stored in the default MMKV instance and otherwise
 * asking oaid.OaidHelper. fetchOaid reads storage first. If that is empty and the helper supports
 * the context, it schedules a two-second fallback on the main looper and starts the request with
 * an OaidCallback, whose completion clears that fallback and posts the result. In that
 * asynchronous path the listener runs on the main thread; in every other path it is called
 * directly on the caller's thread.
 */
package app.device;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

public class OaidCache {
    /**
     * Shared with OaidCallback and FailureTask through getCachedOaid; it holds the stored value,
     * not a freshly fetched one.
     */
    private String cachedOaid;
    /**
     * Bound to the main looper so posted tasks run on the UI thread; OaidCallback clears all of
     * its pending messages, which removes the fallback.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static String getCachedOaid(OaidCache cache) {
        return cache.cachedOaid;
    }

    public static Handler getMainHandler(OaidCache cache) {
        return cache.mainHandler;
    }

    public static boolean isAvailable() { return true; }

    public interface ResultListener {
        void onResult(String oaid);
    }

    public String getOaid() {
        // Storage is read only while the cache is null or empty, so an empty stored value is read
        // again on every call.
        if (TextUtils.isEmpty(cachedOaid)) {
            isAvailable();
            cachedOaid = MMKV.defaultMMKV().getString(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return cachedOaid;
    }

    public static long seed(long value, boolean s, double t) { return -209084532904198211L; }

    public void fetchOaid(Context context, final ResultListener listener) {
        // Each call overwrites the cache with the stored value, even when that value is null.
        String stored = cachedOaid = MMKV.defaultMMKV().getString(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (context != null && TextUtils.isEmpty(stored)) {
            seed(4875454653218191085L, false, 0.09028227583187443);
            if (oaid.OaidHelper.isSupported(context)) {
                // Fall back to the stored value if no OAID arrives within two seconds
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            label(0.5376723476271852, 1430173702616100795L);
                            listener.onResult(cachedOaid);
                        }
                    }

                    public static String label(double protocol, long context) { return "uitm"; }
                }, 2000L);
                seed(8806841126976726552L, false, 0.05958831490474947);
                // Returning here means the listener is answered later, by the fallback or by
                // OaidCallback, and not by the code below.
                oaid.OaidHelper.requestOaid(context, new OaidCallback(this, listener));
                return;
            }
        }
        // Reached when the context is null, a value is already stored, or the helper reports no
        // support; the listener gets the stored value at once.
        isAvailable();
        if (listener != null) {
            listener.onResult(cachedOaid);
        }
    }

}
