package bridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import app.webbridge2.WebNavigator;

/**
 * Base of the pages' JavaScript bridges (app.webbridge2.JsBridge): the page's screen and its navigation.
 */
public abstract class BaseBridge extends WebNavigator {

    /** Work that needs the live activity of the page. */
    public interface ActivityTask {
        void run(Activity activity);
    }

    public BaseBridge(Activity activity) {
        super(activity);
    }

    public BaseBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /** Runs the task on the UI thread while the page's activity lives. */
    public abstract void runOnActivity(ActivityTask task);

    /** Opens the web screen {@code pageClass} on {@code url}. */
    public void launchWebPage(String url, String pageConfig, Class pageClass) {
        openWebPage(url, pageConfig, pageClass);
    }

    /** Shows the app's native tab {@code page}. */
    public abstract void switchTab(String page);
}
