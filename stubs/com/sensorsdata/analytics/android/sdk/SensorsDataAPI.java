// Stand-in for the Sensors Analytics Android SDK (com.sensorsdata.analytics.android:SensorsAnalyticsSDK is not served):
// keeps the configuration, identity, super/profile properties and every tracked event in memory instead of uploading them.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class SensorsDataAPI {
    private static SensorsDataAPI instance;

    public final List<String> eventNames = new ArrayList<>();
    public final List<JSONObject> events = new ArrayList<>();
    public final JSONObject superProperties = new JSONObject();
    public final JSONObject profile = new JSONObject();
    private final List<SAEventListener> listeners = new ArrayList<>();
    private SAConfigOptions options;
    private Context context;
    private String distinctId = UUID.randomUUID().toString();

    public static synchronized void startWithConfigOptions(Context context, SAConfigOptions options) {
        SensorsDataAPI api = sharedInstance();
        api.context = context.getApplicationContext();
        api.options = options;
    }

    public static synchronized SensorsDataAPI sharedInstance() {
        if (instance == null) {
            instance = new SensorsDataAPI();
        }
        return instance;
    }

    public SAConfigOptions getConfigOptions() {
        return options;
    }

    /**
     * Fixed text, unlike the Sensors SDK, which returns its own version.
     */
    public String getSDKVersion() {
        return "stand-in";
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void identify(String id) {
        distinctId = id;
        for (SAEventListener l : new ArrayList<>(listeners)) {
            l.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void registerSuperProperties(JSONObject props) {
        copy(props, superProperties, true);
    }

    public void profileSetOnce(JSONObject props) {
        copy(props, profile, false);
    }

    /**
     * Always empty here; the Sensors SDK fills it with preset device and app properties such as
     * $os and $model.
     */
    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    public void track(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        copy(superProperties, event, true);
        copy(properties, event, true);
        eventNames.add(eventName);
        events.add(event);
        for (SAEventListener l : new ArrayList<>(listeners)) {
            l.trackEvent(event);
        }
    }

    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    /**
     * Does nothing here; the Sensors SDK turns on automatic page-view events for Fragments.
     */
    public void trackFragmentAppViewScreen() {
    }

    private static void copy(JSONObject from, JSONObject to, boolean overwrite) {
        if (from == null) return;
        try {
            for (Iterator<String> it = from.keys(); it.hasNext(); ) {
                String key = it.next();
                if (overwrite || !to.has(key)) to.put(key, from.get(key));
            }
        } catch (org.json.JSONException ignored) {
        }
    }
}
