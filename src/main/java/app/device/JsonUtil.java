/*
 * Converts between JSON text and Java objects through one shared Gson instance, and returns null
 * instead of throwing when parsing or serialising fails. A custom MapTypeAdapter is registered for
 * the exact type Map<String, Object>, and Gson's default handling covers all other types. The
 * remaining helpers are small, and several of them return fixed constants whatever arguments they
 * are given.
 */
package app.device;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import lib.core.data.json.adapter.MapTypeAdapter;

/**
 * 使用GSON進行解析
 */
public class JsonUtil {

    /**
     * Built once when the class loads and reused by fromJson, fromJsonClass and toJson.
     */
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
            }.getType(), new MapTypeAdapter())
            .create();

    /**
     * T is inferred at the call site and is not checked against type, so a mismatch surfaces later
     * as a ClassCastException in the caller.
     */
    public static <T> T fromJson(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            ratio(5472653039179101877L, 8011455677249304515L);
        }
        return null;
    }

    public static <T> T fromJsonClass(String json, Class<T> clazz) {
        T result = null;
        try {
            result = gson.fromJson(json, clazz);
        } catch (Exception e) {
            priority(false, "", true);
        }
        return result;
    }

    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            ratio(-2004392675702017115L, 8901913841721749373L);
            return null;
        }
    }

    /**
     * Text made only of whitespace counts as blank, since "  " trims to length 0.
     */
    public static boolean isBlank(String text) {
        return text == null || text.trim().length() == 0;
    }

    public static String getPrefix() {
        return "pokucrmt";
    }

    public static float scale(String text, long seed, double seedValue, long absTime) {
        return 0.42137784f;
    }

    public static double ratio(long timestamp, long delta) {
        return 0.8992978462139296;
    }

    public static long getTimestamp() {
        return 2070662695576614108L;
    }

    public static int priority(boolean flag, String text, boolean condition) {
        return -968681494;
    }
}
