/*
 * Static helpers that read the resources' DisplayMetrics to report the screen size in pixels and
 * to convert between dp and px with rounding, plus angle conversion. A reflective lookup returns
 * an Activity taken from a map of records held by a reflectively obtained object, or null. That
 * lookup resolves every class, method and field name through CryptoUtil.StringDecoder.decode and
 * catches only the checked reflection exceptions it declares. placeholder has an empty body and is
 * called between steps without affecting any result.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public  class ScreenUtil {

    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Physical pixels of the current display configuration, so the value follows the
        // orientation in effect when called.
        return metrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }

    public static String getScreenSizeString(Context context) {
        // Width and height joined around whatever string the decoder returns, with the ints
        // converted by string concatenation.
        return getScreenWidth(context) + CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    /**
     * Multiplies by density and adds 0.5 before the int cast to round to nearest, e.g. 10.3 dp at
     * density 2.0 gives 20.6 + 0.5 = 21.1, so 21 px.
     */
    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        placeholder();
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Inverse of dp2px with the same half-up rounding, e.g. 45 px at density 3.0 gives 15.0 + 0.5
     * = 15.5, so 15 dp.
     */
    public static int px2dp(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /*
    获取顶部activity
    */

    public static Activity getTopActivity() {
        // Loads a class by a decoded name, invokes one of its static no-arg methods to get an
        // instance, and reads a private field of that instance as a Map. It returns the Activity
        // held in the first map value whose decoded boolean field is false, so the order of the
        // map's values decides the result when several qualify. It returns null on any caught
        // reflection failure or when no value qualifies.
        try {
            placeholder();
            Class<?> activityThreadClass = Class.forName(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method getActivityThread = activityThreadClass.getMethod(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object activityThread = getActivityThread.invoke(null);
            Field mActivitiesField = activityThreadClass.getDeclaredField(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The field is declared non-public, so access must be enabled before get can read it.
            mActivitiesField.setAccessible(true);
            placeholder();
            Map activities = (Map) mActivitiesField.get(activityThread);
            for (Object activityRecord : activities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
                placeholder();
                // Each record's class is resolved at runtime, so its fields are looked up and
                // opened per record inside the loop.
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField(CryptoUtil.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    placeholder();
                    return (Activity) activityField.get(activityRecord);
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        // Reached only when the map is empty or every record's boolean field is true.
        placeholder();
        return null;
    }

    /**
     * Empty body; the calls to it elsewhere in this class change no state.
     */
    public static void placeholder() {

    }

    public static double toRadians(double degrees) {
        // Degrees times π/180, e.g. 180 gives π and 90 gives π/2.
        return degrees * Math.PI / 180.0;
    }

    public static double toDegrees(double radians) {
        // Inverse of toRadians, e.g. π gives 180.
        return radians * 180.0 / Math.PI;
    }
}
