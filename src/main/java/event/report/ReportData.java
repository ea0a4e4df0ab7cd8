/*
 * Builds one ad-event report as a JSONObject. Each setter writes its own key into the inherited
 * jsObj, and toJsonObj returns that same object.
 */
package event.report;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * One ad event as app.ad.model.ActionReport uploads it: each setter puts its field under its name.
 */
public class ReportData extends BaseReport {

    /**
     * A JSONException from the put is swallowed, so a value JSON rejects is simply left out of the
     * report. With org.json, putting null removes the key.
     */
    private void put(String key, Object value) {
        try {
            jsObj.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    public void setCodeId(String codeId) { put("codeId", codeId); }
    public void setActionId(String actionId) { put("actionId", actionId); }
    public void setTaskId(String taskId) { put("taskId", taskId); }
    public void setClassName(String className) { put("className", className); }
    public void setMethodName(String methodName) { put("methodName", methodName); }
    public void setParamValue(String paramValue) { put("paramValue", paramValue); }
    public void setReturnValue(String returnValue) { put("returnValue", returnValue); }
    public void setCode(String code) { put("code", code); }
    public void setPlatform(String platform) { put("platform", platform); }
    public void setExtValue(String extValue) { put("extValue", extValue); }
    public void setSource(String source) { put("source", source); }
    public void setEcpm(String ecpm) { put("ecpm", ecpm); }
    public void setRequestId(String requestId) { put("requestId", requestId); }
    public void setLoadSecond(int loadSecond) { put("loadSecond", loadSecond); }
    public void setPlayAgain(boolean playAgain) { put("playAgain", playAgain); }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        // With a null map the put removes any earlier collectInfo. Otherwise the map's entries are
        // wrapped in a new JSONObject under that key.
        put("collectInfo", collectInfo == null ? null : new JSONObject(collectInfo));
    }

    @Override
    public JSONObject toJsonObj() {
        // The live object is returned, not a copy, so setters called later still change what the
        // caller holds.
        return jsObj;
    }
}
