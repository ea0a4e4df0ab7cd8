package util;

import java.util.List;

/** Reports the material loads of a dialog batch that did not become ready: each ad's result, then the batch's fields. */
public class StatsReporter {

    public static void report(List<?> items, String... fields) {
        FeedbackTracker.reportLoadResult(items.toString(), fields);
    }
}
