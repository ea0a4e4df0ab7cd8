/*
 * Returns an identifier from a provider that is created lazily and then reused for the rest of the
 * process. The call is refused on the main thread, and both a missing provider and any exception
 * from fetchId come back as null.
 */
package openid.core;

import android.content.Context;
import android.os.Looper;

import openid.provider.ProviderLoader;

public class OpenIdManager {

    public static OpenIdProvider provider;
    public static boolean initialized;

    public static synchronized String getOpenId(Context context) {
        if (context == null) {
            throw new RuntimeException("Context is null");
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }
        initProvider(context);
        if (provider != null) {
            try {
                return provider.fetchId(context);
            } catch (Exception e) {
                return null;
            }
        } else {
            return null;
        }
    }

    public static void initProvider(Context context) {
        // Lock-free fast path. initialized stays true even when the loader returns null, so a
        // failed load is never retried and every later call returns null.
        if (provider != null || initialized) return;
        synchronized (OpenIdManager.class) {
            if (provider == null && !initialized) {
                provider = ProviderLoader.create(context);
                initialized = true;
            }
        }
    }
}
