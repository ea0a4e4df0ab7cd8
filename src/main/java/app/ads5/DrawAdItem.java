package app.ads5;

import android.app.Activity;

import app.ads.AdRequest;
import constants.AdConstants.AdType;

/** The template (draw) ad of a mixed splash load. */
public class DrawAdItem extends ContainerAdItem {

    public DrawAdItem(Activity activity, AdRequest request) {
        super(activity, request, AdType.DRAW);
    }
}
