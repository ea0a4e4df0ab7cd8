package app.cutout;

import android.app.Activity;
import android.view.Window;

import openid.base.LifecycleCallback;

/**
 * A notch (display cutout) implementation for one kind of device, chosen by WindowHelper.
 */
public interface AppContext {
    boolean hasNotch(Window window);

    int getNotchHeight(Window window);

    /** Translucent status bar; content may go under the notch. */
    void onActivityCreated(Activity activity, LifecycleCallback callback);

    /** Full screen, the notch area kept free by a placeholder. */
    void onActivityResumed(Activity activity, LifecycleCallback callback);

    /** Full screen in landscape. */
    void onActivityStarted(Activity activity, LifecycleCallback callback);

    /** Full screen in portrait. */
    void onActivityPostResumed(Activity activity, LifecycleCallback callback);

    void onActivitySetup(Activity activity, LifecycleCallback callback);

    void clearStatusBar(Activity activity);
}
