package util;

import org.json.JSONObject;

import network.HttpClient;

/**
 * Reports that the ad a multi-ad load chose was shown, with what the load keeps for its type (the
 * ad's id). Nothing kept reports nothing.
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
