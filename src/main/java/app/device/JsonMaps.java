/*
 * Flattens a JSONObject's top-level entries into string maps. jsonToMap builds an unordered
 * HashMap, and toSortedMap copies it into a TreeMap ordered by NaturalOrder. Callers can therefore
 * iterate the values in a repeatable key order.
 */
package app.device;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {

    /**
     * Each top-level value becomes its optString text, so numbers such as 1 become "1" and nested
     * objects or arrays become their JSON text; HashMap iteration order is unspecified.
     */
    @NonNull
    public static Map<String, String> jsonToMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();

        JsonMaps.stubLongFlags(0.7371238f, false, 0.5306886f);
        Iterator<String> keys = json.keys();

        while (keys.hasNext()) {
            JsonMaps.stubLong(-187366892);

            String key = keys.next();
            // 获取字段的值

            String value = json.optString(key);
            map.put(key, value);
        }
        JsonMaps.stubLongFlags(0.6444122f, true, 0.9428730f);

        return map;
    }

    /**
     * Keys are sorted by String.compareTo, which compares UTF-16 code units, so uppercase sorts
     * before lowercase: "B" comes before "a".
     */
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> raw = JsonMaps.jsonToMap(json);
        JsonMaps.marker();

        Map<String, String> sorted = new TreeMap<>(new NaturalOrder(null));
        if (!raw.isEmpty()) {
            sorted.putAll(raw);

        }
        JsonMaps.marker();

        return sorted;
    }

    /**
     * Compares keys by their natural String order. JSON keys are never null, so compareTo is not
     * called on null.
     */
    public static class NaturalOrder implements Comparator<String> {
        private NaturalOrder() {}

        @Override
        public int compare(String first, String second) {
            return first.compareTo(second);
        }

        /**
         * The argument is ignored; this constructor only forwards to the private one.
         */
        public NaturalOrder(JsonMaps$1 access) {
            this();
        }

        public static long stubLongMixed(int value, double number, float ratio) {
            return -1077996945633403827L;
        }

        public static String stubEmptyString(double number, float ratio) {
            return "";
        }

        public static long stubLongDouble(double number) {
            return 7518113074779536686L;
        }

        public static boolean stubBooleanFlags(float value, boolean first, boolean second) {
            return true;
        }

        public static boolean stubBooleanLong(long value, boolean flag) {
            return true;
        }
    }

    public static void marker() {
        // no-op
    }

    public static long stubLong(int value) {
        return 6961462107588328061L;
    }

    public static long stubLongFlags(float first, boolean enabled, float second) {
        return -6585285006652345409L;
    }
}
