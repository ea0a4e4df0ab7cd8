package util;

import com.vivo.ad.model.b;

/**
 * Stand-in for the vivo ad SDK's click rule (not served): a click by the user counts for the
 * whole ad when the ad's click area is the whole ad.
 */
public class ClickChecker {

    public static boolean isClickValid(boolean byUser, b ad) {
        return byUser && ad != null && ad.b().wholeArea;
    }
}
