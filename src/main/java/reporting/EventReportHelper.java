package reporting;

import org.json.JSONException;
import org.json.JSONObject;

import event.report.EventReport;
import network.HttpClient;

/**
 * Sends the app's event reports (ad.loader.impl.EventReporter) to the report server: the event's
 * position is its name, the other fields go with it.
 */
public class EventReportHelper {

    public static void reportClick(String merge, String position, String extraData, String requestId,
            String logId, String processControl) {
        JSONObject data = new JSONObject();
        try {
            data.put("merge", merge).put("extraData", extraData).put("requestId", requestId)
                    .put("logId", logId).put("processControl", processControl);
        } catch (JSONException ignored) {
        }
        EventReport report = new EventReport();
        report.setEventName(position);
        report.setSensorData(data);
        HttpClient.getInstance().send(report);
    }
}
