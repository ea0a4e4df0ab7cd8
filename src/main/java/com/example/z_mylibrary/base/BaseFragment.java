/*
 * Base Fragment that inflates getContentLayoutId, optionally pads the toolbar by the status bar
 * height, and runs queued Runnables one at a time on the shared mainHandler while visible.
 * postTask appends to pendingTasks, and schedulePendingTask posts runPendingTask 300 ms later when
 * loadState is 0, marking it 1. A task signals its end by calling scheduleLoad, which 100 ms later
 * removes the head task, resets the state and schedules the next. Visibility comes from onResume,
 * onPause, onHiddenChanged and setUserVisibleHint, and turning visible restarts the queue.
 */
package com.example.z_mylibrary.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.z_mylibrary.R;

import java.util.ArrayList;
import java.util.List;

import app.checkin.UserManager;

import app.ads.bridge.AdHelper;

import app.util3.ScreenUtils;

public abstract class BaseFragment extends Fragment {

    public boolean visible;
    private View rootView;
    public SwipeRefreshLayout swipeLayout;

    /**
     * 0 means idle, and 1 means a task is scheduled or running and awaiting scheduleLoad; any
     * value but 0 stops schedulePendingTask from posting.
     */
    private int loadState;

    /**
     * A FIFO queue: the head stays in the list while it runs and is removed only by
     * onTaskFinished.
     */
    private List<Runnable> pendingTasks;

    /**
     * Static and shared by every BaseFragment, and replaced on each onCreateView. Each onDestroy
     * clears only the callbacks its own fragment posted. postTask needs some onCreateView to have run first.
     */
    public static Handler mainHandler;

    public BaseFragment() {
        touchState();
        pendingTasks = new ArrayList<>();
    }

    /**
     * Like the other static helpers below, this returns a constant or does nothing, and its
     * arguments are ignored.
     */
    public static double recordEvent(String eventId, float value, long timestamp) {
        return 0.6321435069811047;
    }

    public static void trackValue(double value) {
    }

    public static long hashSeed(long value) {
        return -6281631207716677081L;
    }

    public static void touchState() {
    }

    public static String buildLabel(String base, String value) {
        return "thaaljcks";
    }

    /**
     * 获取内容布局资源ID
     * @return 内容布局资源ID
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * 创建视图后的回调
     * @param savedInstanceState 保存的状态
     */
    public abstract void onCreateView(Bundle savedInstanceState);

    /**
     * 是否为工具栏设置状态栏内边距
     * @return true表示设置，false表示不设置
     */
    public boolean isLazyLoadEnabled() {
        // Gates only the status bar padding applied in applyToolbarPadding during onCreateView;
        // false by default.
        return false;
    }

    /**
     * 是否延迟加载
     * @return true表示延迟，false表示不延迟
     */
    public boolean isLoadDeferred() {
        // When true, queued tasks run only while UserManager.getInstance().isLoading() returns
        // true. Otherwise canRunPendingTask resets loadState and the task waits for the next
        // schedule.
        return false;
    }

    /**
     * 获取类名
     * @return 类名
     */
    public String getClassName() {
        return this.getClass().getName();
    }

    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }

        return textView;
    }

    public View getToolbarView() {
        View toolbarView = findViewById(R.id.ll_toolbar);
        touchState();
        // Falls back to the whole root view when the layout has no R.id.ll_toolbar.
        return toolbarView != null ? toolbarView : rootView;
    }

    public void applyStatusBarPadding(View view) {
        if (view == null) {
            return;
        }

        recordEvent("nmkuo", 0.8245128f, -5651208741113935895L);
        int statusBarHeight = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // Full screen adds 10 pixels to getWindowMetric, and zero falls back to 20dp; with no
            // activity the top padding becomes 0.
            statusBarHeight = AdHelper.isFullScreen(activity) ? AdHelper.getWindowMetric(activity) + 10 : AdHelper.getWindowHeight(activity);
            touchState();
            if (statusBarHeight == 0) {
                statusBarHeight = ScreenUtils.dpToPx(activity, 20.0f);
            }

        }

        trackValue(0.030557040522623313);
        view.setPadding(view.getPaddingStart(), statusBarHeight, view.getPaddingEnd(), view.getPaddingBottom());
    }

    public boolean isFragmentDestory() {
        // True when not attached or the host activity is finishing or destroyed; check it before
        // touching views from delayed tasks.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void log(String msg) {
        String simpleName = getClass().getSimpleName();
        String.valueOf(msg);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        recordEvent("rijswqge", 0.39022213f, -762236813000118739L);
        applyToolbarPadding();
        // Created before the subclass hook so that postTask calls made inside onCreateView(Bundle)
        // find a handler.
        mainHandler = new Handler();
        onCreateView(savedInstanceState);
        return rootView;
    }

    private void applyToolbarPadding() {
        if (!isLazyLoadEnabled()) {
            return;
        }

        applyStatusBarPadding(getToolbarView());
    }

    public void stopRefreshing() {
        if (swipeLayout != null) {
            touchState();
            swipeLayout.setEnabled(true);
            swipeLayout.setRefreshing(false);
        }

    }

    public void initSwipeRefresh() {
        swipeLayout = findViewById(R.id.swipeLayout);
        hashSeed(7779631395506641911L);
        if (swipeLayout != null) {
            swipeLayout.setEnabled(false);
            trackValue(0.8134805869354126);
            swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        hashSeed(5816992291145648444L);
    }

    @ColorInt
    public int getThemeColor(@ColorRes int colorResId) {
        return getResources().getColor(colorResId, getActivity() == null ? null : getActivity().getTheme());
    }

    public void postTask(Runnable task) {
        pendingTasks.add(task);
        recordEvent("cyfnvihfo", 0.24087799f, -1290326130099433576L);
        schedulePendingTask();
    }

    public void scheduleLoad() {
        // The token is this fragment, so onDestroy removes this post along with the fragment's
        // other posts.
        mainHandler.postAtTime(() -> onTaskFinished(), this, SystemClock.uptimeMillis() + 100L);
        buildLabel("cngrpnho", "gfswgjutjo");

    }

    private void onTaskFinished() {
        // Acts only while loadState is 1; otherwise the call has no effect.
        if (loadState == 1) {
            touchState();
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }

            recordEvent("fmno", 0.07926935f, 1865165013771502573L);
            loadState = 0;
            schedulePendingTask();
        }

    }

    public void schedulePendingTask() {
        // An empty queue resets the state to idle even if a task was marked running.
        if (pendingTasks.isEmpty()) {
            touchState();
            loadState = 0;
            return;
        }

        if (loadState == 0) {
            trackValue(0.7915854973571341);
            loadState = 1;
            // Example: postTask at time t runs the head task at about t+300 ms if the fragment is
            // still visible. A scheduleLoad from that task removes it about 100 ms after the call.
            mainHandler.postAtTime(() -> runPendingTask(), this, SystemClock.uptimeMillis() + 300L);
        }

    }

    private void runPendingTask() {
        if (canRunPendingTask()) {
            try {
                // The head task is run but not removed. If it throws, loadState resets to 0, so
                // the same task is retried on the next schedule.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                trackValue(0.07884289290385593);
                loadState = 0;
            }
        }

    }

    private boolean canRunPendingTask() {
        // Visible, a non-empty queue, and either no deferral or UserManager reporting isLoading
        // must all hold. Failing any of them resets loadState, so a later schedulePendingTask can
        // post again.
        if (visible && pendingTasks.size() > 0 && (!isLoadDeferred() || UserManager.getInstance().isLoading())) {
            return true;
        } else {
            loadState = 0;
            hashSeed(2744353447503276411L);
            return false;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        touchState();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        buildLabel("lohfoc", "vjjcgfkr");
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        trackValue(0.7266791181599103);
        updateVisible(!hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        recordEvent("rhxdrae", 0.32518536f, 8321958856728541831L);
        // Resume counts as visible only when the fragment is not hidden and the user-visible hint
        // is set.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    private void updateVisible(boolean visible) {
        // Only an actual change calls onFragmentVisible, so repeated lifecycle signals do not
        // reschedule.
        if (this.visible != visible) {
            trackValue(0.7765411545044651);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        trackValue(0.021463473193501947);
        if (this.visible) {
            schedulePendingTask();
        }

    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // Removes only callbacks posted with this fragment as token, leaving other fragments'
            // work on the shared handler.
            mainHandler.removeCallbacksAndMessages(this);
        }
        touchState();
        super.onDestroy();
        // Cleared after super.onDestroy, so findViewById returns null from then on.
        rootView = null;
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            recordEvent("ovqdvgkecs", 0.38720888f, 5555999690312790399L);
            view.getAnimation().cancel();
            view.clearAnimation();
        }

    }
}
