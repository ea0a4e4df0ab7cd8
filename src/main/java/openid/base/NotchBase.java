/*
 * Default window handling for the notch helpers. Creation, and setup, which reuses it, make the
 * status bar translucent and pass the callback on. Start, resume and post-resume each reapply
 * immersive mode, whichever runs. clearStatusBar undoes this, and subclasses supply the notch
 * queries.
 */
package openid.base;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.cutout.AppContext;
import app.systemui.StatusBarHelper;

/**
 * What every notch implementation does with the status bar; subclasses add the device's own notch calls.
 */
public abstract class NotchBase implements AppContext {

    @Override
    public void onActivityCreated(Activity activity, LifecycleCallback callback) {
        StatusBarHelper.setTranslucentStatusBar(activity.getWindow(), callback);
    }

    @Override
    public void onActivityResumed(Activity activity, LifecycleCallback callback) {
        StatusBarHelper.setImmersiveMode(activity.getWindow(), true);
    }

    @Override
    public void onActivityStarted(Activity activity, LifecycleCallback callback) {
        StatusBarHelper.setImmersiveMode(activity.getWindow(), true);
    }

    @Override
    public void onActivityPostResumed(Activity activity, LifecycleCallback callback) {
        StatusBarHelper.setImmersiveMode(activity.getWindow(), true);
    }

    @Override
    public void onActivitySetup(Activity activity, LifecycleCallback callback) {
        // Setup delegates to the creation path, so both give the same translucent status bar and
        // callback handling.
        onActivityCreated(activity, callback);
    }

    @Override
    public void clearStatusBar(Activity activity) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // SYSTEM_UI_FLAG_VISIBLE is 0, so this clears every system UI flag set earlier, including
        // the immersive ones.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
    }
}
