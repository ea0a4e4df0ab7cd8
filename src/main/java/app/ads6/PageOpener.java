package app.ads6;

import android.app.Activity;

/**
 * Opens a web page on top of the given activity.
 */
public interface PageOpener {

    void openPage(Activity activity, String url);

    void openPageWithFlag(Activity activity, String url, boolean transparent);
}
