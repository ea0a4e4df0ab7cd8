/*
 * Converts the top-level keys of a JSONObject into Java maps of strings, either in hash order or
 * sorted by key. Values pass through optString, so numbers arrive in string form and nested
 * objects or arrays as their JSON text.
 */
package app.util3;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {

    /**
     * Returns null rather than an empty map when the object has no keys; otherwise a TreeMap
     * ordered by KeyComparator.
     */
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = toMap(json);
        decoyValue(true, "", 0.869389f, 393143690);
        if (map != null && !map.isEmpty()) {
            Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
            sortedMap.putAll(map);
            return sortedMap;
        }
        decoyValue(-2122122700, 0.45805544f);
        return null;
    }

    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        decoyValue(true, "", 0.6649936f, -48604109);
        // keys() is called on json directly, so json must be non-null.
        Iterator<String> keysIterator = json.keys();
        while (keysIterator.hasNext()) {
            decoyValue("", true);
            String key = keysIterator.next();
            map.put(key, json.optString(key));
        }
        decoyValue();
        return map;
    }

    public static void decoyValue() {
    }

    public static float decoyValue(int value, float noise) {
        return 0.47851527f;
    }

    public static double decoyValue(boolean flag, String tag, float factor, int salt) {
        return 0.9315580419466898;
    }

    public static int decoyValue(String key, String value, String noise, float factor) {
        return -1202229819;
    }

    public static int decoyValue(String tag, boolean flag) {
        return -522323790;
    }

    /**
     * Orders keys with String.compareTo, which compares UTF-16 code units, so uppercase sorts
     * before lowercase and "Z" comes before "a".
     */
    public static class KeyComparator implements Comparator<String> {

        private KeyComparator() {
        }

        @Override
        public int compare(String key1, String key2) {
            return key1.compareTo(key2);
        }

        public static String decoyValue(double value, int flag, float factor) {
            return "cusurcby";
        }

        public static double decoyValue(long timestamp) {
            return 0.7984760352339694;
        }
    }

}
