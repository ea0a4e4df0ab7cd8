package app.ads.bridge;

import android.app.Activity;
import android.text.TextUtils;

import app.ads3.AdLauncher;
import app.ads3.PageLauncher;
import app.ads6.AdLoader;
import app.ads6.HashUtils;
import vch.qqf.common.QfqStatistics;

/**
 * What the screens' ad calls (ads.loader.AdManager2) get from the SDK: the dialog-ad launcher, the
 * reward result dialog, the full-screen interstitial page and the dialogs' event report.
 */
public class AppContext {

    /** The dialog shown before a reward video (AdLauncher). */
    public static AdLoader newDataProvider() {
        return new AdLauncher();
    }

    /** A reward result dialog. */
    public static HashUtils createRequestFactory() {
        return new HashUtils();
    }

    /** A full-screen interstitial: the ad page for {@code adCode}. */
    public static void launchDetailActivity(Activity activity, int style, String adCode) {
        new PageLauncher().openPage(activity, adCode);
    }

    /** Reports the action a reward dialog was confirmed with. */
    public static void handleDialogEvent(String event) {
        if (!TextUtils.isEmpty(event)) {
            QfqStatistics.create(event).send();
        }
    }
}
