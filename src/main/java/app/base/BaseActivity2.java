/*
 * Base for screens that tints the status bar with the theme color, enforces a default orientation,
 * inflates a subclass layout and then hands setup to the subclass. onCreate runs in a fixed order:
 * status bar color, optional suppression of the enter transition, orientation handling,
 * super.onCreate, the weak self reference and main-thread handler, setContentView(getLayoutId())
 * and finally initContent. On API 26, translucent or floating activities are treated specially in
 * two places. onCreate clears their fixed orientation, and the setRequestedOrientation override
 * drops later requests, because that platform level rejects fixed orientations for such windows.
 * onDestroy discards everything still queued on mainHandler.
 */
package app.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import sdk.bootstrap.ResourceIds;

import codec.StringDecoder;

import annotation.AttributeSetTag;

import app.device.StatusBarHelper;

public abstract class BaseActivity2 extends AppCompatActivity {
    /**
     * Assigned in onCreate after super.onCreate, so it is null before that point; holding it does
     * not keep the activity alive.
     */
    public WeakReference<BaseActivity2> activityRef;
    /**
     * Bound to the main looper in onCreate; onDestroy clears its queue, so work posted here does
     * not run after destruction.
     */
    public Handler mainHandler;

    /**
     * Activity是否销毁，或正在销毁
     */
    public boolean isActivityDead() {
        // True as soon as finish() has been called, not only after onDestroy, so late callbacks
        // can skip UI work early.
        return isFinishing() || isDestroyed();
    }

    // 主题色
    public int getThemeColor() {
        return getResources().getColor(ResourceIds.color.main_theme_color);
    }

    @Override
    public void onCreate(@Nullable @AttributeSetTag Bundle savedInstanceState) {
        // Runs before the content view exists; subclasses that override getThemeColor change the
        // bar color too.
        StatusBarHelper.setColor(this, getThemeColor(), 0);
        recordEval(false, 0.40424896599550486);
        // Suppresses the enter transition; finish() applies the same switch to the exit
        // transition.
        if (isAnimationDisabled())
            overridePendingTransition(0, 0);
        // Only exactly API 26 takes the first branch, and then orientation is never forced.
        // Elsewhere, for example, an activity declared landscape is switched to portrait, the
        // default.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            clearFixedOrientation();
        } else if (getRequestedOrientation() != getDefaultOrientation()) {
            recordEval(true, 0.8530273873756521);
            // Goes through this class's override, which forwards to super here because the API 26
            // translucent case was handled by the first branch.
            setRequestedOrientation(getDefaultOrientation());
        }
        // The orientation info is changed before this call because, on API 26, the framework
        // checks a translucent activity's fixed orientation inside Activity.onCreate.
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        recordStep(363076306, false, 0.20217912537850613);
        mainHandler = new Handler(getMainLooper());
        // The layout is inflated before initContent, so subclasses can look up views there.
        setContentView(getLayoutId());
        setFinishOnTouchOutside(isOutsideCancelable());
        // Receives the same bundle as onCreate, which is null on a fresh start.
        initContent(savedInstanceState);
        recordStep(2003004321, false, 0.9460542328627249);
    }

    @Override
    public void onDestroy() {
        // Null if onCreate threw before the handler was created; the null token removes every
        // callback and message.
        if (mainHandler != null)
            mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
        recordStep(1050823440, true, 0.9613236681113749);
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initContent(@Nullable Bundle savedInstanceState);

    public TextView bindText(@IdRes int viewId, CharSequence text) {
        // No null check: an id missing from the current layout makes setText throw a
        // NullPointerException.
        TextView tv = findViewById(viewId);
        tv.setText(text);
        recordStep(297364735, true, 0.2721459118204681);
        return tv;
    }

    /**
     * Override to return true so touches outside a floating window finish the activity; onCreate
     * reads it once.
     */
    public boolean isOutsideCancelable() {
        return false;
    }

    public boolean isAnimationDisabled() {
        return false;
    }

    @Override
    public void finish() {
        // overridePendingTransition is called after super.finish so that it affects the exit
        // animation.
        super.finish();
        recordEval(true, 0.21656727830651978);
        if (isAnimationDisabled()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * Reads an int array from a static field of a class located at runtime and obtains styled
     * attributes with it. It then invokes a static ActivityInfo method on them. Any missing class,
     * field or method is caught, and the method returns false, so the normal orientation path
     * runs.
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            ta.recycle();
            m.setAccessible(false);
        } catch (Exception e) {
            recordEval(true, 0.9940110024658412);
            //noinspection CallToPrintStackTrace
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    /**
     * 解除该aty的固定方向限定
     */
    private boolean clearFixedOrientation() {
        boolean clearFixedOrientation = false;
        try {
            Field acc = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordEval(false, 0.9554143891552018);
            acc.setAccessible(true);
            ActivityInfo accInfo = (ActivityInfo) acc.get(this);
            accInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            acc.setAccessible(false);
            clearFixedOrientation = true;
        } catch (Exception e) {
            recordEval(true, 0.924467482688788);
            //noinspection CallToPrintStackTrace
            e.printStackTrace();
        }
        return clearFixedOrientation;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Uses the same test as onCreate, so on API 26 a translucent or floating activity keeps no
        // fixed orientation, whether requested by a subclass or by onCreate. The reflective check
        // runs on every call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            //refuse
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            recordStep(665141803, false, 0.22811701318956257);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Override to change the orientation that onCreate enforces on other API levels.
     */
    public int getDefaultOrientation() {
        // 默认Activity方向
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public static float recordEval(boolean b, double n) {
        return 0.2989385F;
    }

    public static float recordStep(int code, boolean b, double n) {
        return 0.5863341F;
    }
}
