package app.ads5;

import android.app.Activity;

import app.ads.AdRequest;
import constants.AdConstants.AdType;

/** The reward video ad of a mixed splash load. */
public class RewardAdItem extends ContainerAdItem {

    public RewardAdItem(Activity activity, AdRequest request) {
        super(activity, request, AdType.REWARD);
    }
}
