package util;

import com.vivo.ad.model.AdModel;
import com.vivo.mobilead.model.constant.PlayEventType;

/**
 * Stand-in for the vivo ad SDK's video play monitor (not served): each play event is written as
 * an event report; the ad network's monitor server is not rebuilt.
 */
public class PlayEventTracker {

    public static void trackEvent(AdModel ad, PlayEventType event, String requestId) {
        FeedbackTracker.reportEvent(ad == null ? null : ad.getPositionId(), event, requestId);
    }
}
