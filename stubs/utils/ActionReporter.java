package utils;

import com.vivo.ad.model.AdModel;
import com.vivo.mobilead.model.a;

import util.FeedbackTracker;

/**
 * Stand-in for the vivo ad SDK's exposure and click monitors (not served): each is written as an
 * event report; the ad network's monitor server is not rebuilt.
 */
public class ActionReporter {

    public static void reportExposure(AdModel ad, a.a_2 event, String requestId) {
        FeedbackTracker.reportEvent(ad == null ? null : ad.getPositionId(), event, requestId);
    }

    public static void reportClick(AdModel ad, a.a_2 event, int x1, int y1, int x2, int y2,
                                   int x3, int y3, int x4, int y4, String requestId, a.b action) {
        FeedbackTracker.reportEvent(ad == null ? null : ad.getPositionId(), event,
                x1, y1, x2, y2, x3, y3, x4, y4, requestId, action);
    }
}
