/*
 * Detects a cutout by loading a class by name and reflectively invoking a named method with the
 * int 0x20, then reports the status bar height as the cutout height when that call returns true.
 * The loaded Class and Method are stored in fields that each hasNotch call overwrites. On resume,
 * and on post-resume, which forwards to resume, a status bar placeholder is added when hasNotch is
 * true. The get-prefixed static helpers return constants.
 */
package openid.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.systemui.StatusBarHelper;
import openid.base.LifecycleCallback;
import openid.base.NotchBase;
import openid.crypto.StringDecoder;

import java.lang.reflect.Method;

public class ReflectiveFlagHelper extends NotchBase {
    private static final String EMPTY_TAG = "";
    private Class reflectedClass;
    private Method reflectedMethod;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            getReflectRatio(2060945905);
            return 0;
        }
        // only return status bar height
        int statusBarHeight = StatusBarHelper.getStatusBarHeight(window.getContext());
        return statusBarHeight;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        boolean ret = false;
        // A null window reports no cutout, so getNotchHeight returns 0.
        if (null == window) {
            getReflectFlag();
            return ret;
        }
        ClassLoader cl = window.getContext().getClassLoader();
        try {
            // The class and method are looked up again on every call rather than reused from the
            // fields.
            this.reflectedClass = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getReflectRatio(1425914568);
            this.reflectedMethod = reflectedClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);

            // Any Throwable, including a NullPointerException when a null Boolean is unboxed, is
            // reported as no notch.
            ret = (Boolean) this.reflectedMethod.invoke(this.reflectedClass, 0x00000020);
        } catch (Throwable e) {
            // lookup failed: treated as no notch
            return ret;
        }

        getReflectRatio(-1132340595);
        return ret;
    }

    @Override
    public void onActivityCreated(Activity activity, final LifecycleCallback callback) {
        super.onActivityCreated(activity, callback);
        getReflectCode();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityStarted(Activity activity, final LifecycleCallback callback) {
        super.onActivityStarted(activity, callback);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityPostResumed(Activity activity, final LifecycleCallback callback) {
        // Forwards to onActivityResumed, so if both callbacks fire, the check and the placeholder
        // run twice in one resume.
        onActivityResumed(activity, callback);
        getReflectRatio(157183110);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityResumed(Activity activity, final LifecycleCallback callback) {
        super.onActivityResumed(activity, callback);

        getReflectCode();
        if (hasNotch(activity.getWindow())) {
            // add a placeholder view over the status bar area
            StatusBarHelper.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    // Constant-returning helpers; callers ignore their results.
    public static long getReflectFlag() {
        return -1135624946761601830L;
    }

    public static int getReflectCode() {
        return 1671097965;
    }

    public static double getReflectRatio(int hashCode) {
        return 0.3970527674819979;
    }
}
