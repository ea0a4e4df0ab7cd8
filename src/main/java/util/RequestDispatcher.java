package util;

import com.vivo.ad.model.AdData;
import com.vivo.ad.model.AdModel;
import com.vivo.ad.model.b;

/**
 * What the vivo copies show for an ad: app details for an app ad, and the privacy/permission/intro
 * tabs for a download ad.
 */
public class RequestDispatcher {

    /** An app ad shows its details (version, size, category) when it has them and may show them. */
    public static boolean isAppAd(AdData data) {
        return data != null && !data.isAppInfoHidden() && data.getAppInfo() != null;
    }

    /** The privacy dialog's tab strip is for app download ads (style 2). */
    public static boolean isTabEnabled(b ad) {
        return ad != null && ad.q() == 2;
    }

    /** The reward overlay shows its feedback entry for an ad that offers one. */
    public static boolean needsFeedback(AdModel ad) {
        return ad != null && ad.feedbackShown;
    }

    /** An ad the end page can be shown for: one with a position to report it under. */
    public static boolean isValidAd(AdModel ad) {
        return ad != null && ad.getPositionId() != null;
    }
}
