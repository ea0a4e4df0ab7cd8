package ad.listener;

import android.content.Context;
import android.webkit.JavascriptInterface;

import util.Log;

/**
 * Bridge exposed to the landing page's JavaScript.
 */
public class JsBridge {
    private LandingPageListener listener;

    public JsBridge(Context context,LandingPageListener l) {
        listener = l;
    }

    @JavascriptInterface
    public void commonClick(int clickArea) {
        if (listener != null) {
            listener.onCommonClick(clickArea);
        }
        Log.log("JSInterface", " ----> commonClick " + clickArea);
    }

    @JavascriptInterface
    public void onClose() {
        if (listener != null) {
            listener.onPageClose();
        }
        Log.log("JSInterface", " ----> onClose ");
    }

    @JavascriptInterface
    public void onLoadFinish() {
        if (listener != null) {
            listener.onPageLoaded();
        }
        Log.log("JSInterface", " ----> onLoadFinish ");
    }
}
