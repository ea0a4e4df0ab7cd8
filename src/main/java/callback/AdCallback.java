package callback;

import android.app.Activity;

/**
 * The web screen (ad.reward.popup.WebBrowserActivity, app.adsdk.core.impl.ui.WebViewActivity) that its page's
 * bridges (app.jsbridge.JsBridge, AdJsBridge) answer through; most answers go on to the page.
 */
public interface AdCallback {
    Activity getActivity();

    /** A reward was granted without an ad. */
    void onAdDone();

    /** An ad finished: its result and the id it was shown under. */
    void onAdPair(String result, String showId);

    /** The captcha's answer. */
    void onAdResult(boolean success, String result);

    /** An ad could not be shown. */
    void onAdEmpty();

    /** The page's bridge is ready. */
    void onAdReady();

    /** The page sets the screen's look (a PageUiConfig as JSON). */
    void onConfigUpdated(String config);

    /** The page asks for a dialog ad: 1 the pull dialog, 2 the reward popup, with its JSON. */
    void handleAdEvent(int type, String params);
}
