/*
 * Process-wide holder of one ad cache that callers poll before showing a dialog ad. checkRefresh
 * rebuilds the cache at most once per ten minutes. isAdReady reports whether an unexpired cache
 * exists. showAd hands the caller's listener to the cache or reports why it cannot.
 */
package ad.dialog;

import android.app.Activity;

import app.ads.AdError2;

import core.RiskApi;

public class AdShowManager {

    private AdCache adCache;

    private long lastRefreshTime;

    private boolean enabled = true;

    /**
     * INSTANCE is created when this holder class is first initialised, which happens on the first
     * getInstance call.
     */
    public static class SingletonHolder {

        private static final AdShowManager INSTANCE = new AdShowManager();

        public static AdShowManager getInstance() {
            return INSTANCE;
        }
    }

    public static AdShowManager getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * The time is stamped before the cache is built, so the ten-minute throttle in checkRefresh
     * counts from each attempt.
     */
    private void refreshCache() {
        lastRefreshTime = System.currentTimeMillis();
        adCache = new AdCache(RiskApi.getInstance().getContext());
        adCache.init();
    }

    /**
     * 检测广告缓存是否有效，如果无效，则重新加载新的广告
     */
    public void checkRefresh() {
        if (!enabled) {
            return;
        }

        if (adCache != null) {
            // Example: after a refresh at t, an expired cache is rebuilt only after t + 600,000
            // ms. Since lastRefreshTime starts at 0, the first call with no cache refreshes at
            // once.
            if (adCache.isExpired() && System.currentTimeMillis() - 10 * 60 * 1000 > lastRefreshTime) {
                refreshCache();
            }
        } else {
            if (System.currentTimeMillis() - 10 * 60 * 1000 > lastRefreshTime) {
                refreshCache();
            }
        }
    }

    public void showAd(Activity activity, AdStateListener listener) {
        if (listener == null) {
            return;
        }

        // Error 40218 means no cache exists yet and 402134 means it has expired; only an unexpired
        // cache receives the listener and is shown.
        if (adCache == null) {
            listener.onError(new AdError2(40218, "没有广告，建议过一会儿重试"));
            return;
        }

        if (adCache.isExpired()) {
            listener.onError(new AdError2(402134, "广告展示超时"));
            return;
        }

        adCache.setListener(listener);
        adCache.show(activity);
    }

    public boolean isAdReady() {
        if (!enabled) {
            return false;
        }

        return adCache != null && !adCache.isExpired();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
