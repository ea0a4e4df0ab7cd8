package app.ads6;

import android.app.Activity;

/**
 * Preloads the ad of an ad code ahead of its showing, through the mediation's resource loader
 * (AdManager2.createResourceLoader), which keeps it until a show asks for it.
 */
public class AdPreloader {

    public void preload(Activity activity, String adCode, boolean preload) {
        ResourceLoader loader = AdManager2.getInstance().createResourceLoader(activity);
        if (loader == null || !preload || loader.isCached(adCode) || loader.isLoading(adCode)) {
            return;
        }
        loader.preloadAd(adCode, new ResourceLoader.ResourceCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String message) {
            }
        });
    }
}
