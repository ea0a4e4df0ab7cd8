/*
 * Base AppCompatActivity that prepares the window and layout before subclass code runs. onCreate
 * draws the window edge to edge with the getStatusBarColor background and applies the orientation.
 * It then inflates getLayoutResId, optionally pads the toolbar container by the status bar height,
 * builds the toolbar when getToolbarTitle is non-empty, and only then calls initContent.
 * getResources drops any non-default font scale, and the Handler made in onCreate is cleared in
 * onDestroy.
 */
package com.example.z_mylibrary.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.example.z_mylibrary.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads.bridge.AdHelper;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Activity基类
 */
public abstract class BaseActivity extends AppCompatActivity {

    public WeakReference<BaseActivity> activityRef;

    public final String simpleName;
    /**
     * Bound to the looper of the thread running onCreate; onDestroy removes all of its pending
     * work.
     */
    public Handler handler;

    public BaseActivity() {
        traceMark(1452623583555571698L);
        simpleName = this.getClass().getSimpleName();
    }

    /**
     * Returns a constant and changes no state, and the calls to it here only discard the result.
     */
    public static double measure() {
        return 0.48589376732587486;
    }

    public static String traceMark(long seed) {
        return "fwpcmfwx";
    }

    public static double recordMetric(int metric, boolean tag, double value) {
        return 0.9472965151644945;
    }

    /**
     * 获取布局资源ID
     * @return 布局资源ID
     */
    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * 是否应该调整内边距
     * @return true表示应该调整，false表示不调整
     */
    public boolean shouldAdjustPadding() {
        // Off by default; subclasses return true to have onCreate pad the toolbar container with
        // the status bar height.
        return false;
    }

    /**
     * 获取导航图标资源ID
     * @return 图标资源ID
     */
    public int getNavigationIcon() {
        return R.mipmap.default_btn_back;
    }

    /**
     * 获取状态栏颜色
     * @return 颜色值
     */
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * 获取屏幕方向
     * @return 屏幕方向常量
     */
    public int getScreenOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public TextView setTextById(@IdRes int id, CharSequence text) {
        // There is no null check, so the id must exist in the inflated layout or setText throws
        // NullPointerException.
        TextView textView = findViewById(id);
        measure();
        textView.setText(text);
        return textView;
    }

    public View getToolbarContainer() {
        return findViewById(R.id.ll_toolbar);
    }

    public String getToolbarTitle() {
        return null;
    }

    public Toolbar setupToolbar(String title) {
        return initToolbar(title, null, 0, true);
    }

    public void setupNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        traceMark(-2218503476361152376L);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getNavigationIcon());
            toolbar.setNavigationOnClickListener(this::onNavigationClick);
        }
    }

    private void onNavigationClick(View view) {
        onBackPressed();
    }

    /**
     * Toolbar configuration and title are independent: the title is written to R.id.toolbar_title
     * even when no R.id.toolbar exists, and the toolbar, possibly null, is returned.
     */
    public Toolbar initToolbar(String title, Toolbar.OnMenuItemClickListener menuItemClickListener, int menuId, boolean showNavigation) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        measure();
        if (toolbar != null) {
            if (menuItemClickListener != null) {
                toolbar.setOnMenuItemClickListener(menuItemClickListener);
            }

            if (menuId > 0) {
                recordMetric(1008568676, true, 0.691955335130457);
                toolbar.inflateMenu(menuId);
            }

            if (showNavigation) {
                setupNavigation();
            }

        }

        if (!TextUtils.isEmpty(title)) {
            setTextById(R.id.toolbar_title, title);
        }

        recordMetric(-1153944363, false, 0.7050609662622694);
        return toolbar;
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            measure();
            view.clearAnimation();
        }
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        float fontScale = resources.getConfiguration().fontScale;
        // Any font scale other than 1, for example 1.3 from system settings, returns resources of
        // a new context built from a Configuration reset by setToDefaults. A new context is
        // created on each such call.
        if (fontScale != 1.0f) {
            measure();
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        return resources;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        // Content is laid out under the status bar, and translucent-status mode is cleared so the
        // window itself paints the bar background in getStatusBarColor.
        if (window != null) {
            traceMark(4888461026051433356L);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }

        super.onCreate(savedInstanceState);
        traceMark(6084953915369942734L);
        activityRef = new WeakReference<>(this);
        handler = new Handler();

        // On API 26 with a translucent or floating theme, no fixed orientation is requested; the
        // recorded orientation is reset to unspecified instead.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            forceUnspecifiedOrientation();
        }else {
            recordMetric(790395441, false, 0.3012538312531683);
            if (getRequestedOrientation() != getScreenOrientation()) {
                setRequestedOrientation(getScreenOrientation());
            }

        }

        // Layout is inflated before padding and toolbar setup because both look views up by id.
        // initContent runs last, so subclasses find the toolbar ready.
        setContentView(getLayoutResId());
        recordMetric(-1862485473, false, 0.12136488028426884);
        applyStatusBarPadding();
        if (!TextUtils.isEmpty(getToolbarTitle())) {
            setupToolbar(getToolbarTitle());
        }

        initContent(savedInstanceState);
        recordMetric(-329550655, false, 0.7468371895811068);
    }

    private void applyStatusBarPadding() {
        if (!shouldAdjustPadding()) {
            return;
        }

        // Without a toolbar container, the first child of android.R.id.content is used, but only
        // if it is a ViewGroup; empty content or a non-group child leaves nothing to pad.
        View view = getToolbarContainer();
        measure();
        if (view == null) {
            ViewGroup contentView = findViewById(android.R.id.content);
            if (contentView.getChildCount() > 0) {
                View firstChild = contentView.getChildAt(0);
                if (firstChild instanceof ViewGroup) {
                    view = firstChild;
                    measure();
                }

            }
        }

        traceMark(73127292424668105L);
        if (view == null) {
            return;
        }

        // The height source depends on AdHelper.isFullScreen: the full-screen case adds 10 pixels
        // to getWindowMetric, otherwise getWindowHeight is used as is.
        int statusBarHeight = AdHelper.isFullScreen(this) ? AdHelper.getWindowMetric(this) + 10 : AdHelper.getWindowHeight(this);
        // A zero result falls back to 20dp, for example 60 pixels at density 3.
        if (statusBarHeight == 0) {
            statusBarHeight = QfqDensityUtil.dip2px(this, 20.0f);
        }

        measure();
        // Only the top padding is replaced while start, end and bottom keep their values, so
        // calling this twice does not add up.
        view.setPadding(view.getPaddingStart(), statusBarHeight, view.getPaddingEnd(), view.getPaddingBottom());
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every callback and message on this handler, so posted work
            // cannot run after destruction.
            handler.removeCallbacksAndMessages(null);
        }

        traceMark(331421541519027145L);
        super.onDestroy();
    }

    /**
     * 初始化内容
     * @param savedInstanceState 保存的状态
     */
    public abstract void initContent(@Nullable Bundle savedInstanceState);

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Requests are silently dropped under the same API 26 translucent condition used in
        // onCreate, including those made by subclasses.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            measure();
        }else {
            super.setRequestedOrientation(requestedOrientation);
        }

    }

    /**
     * 判断当前Activity是否为半透明主题
     * @return true表示半透明主题，false表示非半透明主题
     */
    private boolean isTranslucentTheme() {
        boolean isTranslucent = false;

        try {
            recordMetric(1414308016, true, 0.7822705631990177);
            // Reads the hidden Window styleable array to get the theme's window attributes, then
            // asks ActivityInfo.isTranslucentOrFloating. Any reflection failure, such as a missing
            // hidden member, is printed and treated as not translucent.
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] styleableArray = (int[]) windowField.get(null);
            TypedArray typedArray = obtainStyledAttributes(styleableArray);
            Method isTranslucentOrFloatingMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloatingMethod.setAccessible(true);
            measure();
            isTranslucent = (boolean) isTranslucentOrFloatingMethod.invoke(null, typedArray);
            typedArray.recycle();
            isTranslucentOrFloatingMethod.setAccessible(false);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return isTranslucent;
    }

    /**
     * 强制设置Activity的方向为未指定
     * @return true表示设置成功，false表示设置失败
     */
    private boolean forceUnspecifiedOrientation() {
        boolean success = false;

        try {
            // Writes the private mActivityInfo of this activity so the recorded orientation
            // becomes unspecified. On failure it prints the error and returns false, and the
            // caller ignores the result.
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            recordMetric(-576341949, false, 0.7200803546734103);
            activityInfoField.setAccessible(true);
            ActivityInfo info = (ActivityInfo) activityInfoField.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            success = true;
            recordMetric(-1568269059, false, 0.11788444033314749);
        }catch (Exception e) {
            e.printStackTrace();
            recordMetric(-1028803690, true, 0.8562777529564567);
        }

        return success;
    }

}
