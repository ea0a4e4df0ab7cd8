package ad.loader;

import android.app.Activity;

import app.ads.AdRequest;

/** The PRIVACY slot of a reward video load. */
public class PrivacyListener extends TypedSlot {
    public PrivacyListener(Activity activity, AdRequest request) {
        super(activity, request, AdType.PRIVACY);
    }
}
