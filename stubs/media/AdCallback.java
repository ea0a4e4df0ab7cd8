package media;

import android.app.Application;

import app.ads.AdError2;
import options.RequestOptions2;

/**
 * Stand-in for the media ad SDK's manager (scrambled name), which AdSdkManager.initMediaSdk starts on
 * one maker's phones: init succeeds once a media id is given and keeps its settings; no ads are fetched.
 */
public class AdCallback {

    private static final AdCallback INSTANCE = new AdCallback();

    private RequestOptions2 options;

    public static AdCallback getInstance() {
        return INSTANCE;
    }

    public void load(Application application, RequestOptions2 options, LoadListener listener) {
        if (options == null || options.getMediaId() == null || options.getMediaId().isEmpty()) {
            listener.onError(new AdError2(-1, "no media id"));
            return;
        }
        this.options = options;
        listener.onSuccess();
    }
}
