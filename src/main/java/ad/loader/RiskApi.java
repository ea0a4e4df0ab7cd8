package ad.loader;

import android.app.Activity;

import app.ads.AdRequest;

/** The RISK slot of a reward video load. */
public class RiskApi extends TypedSlot {
    public RiskApi(Activity activity, AdRequest request) {
        super(activity, request, AdType.RISK);
    }
}
