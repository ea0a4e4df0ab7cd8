package countdown;

import android.app.Activity;

import ad.view.LoadingViewFactory;
import app.overlay.BaseOverlay;
import loading.LoadingViews;

/**
 * The loading view an ad adapter shows over its activity while the ad loads (app.cache.CacheManager
 * was its other name): reset shows it, a timeout or cancel takes it away.
 */
public class CountdownManager {
    private static final CountdownManager instance = new CountdownManager();

    public static CountdownManager getInstance() {
        return instance;
    }

    public CacheListener createListener(Activity activity) {
        return new CacheListener(activity);
    }

    public static class CacheListener {
        private final Activity activity;
        private BaseOverlay overlay;

        CacheListener(Activity activity) {
            this.activity = activity;
        }

        public void reset() {
            LoadingViewFactory factory = LoadingViews.getFactory();
            if (activity == null || factory == null) {
                return;
            }
            cancel();
            overlay = factory.create();
            overlay.attach(activity.findViewById(android.R.id.content));
            overlay.setState(BaseOverlay.STATE_START);
        }

        public void onTimeout() {
            cancel();
        }

        public void cancel() {
            if (overlay != null) {
                overlay.detach();
                overlay = null;
            }
        }
    }
}
