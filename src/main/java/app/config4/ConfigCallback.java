/*
 * Receives a loaded JSON configuration, or null when none was obtained.
 */
package app.config4;

import org.json.JSONObject;

public interface ConfigCallback {
    void onConfigLoaded(JSONObject config);
}
