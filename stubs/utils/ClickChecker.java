package utils;

import com.vivo.ad.model.AdModel;

/**
 * Stand-in for the vivo ad SDK's click rule (not served): whether a click on an ad, or on the
 * ad in its retain dialog, goes straight to the app (an app ad whose app is known).
 */
public class ClickChecker {

    public static boolean checkClick(AdModel ad) {
        return ad != null && ad.landingType == AdModel.LANDING_APP && ad.getAppInfo() != null;
    }

    public static boolean checkDetainClick(AdModel ad) {
        return checkClick(ad);
    }
}
