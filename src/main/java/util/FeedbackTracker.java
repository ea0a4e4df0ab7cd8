/*
 * Every public method only fixes an event name and passes its varargs fields to report, so nothing
 * is sent or kept beyond the log line. Some pairs share one name: reportRequest and trackRequest
 * both log "request", and the result, event, click and close pairs do the same, so the line alone
 * does not tell which method was called. The fields carry no schema here; their meaning and order
 * rest entirely on each caller.
 */
package util;

import java.util.Arrays;

/**
 * The ad event reports of the vivo copies (requests, results, loads, shows, clicks, closes, plays and
 * the dislike dialog's choices). Each report is written as one line, its name and its fields in the
 * caller's order, to AppLogger under the tag "FeedbackTracker"; the ad network's report server is not
 * rebuilt.
 */
public class FeedbackTracker {
    /**
     * One tag for every event, so all of them can be filtered together in the log.
     */
    private static final String TAG = "FeedbackTracker";

    public static void reportAdRequest(Object... fields) { report("adRequest", fields); }

    public static void reportAdResult(Object... fields) { report("adResult", fields); }

    public static void reportAdShow(Object... fields) { report("adShow", fields); }

    public static void reportAdLoad(Object... fields) { report("adLoad", fields); }

    public static void reportRequest(Object... fields) { report("request", fields); }

    public static void reportRequestResult(Object... fields) { report("requestResult", fields); }

    public static void reportResult(Object... fields) { report("result", fields); }

    public static void reportSelectedAds(Object... fields) { report("selectedAds", fields); }

    public static void reportLoad(Object... fields) { report("load", fields); }

    public static void reportLoadResult(Object... fields) { report("loadResult", fields); }

    public static void reportReady(Object... fields) { report("ready", fields); }

    public static void reportStatus(Object... fields) { report("status", fields); }

    public static void reportShow(Object... fields) { report("show", fields); }

    public static void reportRetainShow(Object... fields) { report("retainShow", fields); }

    public static void reportEvent(Object... fields) { report("event", fields); }

    /**
     * ClickHandler.recordClick calls this with position code, ad value, request id, app id, both
     * flags, scene and the new click event id, in that order.
     */
    public static void reportClick(Object... fields) { report("click", fields); }

    public static void reportClickDetail(Object... fields) { report("clickDetail", fields); }

    public static void reportDetainClick(Object... fields) { report("detainClick", fields); }

    public static void reportClose(Object... fields) { report("close", fields); }

    public static void reportSkipOrTimeout(Object... fields) { report("skipOrTimeout", fields); }

    public static void reportPlay(Object... fields) { report("play", fields); }

    /**
     * Logs under the same name as reportRequest, so the two cannot be told apart in the log.
     */
    public static void trackRequest(Object... fields) { report("request", fields); }

    public static void trackResult(Object... fields) { report("result", fields); }

    public static void trackEvent(Object... fields) { report("event", fields); }

    public static void trackShowArea(Object... fields) { report("showArea", fields); }

    public static void trackClick(Object... fields) { report("click", fields); }

    public static void trackClose(Object... fields) { report("close", fields); }

    public static void trackTabSelected(Object... fields) { report("tabSelected", fields); }

    public static void trackFeedbackClick(Object... fields) { report("feedbackClick", fields); }

    public static void trackFeedbackReport(Object... fields) { report("feedbackReport", fields); }

    public static void trackFeedbackSubmit(Object... fields) { report("feedbackSubmit", fields); }

    private static void report(String name, Object[] fields) {
        // deepToString prints nested arrays by content and null elements as "null":
        // reportClick("p", 3) logs "click [p, 3]", no fields log "click []", and a null array
        // passed as fields logs "click null".
        AppLogger.log(TAG, name + " " + Arrays.deepToString(fields));
    }
}
