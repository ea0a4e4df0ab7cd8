package ad.loader;

import android.app.Activity;

import app.ads.AdRequest;

/** The APP slot of a reward video load. */
public class AppContext extends TypedSlot {
    public AppContext(Activity activity, AdRequest request) {
        super(activity, request, AdType.APP);
    }
}
