package event.report;

import org.json.JSONObject;

/**
 * A report the app uploads: each kind fills jsObj with its fields in toJsonObj.
 */
public abstract class BaseReport {
    protected JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
