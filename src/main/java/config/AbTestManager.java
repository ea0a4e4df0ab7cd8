package config;

import org.json.JSONObject;

import app.checkin.UrlHelper;
import app.config4.ConfigCallback;
import app.network.http.HttpRequest;
import sdk.core.bootstrap.account.AccountSession;
import util.StringDecoder;

/**
 * The A/B test config of one ad id from the server, asked with the session token; the answer
 * (null when the request fails) goes to the callback.
 */
public class AbTestManager {

    public void loadConfig(int adId, ConfigCallback callback) {
        request(HttpRequest.createGet(UrlHelper.getApiUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), adId)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AccountSession.getInstance().getSession().getToken()), callback);
    }

    /** Sends a config request and hands its JSON answer, or null, to the callback once it ends. */
    static void request(HttpRequest request, ConfigCallback callback) {
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            private JSONObject config;

            @Override
            public void onSuccess(JSONObject response) {
                config = response;
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (callback != null) {
                    callback.onConfigLoaded(config);
                }
            }
        });
    }
}
