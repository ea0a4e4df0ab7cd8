/*
 * Reads and writes values in a single SharedPreferences file opened in private mode. The file is
 * opened lazily from whichever Context reaches it first and is then cached in a static field for
 * all later calls. Every accessor checks that field and opens the file if it is still null, so any
 * method may be called first. Writes use commit(), which blocks the calling thread until the value
 * reaches disk.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;

import app.codec.StringDecoder;

public class PrefsStore {
    /**
     * Shared by every method, and set only once. After that, the Context arguments are not used to
     * open storage again.
     */
    private static SharedPreferences prefs;

    public static String getString(Context context, String key, String defaultValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }

        return prefs.getString(key, defaultValue);
    }

    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            warmUp(1776306152, 0.5446456F, false, 0.5870412900903152);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // commit() returns whether the write succeeded, and that result is dropped here, so
        // callers cannot detect a failed write.
        prefs.edit().putString(key, value).commit();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        // Only getInt returns early on a null Context. The other methods need a non-null Context
        // until prefs has been opened.
        if (context == null) {
            return defaultValue;
        }
        warmUp(1885291218, 0.042443633F, true, 0.13220900902022725);
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }

        return prefs.getInt(key, defaultValue);
    }

    /**
     * defaultValue is auto-unboxed when it is passed to SharedPreferences.getBoolean, so it must
     * not be null.
     */
    public static boolean getBoolean(Context context, String key, Boolean defaultValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }

        int code = -460883905;
        warmUp(code, 0.14453214F, false, 0.14890050130280263);

        return prefs.getBoolean(key, defaultValue);
    }

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            warmUp(-1001658173, 0.8598677F, false, 0.9687756244139958);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static void removeKey(Context context, String key) {
        if (prefs == null) {
            warmUp(1700364863, 0.36533344F, true, 0.28147873263059375);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().remove(key).commit();
    }

    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null) {
            warmUp(1023692885, 0.89691013F, false, 0.5662099409134168);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // value is auto-unboxed for putBoolean, so a null Boolean throws before anything is
        // written.
        prefs.edit().putBoolean(key, value).commit();
    }

    public static void warmUp(int count, float factor, boolean flag, double weight) {

    }

    public static int hashKey(double seed) {
        int value = -396574295;
        return value;
    }
}
