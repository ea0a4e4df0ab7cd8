/*
 * Displays an ad as a non-focusable popup over an Activity's decor view, placed by screen position
 * and movable by dragging. The drag listener adds each delta to x and y and moves the popup, so x
 * and y hold the current top-left corner that getRect reports. A lifecycle callback registered in
 * the constructor tracks whether the owning Activity is resumed and unregisters itself when that
 * Activity is destroyed. The inherited dismiss() is empty, so only dismissPopup() closes the
 * window.
 */
package app.ad.ui;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.base.view.m;

import java.io.File;

import ad.listener.ActionCallback;
import app.gesture.ViewTouchListener;
import util.DimenUtil;

public class FloatWindow extends PopupWindow {
    private int x, y;
    private m floatView;
    private Activity activity;
    /**
     * Changes only on pause and resume of the owning Activity; events from other activities are
     * ignored by the equals checks.
     */
    private boolean resumed = true;

    private m.u1eca dragListener = new m.u1eca() {

        @Override
        public void a(float dx, float dy) {
            // x and y are ints, so each compound addition truncates: x = 100 with dx = 0.7 stays
            // 100, and drag deltas below one pixel are lost on every call.
            FloatWindow.this.x += dx;
            FloatWindow.this.y += dy;
            // Width and height of -1 tell PopupWindow.update to keep the current size and only
            // move the window.
            update(FloatWindow.this.x, FloatWindow.this.y, -1, -1);
        }
    };

    private Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

        }

        @Override
        public void onActivityStarted(Activity activity) {

        }

        @Override
        public void onActivityResumed(Activity activity) {
            if (activity.equals(FloatWindow.this.activity)) {
                resumed = true;
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            if (activity.equals(FloatWindow.this.activity)) {
                resumed = false;
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (activity.equals(FloatWindow.this.activity)) {
                FloatWindow.this.activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        }
    };

    public FloatWindow(Activity activity, int x, int y) {
        super(activity);
        this.activity = activity;
        this.x = x;
        this.y = y;
        setFocusable(false);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(0));
        // Registered on the Application, so callbacks arrive for every activity until the owning
        // one is destroyed.
        this.activity.getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    /**
     * 显示广告
     *
     * @param ad 广告信息
     */
    public void show(b ad, Bitmap bitmap, byte[] data, File file, View.OnClickListener listener, ViewTouchListener clickListener,
                     ActionCallback exposureListener) {
        // Each show call builds a fresh view and rewires all listeners onto it.
        floatView = new m(activity);
        floatView.setCloseListener(listener);
        floatView.setWidgetClickListener(clickListener);
        floatView.setDragListener(dragListener);
        floatView.setExposureListener(exposureListener);
        floatView.Ị(bitmap, data, file, ad.f(), ad.m(), ad.X());
        setContentView(floatView);
        // A negative coordinate selects a default position: y at a quarter of the screen height
        // (585 on a 2340-pixel-high screen) and x leaving 74 dp (14 plus 60) from the right edge.
        if (x < 0 || y < 0) {
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            y = metrics.heightPixels / 4;
            x = metrics.widthPixels - DimenUtil.dp2px(activity,14) - DimenUtil.dp2px(activity,60);
        }
        super.showAtLocation(activity.getWindow().getDecorView(), Gravity.LEFT | Gravity.TOP, x, y);
    }

    public void updateImage(b ad, Bitmap bitmap, byte[] data, File file) {
        if (floatView != null && isShowing()) {
            floatView.Ị(bitmap, data, file, ad.f(), ad.m(), ad.X());
        }
    }

    /**
     * Dismiss requests, including any PopupWindow makes itself, leave the window showing.
     */
    @Override
    public void dismiss() {
    }

    public void dismissPopup() {
        super.dismiss();
    }

    /**
     * Before show() there is no view, so the rectangle has zero size at (x, y).
     */
    public Rect getRect() {
        if (floatView != null){
            return new Rect(x, y, x + floatView.getWidth(), y +floatView.getHeight());
        }
        return new Rect(x, y, x, y);
    }

    public boolean isResumed() {
        return resumed;
    }
}
