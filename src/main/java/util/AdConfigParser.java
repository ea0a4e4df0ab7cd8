package util;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;

import config.AdInfo;

/**
 * Reads the ad configuration that a multi-ad request carries in its extras, and the time its
 * selector waits for the loads.
 */
public class AdConfigParser {

    /** How long a selector waits for the configured ads before it picks among those that loaded. */
    private static final long SELECT_TIMEOUT_MILLIS = 5000;

    /**
     * The extras are a JSON array of {id, slotId, priority, weight}; the map is keyed by id. Extras
     * that are empty or not such an array give an empty map, entries without an id are skipped.
     */
    public static HashMap<Integer, AdInfo> parse(String extras) {
        HashMap<Integer, AdInfo> adInfos = new HashMap<>();
        try {
            JSONArray array = new JSONArray(extras);
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null && item.has("id")) {
                    AdInfo info = new AdInfo(item.optInt("id"), item.optString("slotId"),
                            item.optInt("priority"), (float) item.optDouble("weight", 0));
                    adInfos.put(info.id, info);
                }
            }
        } catch (Exception ignored) {
        }
        return adInfos;
    }

    /** The selector's wait, the same for every kind of loader (the argument names the kind). */
    public static long getTimeout(int loaderKind) {
        return SELECT_TIMEOUT_MILLIS;
    }
}
