/*
 * Detects a cutout and its height by reflectively calling no-argument methods of a class that is
 * loaded by name through the window's class loader. It enables cutout layout by wrapping the
 * window's LayoutParams in another reflectively loaded class and calling a named int method on it
 * with 0x10000. hasNotch gates everything: getNotchHeight returns 0 without it, onActivityCreated
 * enables the mode only when it is true, and onActivityResumed reruns creation and then adds a
 * status bar placeholder. Reflective failures are absorbed and turned into false, 0 or a silent
 * return. The get-prefixed static helpers return constants.
 */
package openid.notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.systemui.StatusBarHelper;
import openid.base.LifecycleCallback;
import openid.base.NotchBase;
import openid.crypto.StringDecoder;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class NotchHelper extends NotchBase {
    /**
     * Name of the secure setting read by isSettingEnabled.
     */
    private static final String SETTING_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TAG;
    /**
     * Single bit 16. It is passed as the argument to the reflected layout method.
     */
    public static final int NOTCH_SUPPORT_FLAG = 0x00010000;

    static {
        getNotchDefault();
        TAG = NotchHelper.class.getSimpleName();
    }

    private boolean isSettingEnabled(Context context) {
        // An absent setting defaults to 0. Only a stored value of exactly 1 yields true.
        return Settings.Secure.getInt(context.getContentResolver(),
                SETTING_KEY, 0) == 1;
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void enableNotchMode(Window window) {
        if (null == window) {
            getNotchDefault();
            return;
        }
        // Wraps this attributes object using the loaded class's constructor that takes one
        // LayoutParams, then invokes the named method with NOTCH_SUPPORT_FLAG. Any reflective
        // error ends the method quietly, and the decode results in the handlers are discarded.
        WindowManager.LayoutParams params = window.getAttributes();
        try {

            Class<?> layoutClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getLabel();
            Constructor<?> con = layoutClass.getConstructor(WindowManager.LayoutParams.class);
            Object layout = con.newInstance(params);
            Method flagMethod = layoutClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            flagMethod.invoke(layout, NOTCH_SUPPORT_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        getNotchDefault();
    }

    /**
     * Runs the same reflective steps as enableNotchMode. The two differ only in where the
     * constant-returning calls sit around them.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void enableNotchModeLegacy(Window window) {
        if (null == window) {
            return;
        }
        getNotchDefault();
        WindowManager.LayoutParams params = window.getAttributes();
        try {

            Class<?> layoutClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor<?> con = layoutClass.getConstructor(WindowManager.LayoutParams.class);

            getLabel();
            Object layout = con.newInstance(params);
            Method flagMethod = layoutClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            flagMethod.invoke(layout, NOTCH_SUPPORT_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        getSettingHash("", "");
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            getNotchRatio(-904741587, 0.85602F, false);
            return 0;
        }
        // ret is never changed, so each failure path returns 0 through ret[1].
        int[] ret = new int[]{0, 0};
        int[] size;
        try {
            getLabel();
            ClassLoader cl = window.getContext().getClassLoader();
            Class utilClass = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method get = utilClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Every exception and error from loading, lookup or invocation is caught below and
            // reported as a height of 0.
            size = (int[]) get.invoke(utilClass);
        } catch (ClassNotFoundException e) {
            return ret[1];
        } catch (NoSuchMethodException e) {
            return ret[1];
        } catch (Exception e) {
            return ret[1];
        } catch (Throwable e) {
            return ret[1];
        }
        getNotchDefault();
        // Index 1 of the returned array is the height. For example, a result of {1080, 80} gives
        // 80. An array with fewer than two elements would throw here, outside the try.
        return size[1];
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        try {
            // The inner handlers catch Exceptions, including a NullPointerException from a null
            // window or a null Boolean result. The outer Throwable catch covers errors such as a
            // failed class link, so the method never throws.
            try {
                ClassLoader cl = window.getContext().getClassLoader();
                Class utilClass = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                getSettingHash("", "");
                Method get = utilClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return (Boolean) get.invoke(utilClass);
            } catch (ClassNotFoundException e) {
                // A missing class does not return here. It falls through to the final return
                // false.
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (NoSuchMethodException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable e) {
            return false;
        }
        getNotchDefault();
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityCreated(Activity activity, final LifecycleCallback callback) {
        super.onActivityCreated(activity, callback);
        getNotchRatio(-1224585015, 0.50972855F, false);
        // enableNotchMode works only on the window and keeps no state, so it runs again on each
        // call, including every resume.
        if (hasNotch(activity.getWindow())) {// 说明是华为有刘海屏。
            enableNotchMode(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityResumed(Activity activity, final LifecycleCallback callback) {
        // Rerunning creation on each resume reapplies the notch flag before the placeholder is
        // added.
        onActivityCreated(activity, callback);
        getFlagLabel(1169021917);

        if (hasNotch(activity.getWindow())) {
            // Reserve the status bar area with a placeholder.
            StatusBarHelper.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    // Constant-returning helpers; callers ignore their results.
    public static double getNotchRatio(int tag, float delta, boolean seed) {
        return 0.036289610886127366;
    }

    public static String getFlagLabel(int major) {
        return "";
    }

    public static long getSettingHash(String ref, String pos) {
        return 8004490796732805983L;
    }

    public static String getLabel() {
        return "";
    }

    public static float getNotchDefault() {
        return 0.11569148F;
    }
}
