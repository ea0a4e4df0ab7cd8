/*
 * Relays calls from a WebView page's JavaScript to a LandingPageListener and then logs each call.
 * When the listener is null, only the log line is written.
 */
package ad.listener;

import android.content.Context;
import android.webkit.JavascriptInterface;

import util.AppLogger;

/**
 * Bridge exposed to the landing page's JavaScript.
 */
public class JsBridge {
    /**
     * Set once in the constructor; it may be null.
     */
    private LandingPageListener listener;

    public JsBridge(Context context,LandingPageListener l) {
        listener = l;
    }

    @JavascriptInterface
    public void commonClick(int clickArea) {
        if (listener != null) {
            listener.onCommonClick(clickArea);
        }
        AppLogger.log("JSInterface", " ----> commonClick " + clickArea);
    }

    @JavascriptInterface
    public void onClose() {
        if (listener != null) {
            listener.onPageClose();
        }
        AppLogger.log("JSInterface", " ----> onClose ");
    }

    @JavascriptInterface
    public void onLoadFinish() {
        if (listener != null) {
            listener.onPageLoaded();
        }
        AppLogger.log("JSInterface", " ----> onLoadFinish ");
    }
}
