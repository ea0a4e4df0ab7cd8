package app.client.core.main.receiver.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONObject;

import app.jsbridge.AdJsBridge;
import web.UrlLoader;

/**
 * Hands the local broadcasts of a web screen (a download's progress, a WeChat share's result) to its
 * page: the broadcast names the page's JavaScript function in its "callback" extra and its other
 * extras go to it as one JSON object.
 */
public class WebShareBridge {
    private final UrlLoader webView;

    /** The page's web view; its bridge object answers the page's own calls. */
    public WebShareBridge(UrlLoader webView, AdJsBridge jsBridge) {
        this.webView = webView;
    }

    private void callPage(Intent intent) {
        Bundle extras = intent.getExtras();
        String callback = intent.getStringExtra("callback");
        if (extras == null || callback == null || webView == null) {
            return;
        }
        JSONObject result = new JSONObject();
        for (String key : extras.keySet()) {
            if (!"callback".equals(key)) {
                try {
                    result.put(key, JSONObject.wrap(extras.get(key)));
                } catch (Exception ignored) {
                }
            }
        }
        webView.postLoadUrl("javascript:" + callback + "(" + result + ")");
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            callPage(intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            callPage(intent);
        }
    }
}
