package app.webbridge;

import android.webkit.JavascriptInterface;

import app.device.NetworkUtil;

import sdk.bootstrap.BaseSdkApplication;

/** The device's network, which a page asks its web screen about before it sends requests. */
public class NetworkJsApi implements JsApi {

    @JavascriptInterface
    public boolean isNetworkAvailable() {
        return NetworkUtil.isNetworkAvailable(BaseSdkApplication.appContext);
    }

    @JavascriptInterface
    public String getNetworkType() {
        return NetworkUtil.getActiveNetworkType(BaseSdkApplication.appContext);
    }
}
