package util;

import com.vivo.ad.model.AdModel;

/** Stand-in for the vivo ad SDK's ad kind check (not served): an app ad is a download ad. */
public class AdTypeUtil {

    public static boolean isDownloadAd(AdModel ad) {
        return ad != null && ad.landingType == AdModel.LANDING_APP;
    }
}
