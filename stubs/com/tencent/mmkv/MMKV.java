package com.tencent.mmkv;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for Tencent's MMKV key-value store (com.tencent:mmkv). The served AAR carries only
 * Android-native libraries, which do not load on the JVM, so this keeps the values in the app's own
 * SharedPreferences. Only the members the app calls. Like MMKV, a value is read back under any type:
 * values are kept as text, and one that does not read as the asked type gives the default.
 */
public class MMKV {

    private static Context appContext;

    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static String initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return appContext.getFilesDir() + "/mmkv";
    }

    /** The app-wide store, in the running Application (else the initialized context). */
    @SuppressLint("PrivateApi")
    public static MMKV defaultMMKV() {
        Context context = appContext;
        try {
            Context current = (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            if (current != null) {
                context = current;
            }
        } catch (Exception ignored) {
        }
        if (context == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return new MMKV(context.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
    }

    public boolean encode(String key, String value) {
        return prefs.edit().putString(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return encode(key, String.valueOf(value));
    }

    public boolean encode(String key, long value) {
        return encode(key, String.valueOf(value));
    }

    public boolean encode(String key, boolean value) {
        return encode(key, String.valueOf(value));
    }

    public void removeValueForKey(String key) {
        prefs.edit().remove(key).commit();
    }

    public String decodeString(String key) {
        return getString(key, null);
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        try {
            return Integer.parseInt(getString(key, null));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public long decodeLong(String key) {
        try {
            return Long.parseLong(getString(key, null));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        String value = getString(key, null);
        return "true".equals(value) || !"false".equals(value) && defaultValue;
    }

    public String getString(String key, String defaultValue) {
        Object value = prefs.getAll().get(key);
        return value != null ? String.valueOf(value) : defaultValue;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }

    public MMKV putBoolean(String key, boolean value) {
        encode(key, value);
        return this;
    }
}
