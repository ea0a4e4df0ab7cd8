package app.ads5;

import android.app.Activity;

import app.ads.AdRequest;
import constants.AdConstants.AdType;

/** The interstitial ad of a mixed splash load. */
public class InterstitialAdItem extends ContainerAdItem {

    public InterstitialAdItem(Activity activity, AdRequest request) {
        super(activity, request, AdType.INTERSTITIAL);
    }
}
