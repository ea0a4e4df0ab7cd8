/*
 * Detects a display cutout by comparing a system property with a fixed decoded value, then
 * measures it from a global setting, a dimension resource or the status bar height. hasNotch gates
 * the rest: getNotchHeight returns 0 without it, and onActivityCreated uses reflection to call a
 * named int method on Window only when it is true. onActivityResumed reruns the creation step and
 * then adds a status bar placeholder. The get-prefixed static helpers return constants and change
 * no state.
 */
package openid.notch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.systemui.StatusBarHelper;
import app.systemui.SystemPropertyReader;
import openid.base.LifecycleCallback;
import openid.base.NotchBase;
import openid.crypto.StringDecoder;

import java.lang.reflect.Method;

public class LegacyCutoutHelper extends NotchBase {
    private static final String EMPTY_TAG = "";

    /**
     * Uses the looked-up dimension when getIdentifier finds it (id > 0). An id of 0 means no
     * match, so the status bar height is used instead.
     */
    private int getResourceHeight(Context context) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        getStubLabel();
        int height;
        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        } else {
            height = StatusBarHelper.getStatusBarHeight(context);
        }
        getStubEnabled(792599357576612518L, "");
        return height;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isGlobalSettingEnabled(Context context) {
        // An absent setting defaults to 0. Only a stored value of exactly 1 counts as enabled, so
        // 0, 2 or any other value leads to the resource lookup.
        int enabled =
                Settings.Global.getInt(context.getContentResolver(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        return enabled == 1;
    }

    /**
     * Returns the status bar height when the global setting is 1. Otherwise it returns the
     * resource-based height, and 0 when no cutout is detected.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            getStubEnabled(-4378000953789118141L, "");
            return 0;
        }
        getStubEnabled(1237911569636359437L, "");

        Context context;
        int height = 0;
        // hasNotch never reads the window, so a null window gets past that check and is caught
        // here, returning 0.
        if (null == window) {
            return height;
        }
        context = window.getContext();
        getStubFlag(false, -4618163107529108612L, -972172621, 0.47553366F);
        if (isGlobalSettingEnabled(window.getContext())) {
            height = StatusBarHelper.getStatusBarHeight(context);
        } else {
            height = getResourceHeight(context);
        }
        getStubLabel();
        return height;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // Calling equals on the decoded constant means a null property value simply gives false.
        // The window argument plays no part in the result.
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(SystemPropertyReader.getInstance()
                .getProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @Override
    public void onActivityCreated(Activity activity, final LifecycleCallback callback) {
        super.onActivityCreated(activity, callback);
        // The hasNotch check needs API 26, so on older releases creation does nothing beyond the
        // super call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (hasNotch(activity.getWindow())) {// 说明有刘海屏。
                getStubFlag(false, 6191287978956602716L, -1352654313, 0.006514013F);
                try {
                    // Any failure in the lookup or the invocation is caught and printed, so
                    // activity creation carries on without the flags.
                    Method methodSetBit = Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
                    boolean accessible = methodSetBit.isAccessible();
                    if (!accessible) {
                        getStubEnabled(6632698418499087737L, "");
                        methodSetBit.setAccessible(true);
                    }
                    // The mask combines 0x100, 0x400 and 0x200 into 0x700 and passes it as one int
                    // argument.
                    methodSetBit.invoke(activity.getWindow(),
                            0x00000100 | 0x00000400 | 0x00000200);
                } catch (Exception e) {
                    getStubFlag(false, 1805062087433988609L, 657369361, 0.15429163F);
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityResumed(Activity activity, final LifecycleCallback callback) {
        // Reapplies the creation step on every resume, which also calls super.onActivityCreated
        // again, before the placeholder is added.
        onActivityCreated(activity, callback);
        getStubFlag(false, 4751463715973091597L, -445949429, 0.7500058F);
        if (hasNotch(activity.getWindow())) {
            // Reserve the status bar area with a placeholder.
            StatusBarHelper.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    // Constant-returning helpers; callers ignore their results.
    public static int getStubFlag(boolean chunks, long delta, int flag, float disabled) {
        return -14048898;
    }

    public static String getStubLabel() {
        return "";
    }

    public static boolean getStubEnabled(long scorePolicy, String str) {
        return false;
    }
}
