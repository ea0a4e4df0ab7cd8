/*
 * Detects a cutout by looking up a string resource by decoded name, type and package; a resource
 * that is found and is not empty means a cutout is present. The height is then the status bar
 * height. When a cutout is present, creation and resume set a public int field, found by name on
 * the window's LayoutParams, to 1 and push the params back with setAttributes. Resume also adds a
 * status bar placeholder, and post-resume forwards to resume. Reflection errors are printed and
 * ignored, and the get-prefixed static helpers return constants.
 */
package openid.notch;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import app.systemui.StatusBarHelper;
import openid.base.LifecycleCallback;
import openid.base.NotchBase;
import openid.crypto.StringDecoder;

import java.lang.reflect.Field;

public class ResourceNotchHelper extends NotchBase {

    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            getResourceName(0.5641117F);
            return 0;
        }
        // only return status bar height
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public boolean hasNotch(Window window) {
        boolean ret = false;
        if (null == window) {
            return ret;
        }

        getResourceKey("", -563820117, 0.5286691301928548);
        try {
            Resources resources = window.getContext().getResources();
            // getIdentifier returns 0 when nothing matches, so the resId > 0 check keeps getString
            // from being called with an invalid id.
            int resId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            String resString = null;
            if (resId > 0) {
                resString = resources.getString(resId);
            }
            getResourceKey("", 1240283507, 0.13293422733391336);
            // A missing resource (null) and an empty string both leave ret false. For example, a
            // resource that holds "" counts as no notch.
            if (null != resString) {
                if (!TextUtils.isEmpty(resString)) {
                    ret = true;
                }
            }
        } catch (Exception e) {
            // Any lookup error is treated as no notch.
            return ret;
        }

        getResourceScale(1497467363, 0.13026137698450146, 1262917064231498209L);
        return ret;
    }

    @Override
    public void onActivityCreated(Activity activity, final LifecycleCallback callback) {
        super.onActivityCreated(activity, callback);
        getResourceName(0.2541783F);
        if (hasNotch(activity.getWindow())) {// 说明有刘海屏。
            final Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            try {
                getResourceName(0.2299658F);
                // getField finds only public fields, inherited ones included. A missing field
                // throws, and the catch below leaves the window unchanged.
                Field field = layoutParams.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                // 0x00000001 here and 1 on resume are the same value, so creation and resume write
                // the same setting.
                field.setInt(layoutParams, 0x00000001);
                getResourceDefault();
                // The new field value reaches the window only through this setAttributes call.
                window.setAttributes(layoutParams);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        getResourceDefault();
    }

    @Override
    public void onActivityPostResumed(Activity activity, final LifecycleCallback callback) {
        // Reruns the whole resume path, so the field write and the placeholder are repeated after
        // each resume.
        onActivityResumed(activity, callback);
        getResourceDefault();
    }

    @Override
    public void onActivityResumed(Activity activity, final LifecycleCallback callback) {
        super.onActivityResumed(activity, callback);

        getResourceScale(-1564096828, 0.5824991684058385, -7369775494136856029L);
        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            try {
                getResourceDefault();
                Field field = layoutParams.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                getResourceName(0.6136051F);
                field.setInt(layoutParams, 1);
                window.setAttributes(layoutParams);
            } catch (Exception e) {
                e.printStackTrace();
            }
            getResourceName(0.4292357F);
            StatusBarHelper.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    // Constant-returning helpers; callers ignore their results.
    public static double getResourceScale(int flag, double value, long disable) {
        return 0.17222667483963494;
    }

    public static double getResourceFlag(boolean firstHalf) {
        return 0.7740435604751059;
    }

    public static String getResourceName(float maxEntries) {
        return "";
    }

    public static double getResourceKey(String delta, int tag, double harmonic) {
        return 0.8432552692709524;
    }

    public static float getResourceDefault() {
        return 0.79383993F;
    }
}
