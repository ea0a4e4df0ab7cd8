package app.device;

import android.app.Activity;

import ad.model2.AdSdkManager;
import ad.reward.popup.WebBrowserActivity;
import ads.bidding.AdTypeResolver;
import ads.bidding.Notifier;
import app.ad.model.AdConfigBean;
import app.ad.model.WebPageConfig;
import app.ads.bridge.AppContext;
import app.adsdk.core.impl.ui.WebViewActivity;
import sdk.core.bootstrap.account.AccountSession;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;

/** What the ad pages' bridges (app.jsbridge) ask of the app: the member, signing, and the pages they open. */
public class PageRouter {

    /** The signed-in member's id. */
    public static String getModelId() {
        return AccountSession.getInstance().getUserId();
    }

    /** Whether the ad config asks for a confirmation before ad pop-ups (adPopConfirm 1). */
    public static boolean isAdPopConfirmed() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }

    /** The signed-in member's token. */
    public static String getChannel() {
        return AccountSession.getInstance().getToken();
    }

    /** A page's pop-up ad window finished: reported as that event. */
    public static void sendReport(String event) {
        QfqStatistics.create(event).send();
    }

    /** A page closes the dialog that waits on {@code key} (BaseAdActivity closes on any message). */
    public static void sendRequest(String key) {
        Notifier.getInstance().deliver(key, key);
    }

    /** Signs {@code text} for the server: the digest of it with the app's secret. */
    public static String wrapParam(String text) {
        return HashUtils.hashHex(text + AccountSession.getInstance().getConfig().getAppSecret());
    }

    /** Downloads the advertised app from {@code url}. */
    public static void launchApp(Activity activity, String appName, String url, String adCode, String adPlat) {
        DownloadHelper.startDownload(activity, url);
    }

    /** Opens the pop-up ad of {@code adCode}. */
    public static void openDetail(Activity activity, String adCode) {
        AdTypeResolver.getSplashService().openPage(activity, adCode);
    }

    /** Opens {@code url} in the app's web screen. */
    public static void openWebPage(Activity activity, String title, String url, String adCode) {
        WebBrowserActivity.startActivity(activity, new WebPageConfig.Builder().title(title).url(url).build());
    }

    /** Opens {@code url} in the X5 web screen. */
    public static void openSettings(Activity activity, String title, String url, String adCode) {
        WebViewActivity.startActivity(activity, new WebPageConfig.Builder().title(title).url(url).build());
    }

    /** Switches the main screen to the page (tab) {@code page}. */
    public static void handleAction(Activity activity, String page) {
        BottomTabManager.getInstance().putValue(page);
    }

    /** Shows the dialog ad of {@code type} (1 the pull dialog, 2 the reward popup) with its JSON. */
    public static void openByType(int type, String options, Activity activity, String extra) {
        AppContext.newDataProvider().load(activity, type, options, null);
    }
}
