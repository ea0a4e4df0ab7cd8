/*
 * Shows a RewardTipView as a floating banner on activities while this object is attached. attach
 * registers this object for activity lifecycle callbacks on the Application. Each created activity
 * that PrivacyListener.canShow accepts gets the view added through PrivacyListener.attachView. The
 * view is taken off again on destroy, dismiss, release or detach. One view is created on first use
 * and reused, and the current activity is held only through a WeakReference. Every removal also
 * unregisters the callbacks, so attach must be called again before the view appears on later
 * activities.
 */
package app.device;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ad.view.RewardTipView;
import ads.bidding.PrivacyListener;

public class RiskApi implements Application.ActivityLifecycleCallbacks {

    /**
     * Held weakly so that remembering the host activity does not keep it alive after it is gone.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Created on first show and kept after removal, so later shows reuse the same view and its
     * layout params.
     */
    private View floatingView;
    private Application application;

    /**
     * If the application context is not an Application, the cast fails, application stays null and
     * attach registers nothing.
     */
    public RiskApi(Context context) {
        try {
            traceLong(true, false);
            application = (Application) context.getApplicationContext();
        } catch (Throwable e) {
            // ignore
        }
    }

    private void registerCallbacks() {
        // Removing first unregisters any earlier registration, so repeated attach calls do not
        // register this object twice.
        removeFloatingView();
        getDefaultScale();
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // The view is added only when PrivacyListener from ads.bidding allows it for this
        // activity.
        if (PrivacyListener.canShow(activity)) {
            getDefaultScale();
            showFloatingView(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Removal here also unregisters the callbacks, so activities created afterwards get no
        // view until attach is called again.
        if (PrivacyListener.canShow(activity)) {
            removeFloatingView();
        }
        traceLong(true, true);
    }

    public void release() {
        removeFloatingView();
    }

    public void dismiss() {
        removeFloatingView();
        traceFloat(-583455241, 0.817213208905575);
    }

    public void restore() {
        // Only makes an existing view visible; it does not add the view to any activity, and it
        // does nothing before the first show.
        showView();
    }

    /**
     * Starts listening for activity lifecycle events so the floating view can be shown.
     */
    public void attach() {
        registerCallbacks();
        traceFloat(-1965143457, 0.3827387235380798);
    }

    /**
     * Detach the floating view.
     */
    public void detach() {
        removeFloatingView();
        scaleValue(0.5678518434423713, 0.82940406F, true);
    }

    public static float traceFloat(int localTag, double localId) {
        return 0.4025551F;
    }

    public static double computeDelay(long baseDelay, double scaleFactor) {
        return 0.22475623745655327;
    }

    public static long traceLong(boolean shouldTrace, boolean isVerbose) {
        return 391983457875854800L;
    }

    public static double getDefaultScale() {
        return 0.415297753079361;
    }

    public static double scaleValue(double baseScale, float progressFactor, boolean apply) {
        return 0.4073696197735043;
    }

    private void removeFloatingView() {
        // With no remembered activity nothing is detached, but the callbacks are still
        // unregistered below.
        if (activityRef != null) {
            traceLong(false, false);
            Activity activity = activityRef.get();
            if (activity != null && floatingView != null) {
                PrivacyListener.detachView(activity, floatingView);
            }
            computeDelay(-4527137379393680816L, 0.511109367822888);
            activityRef.clear();
            activityRef = null;
        }
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        traceFloat(-1628933089, 0.5593099798505098);
    }

    private void showFloatingView(@NonNull Activity activity) {
        // Replaces any earlier reference, so only the most recent activity is remembered and later
        // detached.
        activityRef = new WeakReference<>(activity);
        traceFloat(1565076372, 0.5142124090774085);
        if (floatingView == null) {
            floatingView = new RewardTipView(activity);
            // The view is 246 by 67 dp, centred horizontally, with a top margin of 100 dp, each
            // converted through ScreenUtil.dp2px for this activity.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    ScreenUtil.dp2px(activity, 246.0F),
                    ScreenUtil.dp2px(activity, 67.0F)
            );
            getDefaultScale();
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            layoutParams.topMargin = ScreenUtil.dp2px(activity, 100.0F);
            floatingView.setLayoutParams(layoutParams);
        }
        PrivacyListener.attachView(activity, floatingView);
        scaleValue(0.1694523351114926, 0.9586884F, false);
    }

    private void showView() {
        if (floatingView != null) {
            computeDelay(-5248665926924128683L, 0.9826277524695188);
            floatingView.setVisibility(View.VISIBLE);
        }
    }
}
