/*
 * Builds an analytics event report: preset properties plus channel, version code and install id
 * are merged with the caller's sensor data, and then the result is stored as a string next to the
 * event name in the inherited jsObj. setEventName and setSensorData must be called before
 * toJsonObj.
 */
package event.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.bridge.AnalyticsHelper;

import app.device.JsonUtil;

import ad.model2.AdSdkManager;

import codec.StringDecoder;

/***
 * 应用场景/描述:  埋点上报
 */

public class EventReport extends BaseReport {
    private String eventName;
    private JSONObject sensorData;

    /**
     * Copies each key of src into dest only when dest lacks it, then returns dest. A null src
     * leaves dest unchanged. Example: dest {a:1} and src {a:2, b:3} give {a:1, b:3}.
     */
    private JSONObject writeToJson(JSONObject desJsonObject, JSONObject srcJsonObject) {
        if (srcJsonObject != null) {
            try {
                Iterator<String> keyIterator = srcJsonObject.keys();
                while (keyIterator.hasNext()) {
                    String key = keyIterator.next();
                    Object value = srcJsonObject.opt(key);
                    if (!desJsonObject.has(key)) {
                        desJsonObject.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return desJsonObject;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject propertiesJson = AnalyticsHelper.obtainPresetProperties();
            // channel 存进去
            propertiesJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannelName());
            propertiesJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String installId = AdSdkManager.getInstance().getInstallId();
            propertiesJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(installId) ? "" : installId);
            // sensor
            writeToJson(propertiesJson, sensorData);
            // The properties are serialized to a string before being put, so later changes to
            // propertiesJson do not reach the report.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), propertiesJson.toString());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return jsObj;
    }
}
