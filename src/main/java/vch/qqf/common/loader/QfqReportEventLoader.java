/*
 * Declares three reportEvent overloads; the six-argument form repeats the five-argument one and
 * adds a process-control string.
 */
package vch.qqf.common.loader;

/**
 * The app's event reports; ad.loader.impl.EventReporter implements it.
 */
public interface QfqReportEventLoader {

    void reportEvent(String event, String action, String label, String processControl);

    void reportEvent(String merge, String position, String extraData, String requestId, String logId);

    void reportEvent(String merge, String position, String extraData, String requestId, String logId,
                     String processControl);
}
