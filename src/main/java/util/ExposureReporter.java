package util;

import org.json.JSONObject;

import network.HttpClient;

/**
 * Reports that the ad a multi-ad load chose was shown, with the load's summary line for its type
 * (id:status:message). A missing summary reports nothing.
 */
public class ExposureReporter {

    public static void report(String description) {
        if (description == null) {
            return;
        }
        try {
            HttpClient.getInstance().report("exposure", new JSONObject().put("ad", description));
        } catch (Exception ignored) {
        }
    }
}
