/*
 * Inflates a subclass layout, pads its toolbar for the status bar, tracks whether the fragment is
 * visible, and runs queued tasks one at a time while visible. onCreateView inflates
 * getContentLayoutId into rootView, applies padding, creates uiHandler, calls the subclass
 * onCreateView(Bundle), then optionally observes the loading LiveData from UserManager. Visibility
 * changes from hidden state, user-visible hint, resume and pause all pass through updateVisible,
 * and becoming visible dispatches the queue. Each task stays at the head until scheduleFinishTask
 * removes it, and when needsLoadCheck returns true, tasks also wait for UserManager's loading
 * state.
 */
package plib.core.common.ui.base_abstract;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import plib.core.common.R;
import plib.core.common.widget.toolbar.ToolbarView;

import app.checkin.UserManager;

import app.util3.ScreenUtils;

/**
 * 所有Fragment基类。
 *
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Reflects the last value passed to updateVisible or onFragmentVisible; queued tasks run only
     * while it is true.
     */
    public boolean visible;

    public SwipeRefreshLayout swipeRefresh;

    /**
     * 内容根视图。
     */
    public View rootView;

    public Handler uiHandler;

    /**
     * FIFO queue whose head runs but is removed only by finishCurrentTask.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * 0 means idle; 1 means a run is scheduled or the head task is waiting for scheduleFinishTask.
     */
    private int taskState;

    /**
     * Fragment的内容视图id。
     * @return 内容布局id。
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching; rootView must exist before padding and before the subclass
        // looks up views through findViewById.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        applyToolbarPadding();
        uiHandler = new Handler();
        onCreateView(savedInstanceState);
        // Runs after the subclass hook so needsLoadCheck can depend on state the subclass just
        // set.
        observeRefreshState();

        return rootView;
    }

    public boolean needsLoadCheck() {
        return false;
    }

    public void observeRefreshState() {
        if (needsLoadCheck()) {
            // Bound to the view lifecycle, so the observer ends with the view; onDestroyView also
            // removes it explicitly.
            UserManager.getInstance().loadingLiveData.observe(getViewLifecycleOwner(), this::onLoadStateChanged);
        }
    }

    private void onLoadStateChanged(Boolean loaded) {
        // Null and false are ignored; the first true removes the observer, so later values no
        // longer trigger dispatch.
        if (loaded != null && loaded) {
            UserManager.getInstance().loadingLiveData.removeObservers(getViewLifecycleOwner());
            runPendingTasks();
        }
    }

    /**
     * 对Fragment的视图进行初始化视图逻辑。
     *
     * @param savedInstanceState 保存数据。
     */
    public abstract void onCreateView(Bundle savedInstanceState);

    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }


    /**
     * 查找当前内容视图的子控件。
     *
     * @param viewId 子控件id。
     * @param <T>    返回的泛型。
     * @return 查找到的视图。
     */
    @Nullable
    public <T extends View> T findViewById(@IdRes int viewId) {
        // Returns null before onCreateView and after onDestroy, which clears rootView.
        return rootView != null ? rootView.findViewById(viewId) : null;
    }

    public Context getApplicationContext() {
        // Falls back to getContext when no activity is attached, which may itself be null.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Visible only when not hidden and the user-visible hint is set, e.g. a hidden fragment
        // stays invisible on resume.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onDestroy() {
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        UserManager.getInstance().loadingLiveData.removeObservers(getViewLifecycleOwner());
        super.onDestroyView();
    }

    private void updateVisible(boolean visible) {
        // Fires onFragmentVisible only on a real change, so repeated resumes do not redispatch.
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    public void onFragmentVisible(boolean show) {
        // Assigned again so a direct call by a subclass still updates the flag the queue checks.
        this.visible = show;
        if (this.visible) {
            runPendingTasks();
        }
    }

    public void runPendingTasks() {
        if (pendingTasks.isEmpty()) {
            taskState = 0;
            return;
        }

        if (taskState == 0) {
            taskState = 1;
            // The 300ms delay gives the view time to settle before the head task runs.
            uiHandler.postDelayed(() -> runFirstTask(), 300);
        }

    }

    private void finishCurrentTask() {
        // Acting only when active keeps a stray finish call from removing a task that never ran.
        if (taskState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception ex) {
                }
            }
            taskState = 0;
            runPendingTasks();
        }
    }

    public void scheduleFinishTask() {
        uiHandler.postDelayed(() -> finishCurrentTask(), 100L);
    }


    private void runFirstTask() {
        if (canRunTask()) {
            try {
                // If the task throws, the state resets and the same task stays at the head for the
                // next dispatch.
                pendingTasks.get(0).run();
            } catch (Exception ex) {
                taskState = 0;
            }
        }
    }

    private boolean canRunTask() {
        // Any failed condition resets to idle and keeps the task; with needsLoadCheck true,
        // UserManager.isLoading() must report true, and onLoadStateChanged redispatches once the
        // LiveData emits true.
        if (!visible || pendingTasks.size() <= 0 || (needsLoadCheck() && !UserManager.getInstance().isLoading())) {
            taskState = 0;
            return false;
        }
        return true;
    }

    public void postTask(Runnable r) {
        pendingTasks.add(r);
        runPendingTasks();
    }
    public boolean isFragmentDestory() {
        // True when the fragment is not added, is detached, has no activity, or its activity is
        // finishing or destroyed.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void log(String msg) {
        String s1 = getClass().getSimpleName();
        String s2 = String.valueOf(msg);
    }

    /**
     * 获取颜色资源。
     *
     * @param res 颜色id。
     * @return 颜色值。
     */
    @ColorInt
    public int getThemeColor(@ColorRes int res) {
        // Resolves against the hosting activity's theme, or with no theme when detached.
        return getResources().getColor(res, getActivity() == null ? null : getActivity().getTheme());
    }

    public void startRefresh() {
        // Requires swipeRefresh to be set, e.g. by initSwipeRefresh; measures first so the
        // indicator has a size even before the first layout.
        swipeRefresh.measure(0, 0);
        swipeRefresh.setRefreshing(true);
    }

    public void stopRefresh() {
        if (swipeRefresh != null) {
            // Re-enables the pull gesture that initSwipeRefresh turned off.
            swipeRefresh.setEnabled(true);
            swipeRefresh.setRefreshing(false);
        }
    }

    public void initSwipeRefresh() {
        swipeRefresh = findViewById(R.id.swipeLayout);
        if (swipeRefresh != null) {
            // Disabled until the first stopRefresh, so the user cannot pull to refresh before the
            // initial load ends.
            swipeRefresh.setEnabled(false);
            swipeRefresh.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
    }

    private void onBackClick(View view) {
        getActivity().onBackPressed();
    }

    public void setMenuClickListener(Toolbar.OnMenuItemClickListener listener, int resId) {
        ToolbarView toolbar = this.findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, resId);
        }
    }

    /**
     * Sets the title only when the toolbar exposes a title view; the back button uses the hosting
     * activity's onBackPressed.
     */
    public ToolbarView setupToolbar(String title, boolean hasBack, @DrawableRes int iconRes) {
        ToolbarView toolbar = this.findViewById(R.id.view_toolbar);
        if (toolbar != null) {

            TextView titleTextView = toolbar.getTitleTv();
            if (titleTextView != null) {
                titleTextView.setText(title);
            }

            if (hasBack) {
                toolbar.setBackButton(iconRes, v -> onBackClick(v));
            }
        }
        return toolbar;
    }


    public String getClassName() {
        return this.getClass().getName();
    }


    @Deprecated
    public boolean canApplyPadding() {
        return true;
    }

    public boolean shouldApplyPadding() {
        return true;
    }

    public void applyPadding(View container) {
        if (container == null) {
            return;
        }
        // Adds the status bar height to the existing top padding, e.g. 0 plus 24px gives 24px; a
        // re-created view is freshly inflated, so padding does not stack.
        container.setPadding(container.getPaddingStart(),
                container.getPaddingTop() + ScreenUtils.getStatusBarHeight(getActivity()),
                container.getPaddingEnd(), container.getPaddingBottom());
    }

    private void applyToolbarPadding() {
        if (canApplyPadding() && shouldApplyPadding()) {
            applyPadding(findToolbarContainer());
        }
    }

    public View findToolbarContainer() {
        View toolbarView = findViewById(R.id.ll_toolbar);
        if (toolbarView == null) {
            toolbarView = findViewById(R.id.view_toolbar);
        }
        // Unlike the activity version, falls back to rootView, so padding always has a target once
        // the view exists.
        return toolbarView == null ? rootView : toolbarView;
    }


    @SuppressWarnings("unchecked")
    public <T extends Serializable> T getSerializableArg(String key, Class<T> cls) {
        if (getArguments() == null) {
            return null;
        }
        // API 33 and later use the type-checked lookup; older versions cast unchecked, so a value
        // of another type fails where the caller uses it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getArguments().getSerializable(key, cls);
        } else {
            return (T) getArguments().getSerializable(key);
        }
    }

    public void cancelViewAnimation(View view) {
        if (view == null) {
            return;
        }
        if (view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public void removeChildView(View view) {
        // Assumes the content root is a ViewGroup; does nothing when rootView or the view is null.
        ViewGroup container = (ViewGroup) rootView;
        if (container != null && view != null) {
            container.removeView(view);
        }
    }

}
