/*
 * Implements QfqReportEventLoader by routing every report through EventReportHelper.reportClick.
 * The shorter overloads fill the missing arguments with null and delegate, so all three forms
 * reach the same helper call.
 */
package ad.loader.impl;

import reporting.EventReportHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReporter implements QfqReportEventLoader {
    @Override
    public void reportEvent(String event, String action, String label, String processControl) {
        reportEvent(null, event, action, label, null, processControl);
        eventCount(true, -8933593431198143869L, 6364741062052453380L);

    }
    public static void logMetric(double k, double seed, double factor) {
        
    }
    public static int eventCount(boolean flag, long key, long input) {
        return 1791522407;
    }
    public static String eventLabel(int retry, long value) {
        return "";
    }
public static double eventWeight(double x, int retry, long input, long offset) {
        return (0.5419473851351613D);
    }

    @Override
    public void reportEvent(String merge, String position, String extraData, String requestId, String logId) {
        EventReportHelper.reportClick(merge,position,extraData,requestId,logId,null);
    }

    @Override
    public void reportEvent(String merge, String position, String extraData, String requestId, String logId, String processControl) {
        EventReportHelper.reportClick(merge,position,extraData,requestId,logId,processControl);
        eventCount(false, -2098286688233751342L, -8462295995901592534L);

    }
}
