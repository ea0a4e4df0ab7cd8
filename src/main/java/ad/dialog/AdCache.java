package ad.dialog;

import android.app.Activity;
import android.content.Context;

import app.ads.AdError2;
import app.ads.AdRequest;

/**
 * The one dialog ad batch that AdShowManager keeps: a dialog ad load (DialogAdManagerImpl) whose
 * events go to the listener of the show that is asked for. The SDK names the dialog's position with
 * its server settings, which are not here, so the load asks for the SDK's default position.
 */
public class AdCache {
    private final DialogAdManagerImpl manager;
    private AdStateListener listener;

    public AdCache(Context context) {
        manager = new DialogAdManagerImpl(context, new AdRequest.AdRequestBuilder("").build(), new AdStateListener() {
            @Override
            public void onAdReady() {
                if (listener != null) listener.onAdReady();
            }

            @Override
            public void onProgress(int percent) {
                if (listener != null) listener.onProgress(percent);
            }

            @Override
            public void onError(AdError2 error) {
                if (listener != null) listener.onError(error);
            }

            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClose() {
                if (listener != null) listener.onAdClose();
            }
        });
    }

    public void init() {
        manager.loadAds();
    }

    public boolean isExpired() {
        return manager.isReloadNeeded();
    }

    public void setListener(AdStateListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        manager.showDialog(activity);
    }
}
