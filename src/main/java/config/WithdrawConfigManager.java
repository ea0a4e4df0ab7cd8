package config;

import app.checkin.UrlHelper;
import app.config4.ConfigCallback;
import app.network.http.HttpRequest;
import sdk.core.bootstrap.account.AccountSession;
import util.StringDecoder;

/**
 * The user's withdraw config from the server: each fetch asks the server with the session token
 * and hands the answer (null when the request fails) to the callback.
 */
public class WithdrawConfigManager {
    private static final WithdrawConfigManager instance = new WithdrawConfigManager();

    public static WithdrawConfigManager getInstance() {
        return instance;
    }

    public void fetchConfig(ConfigCallback callback) {
        AbTestManager.request(HttpRequest.createGet(UrlHelper.getApiUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AccountSession.getInstance().getSession().getToken()), callback);
    }
}
