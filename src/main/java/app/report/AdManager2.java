package app.report;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import network.HttpClient;

/**
 * Reports each shown and clicked ad (request id, ad type, eCPM, network) to the app's server. The
 * adapters in app.ads3 call it; AdSdkManager hands it the application once the SDKs start.
 */
public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    private Context context;

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public void loadAds(Context context, Runnable onLoaded) {
        this.context = context.getApplicationContext();
        if (onLoaded != null) {
            onLoaded.run();
        }
    }

    public void reportShow(String requestId, int adType, String ecpm, String platform) {
        send("show", requestId, adType, ecpm, platform);
    }

    public void reportClick(String requestId, int adType, String platform) {
        send("click", requestId, adType, null, platform);
    }

    private void send(String action, String requestId, int adType, String ecpm, String platform) {
        try {
            JSONObject event = new JSONObject().put("action", action).put("requestId", requestId)
                    .put("adType", adType).put("ecpm", ecpm).put("platform", platform);
            HttpClient.getInstance().send(event, null);
        } catch (JSONException ignored) {
        }
    }
}
