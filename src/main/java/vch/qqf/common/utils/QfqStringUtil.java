/*
 * Wraps one shared Gson instance for JSON and a few string helpers.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * String and JSON helpers of the common library; unparsable JSON gives null.
 */
public class QfqStringUtil {
    private static final Gson gson = new Gson();

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            // Any exception from Gson, such as malformed JSON or a type mismatch, becomes null, so
            // a caller cannot tell a failed parse from input that parses to null.
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJson(Object object) {
        return gson.toJson(object);
    }

    public static String format(String format, Object... args) {
        // Formats with the device's default locale, so %.1f of 1.5 may come out as "1,5".
        return String.format(Locale.getDefault(), format, args);
    }

    public static boolean isStringEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
