/*
 * Sets up the window, screen orientation, background, toolbar and a delayed one-at-a-time task
 * queue before handing the layout to a subclass. onCreate applies edge-to-edge status bar flags
 * and the page orientation, calls super.onCreate, inflates getLayoutResId, then runs
 * applyBackground, applyToolbarPadding, initToolbar and finally initPage, so subclass code sees
 * views that already carry background, padding and back button. Subclasses change behavior by
 * overriding hook methods that return fixed defaults. Queued tasks run on mainHandler only while
 * the activity is resumed, and each stays at the head of the queue until scheduleFinishTask
 * removes it.
 */
package plib.core.common.ui.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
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

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import plib.core.common.R;
import plib.core.common.widget.toolbar.ToolbarView;

import app.util3.ScreenUtils;
import util.AdCallback2;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Starts true so no queued task runs before the first onResume; toggled by onResume and
     * onPause.
     */
    public boolean paused = true;
    /**
     * Assigned in onCreate after super.onCreate; applyToolbarPadding reads it, so it must be set
     * before that call.
     */
    public WeakReference<BaseActivity> activityRef;
    @Deprecated
    public WeakReference<BaseActivity> legacyActivityRef;

    /**
     * Created in onCreate on the thread that runs it; postTask and scheduleFinishTask need it, so
     * they work only after onCreate.
     */
    public Handler mainHandler;

    /**
     * FIFO queue; the head is run but only removed by finishCurrentTask, so a task that never
     * calls scheduleFinishTask blocks every later one.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    /**
     * 0 means idle; 1 means a run of the head task is scheduled or the head has run and is waiting
     * for scheduleFinishTask.
     */
    private int taskState;

    /**
     * 通过反射清除Activity的屏幕方向设置
     */
    private boolean forceUnlockOrientation() {
        // Any reflection failure is caught and reported as false, leaving the orientation as it
        // was.
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo) field.get(this);
            // Writes into the activity's own ActivityInfo rather than calling
            // setRequestedOrientation, which this class turns into a no-op in the same API 26
            // translucent case.
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 关闭页面时按需取消过渡动画
     */
    @Override
    public void finish() {
        // Suppressing the animation after super.finish makes the close happen without an exit
        // transition when hasTransitionAnim returns true.
        super.finish();
        if (hasTransitionAnim()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * 为true时取消页面过渡动画
     */
    public boolean hasTransitionAnim() {
        return false;
    }

    /**
     * 页面是否有返回功能
     */
    public boolean canGoBack() {
        return true;
    }

    /**
     * 是否忽略系统字体缩放，使用默认配置
     */
    public boolean shouldOverrideFontScale() {
        return true;
    }

    /**
     * 返回图标
     */
    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    /**
     * 标题栏是否已使能
     */
    public boolean isToolbarEnabled() {
        return true;
    }

    @Override
    public Resources getResources() {
        Resources resources;
        // When the configured scale is already 1.0 the normal Resources are returned; otherwise a
        // configuration context built from defaults supplies Resources whose font scale is the
        // default 1.0, so text sizes ignore the user's font setting.
        if (shouldOverrideFontScale()) {
            resources = super.getResources();
            Configuration configuration = resources.getConfiguration();
            if (configuration.fontScale != 1.0f) {
                //非默认值
                Configuration newConfig = new Configuration();
                newConfig.setToDefaults();//设置默认
                resources = createConfigurationContext(newConfig).getResources();
            }
            return resources;
        }
        return super.getResources();
    }

    /**
     * 设置Activity的返回键
     */
    @Override
    public void onBackPressed() {
        // The key path in onKeyDown also swallows back when canGoBack is false; this check covers
        // calls from the toolbar buttons.
        if (canGoBack()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Paired with the same check in finish, so opening and closing both skip animation.
        if (hasTransitionAnim()) {
            overridePendingTransition(0, 0);
        }

        // 沉浸式状态栏
        Window window = getWindow();
        if (window != null) {
            // Lets content draw under the status bar; applyToolbarPadding later pushes the toolbar
            // down by the status bar height to compensate.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }

        // 8.0透明主题下改为反射清除屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            forceUnlockOrientation();
        } else {
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());//设置屏幕方向
            }
        }
        super.onCreate(savedInstanceState);

        // Both references point to this activity; the deprecated one is kept in step with
        // activityRef.
        legacyActivityRef = new WeakReference<>(this);
        activityRef = new WeakReference<>(this);

        mainHandler = new Handler();

        // The rest of setup finds views inside this layout, so it must be inflated first; initPage
        // runs last so subclasses see the finished toolbar and padding.
        setContentView(getLayoutResId());
        applyBackground();//设置背景颜色
        applyToolbarPadding();
        initToolbar();
        initPage(savedInstanceState);//设置相应页面
    }

    /**
     * @return true 透明或者浮层
     */
    private boolean isWindowTranslucent() {
        // Reads the platform's internal Window styleable attributes and asks the hidden static
        // ActivityInfo.isTranslucentOrFloating about them; any lookup or invoke failure yields
        // false.
        TypedArray windowStyle = null;
        boolean translucent = false;
        try {
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] windowStyleable = (int[]) windowField.get(null);
            windowStyle = this.obtainStyledAttributes(windowStyleable);
            Method isTranslucentOrFloating = ActivityInfo.class
                    .getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            translucent = (Boolean) isTranslucentOrFloating.invoke(null, windowStyle);
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (windowStyle != null) {
                // Recycled in finally so the TypedArray is released even when reflection fails
                // partway.
                windowStyle.recycle();
            }
        }
        return translucent;
    }

    /**
     * 页面默认屏幕方向
     */
    public int getDefaultOrientation() {
        //默认竖屏
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // Passing null drops every pending callback and message, so queued task runs and
            // finish steps never fire after destruction.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * 识别类名。
     *
     * @return 当前Activity的完整类名。
     */
    public String getClassName() {
        return this.getClass().getName();
    }

    /**
     * 返回按键支持。
     *
     * @param keyCode 按键Code
     * @param event   事件
     * @return 是否拦截该事件。
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // Returning true consumes the back key, so neither onBackPressed nor default key
            // handling sees it.
            if (!canGoBack()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Activity是否正在关闭或已销毁
     *
     * @return true：Activity已不可用。
     */
    public boolean isActivityDead() {
        return (isFinishing() || isDestroyed());
    }

    /**
     * Activity是否正在关闭或已销毁
     *
     * @return true：Activity已不可用。
     */
    @Deprecated
    public boolean isActivityGone() {
        return (isFinishing() || isDestroyed());
    }

    /**
     * 页面布局id。
     */
    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * 初始化页面视图。
     *
     * @param savedInstanceState 状态对象
     */
    public abstract void initPage(@Nullable Bundle savedInstanceState);

    /**
     * 页面标题
     */
    @Deprecated
    public String getPageTitle() {
        return null;
    }

    /**
     * 设置view的背景渐变色
     */
    public void applyBackground() {
        int[] colors = getBackgroundColors();
        if (colors != null && colors.length > 0) {
            // Colors are applied to the android.R.id.content container, not the inflated root, so
            // the root's own background still draws on top if it has one.
            View decoView = findViewById(android.R.id.content);
            // One color, e.g. {0xFF2196F3}, fills the content and the status bar with that color;
            // two or more build a gradient and set the status bar to 0, a fully transparent color,
            // so the gradient shows under it.
            if (colors.length == 1) {
                decoView.setBackgroundColor(colors[0]);
            } else {
                decoView.setBackground(AdCallback2.createGradientDrawable(colors));
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
            }
        }
    }

    /**
     * 背景颜色渐变色数组
     */
    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * 是否给标题栏加上状态栏高度的顶部内边距
     */
    @Deprecated
    public boolean canApplyPadding() {
        return true;
    }

    public boolean shouldApplyPadding() {
        return true;
    }

    private void applyToolbarPadding() {
        // Both the deprecated and the current hook must return true for padding to be applied.
        if (canApplyPadding() && shouldApplyPadding()) {
            View container = findToolbarContainer();
            // With no toolbar container by id, falls back to the first child of the content view,
            // but only when that child is a ViewGroup.
            if (container == null) {
                View decorView = findViewById(android.R.id.content);
                if (((ViewGroup) decorView).getChildCount() > 0) {
                    View rootView = ((ViewGroup) decorView).getChildAt(0);
                    if (rootView instanceof ViewGroup) {
                        container = rootView;
                    }
                }
            }
            if (container == null) {
                return;
            }
            // Adds the status bar height to the existing top padding, e.g. 8px plus a 24px status
            // bar gives 32px; it runs once from onCreate, and calling it again would add the
            // height again.
            container.setPadding(container.getPaddingStart(),
                    container.getPaddingTop() + ScreenUtils.getStatusBarHeight(activityRef.get()),
                    container.getPaddingEnd(), container.getPaddingBottom());
        }
    }

    /**
     * 设置状态栏文字为深色或浅色
     */
    public void setStatusBarStyle(boolean lightStatusBar) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (lightStatusBar) {
                // Replaces the whole flag set, so the stable and fullscreen layout flags from
                // onCreate are repeated; the light flag switches the status bar icons to dark.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }

    /**
     * 初始化标题栏返回按钮
     */
    public ToolbarView initToolbar() {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null && isToolbarEnabled()) {
            // The back button routes through onBackPressed, so canGoBack still decides whether the
            // page closes.
            toolbar.setBackButton(getBackIconRes(), v -> onToolbarBackClick(v));
        }
        return toolbar;
    }

    private void onToolbarBackClick(View view) {
        onBackPressed();
    }

    /**
     * 设置文本控件内容。
     *
     * @param resId 控件id。
     * @param text  文本内容。
     */
    public TextView setTextById(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /**
     * 标题Bar的根布局
     */
    public View findToolbarContainer() {
        View toolbarView = findViewById(R.id.ll_toolbar);
        // Prefers the ll_toolbar wrapper and falls back to the toolbar view itself; null when the
        // layout has neither.
        return toolbarView == null ? findViewById(R.id.view_toolbar) : toolbarView;
    }

    /**
     * 状态栏颜色
     */
    public int getStatusBarColor() {
        // Called in onCreate before super.onCreate, so it resolves through getResources and its
        // font-scale handling.
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 设置标题栏菜单点击监听
     */
    public void setMenuClickListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        ToolbarView toolbar = this.findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuId);
        }
    }

    /**
     * 获取Intent传递的序列化数据
     */
    @SuppressWarnings("unchecked")
    public <T extends Serializable> T getIntentSerializable(String key, Class<T> cls) {
        // Returns null when there is no intent or the key is absent.
        if (getIntent() == null) {
            return null;
        }
        // API 33 and later use the type-checked overload; older versions use an unchecked cast, so
        // a value of another type fails with ClassCastException where the caller uses it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getIntent().getSerializableExtra(key, cls);
        } else {
            return (T) getIntent().getSerializableExtra(key);
        }
    }

    /**
     * 清除返回按钮。
     */
    public void clearToolbarNavigation() {
        // Prefers the custom ToolbarView; the androidx Toolbar with id toolbar is used only when
        // view_toolbar is absent.
        ToolbarView toolbar = this.findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.clearBackButton();
        } else {
            Toolbar toolbar1 = this.findViewById(R.id.toolbar);
            if (toolbar1 != null) {
                toolbar1.setNavigationIcon(null);
                toolbar1.setNavigationOnClickListener(null);
            }
        }
    }

    public void bindToolbarBack() {
        // Same lookup order as clearToolbarNavigation; both variants end in onBackPressed.
        ToolbarView toolbar = this.findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.setBackButton(getBackIconRes(), v -> onBackIconClick(v));
        } else {
            Toolbar toolbar1 = this.findViewById(R.id.toolbar);
            if (toolbar1 != null) {
                toolbar1.setNavigationIcon(getBackIconRes());
                toolbar1.setNavigationOnClickListener(v -> onBackButtonClick(v));
            }
        }
    }

    private void onBackButtonClick(View view) {
        onBackPressed();
    }


    private void onBackIconClick(View iconView) {
        onBackPressed();
    }

    public void cancelViewAnimation(View view) {
        if (view == null) {
            return;
        }
        // Cancels first so the animation's end callbacks run, then detaches it from the view.
        if (view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * 加入待执行任务队列，页面可见时依次执行
     */
    public void postTask(Runnable r) {
        // Example: posting A then B runs A about 300ms later; B waits until A's code calls
        // scheduleFinishTask, then A is removed 100ms after that and B runs 300ms later.
        pendingTasks.add(r);
        dispatchNextTask();
    }

    public void dispatchNextTask() {
        // An empty queue resets the state so the next postTask can schedule again.
        if (pendingTasks.isEmpty()) {
            taskState = 0;
            return;
        }
        // While a run is already scheduled or in progress, new tasks only join the queue.
        if (taskState == 0) {
            taskState = 1;//有效执行状态
            mainHandler.postDelayed(() -> runFirstTask(), 300);
        }
    }

    private void finishCurrentTask() {
        // Only acts when a task is active, so a repeated or late scheduleFinishTask after a reset
        // does not drop the next task.
        if (taskState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }
            taskState = 0;
            dispatchNextTask();
        }
    }

    /**
     * Tasks call this when their work is done; it is the only way the head leaves the queue.
     */
    public void scheduleFinishTask() {
        mainHandler.postDelayed(() -> finishCurrentTask(), 100L);
    }

    private void runFirstTask() {
        if (!hasRunnableTask()) {
            return;
        }
        try {
            // The task is not removed here; if it throws, the state returns to idle and the same
            // task stays at the head to run again on the next dispatch.
            pendingTasks.get(0).run();
        } catch (Exception ex) {
            taskState = 0;
        }
    }

    private boolean hasRunnableTask() {
        // A paused activity resets the state but keeps the task, so onResume's dispatchNextTask
        // retries it.
        if (paused || pendingTasks.size() <= 0) {
            taskState = 0;
            return false;
        }
        return true;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // 8.0透明主题下不设置屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Resuming restarts a queue that stalled while paused.
        dispatchNextTask();
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }
}
