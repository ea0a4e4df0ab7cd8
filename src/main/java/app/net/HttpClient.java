package app.net;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.auth.AuthInfo;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * The phone-verification server steps (app.verify), sent through the app's network loader in
 * QfqSdkInfo.
 */
public class HttpClient {
    private static final HttpClient instance = new HttpClient();

    public static HttpClient getInstance() {
        return instance;
    }

    /**
     * The scheme code and token the verification SDK starts with; null without an answer within 10 s.
     * Blocks, so it is called off the main thread.
     */
    public AuthInfo getAuthInfo() {
        QfqNetworkLoader loader = QfqSdkInfo.getInstance().getQfqNetworkLoader();
        if (loader == null) {
            return null;
        }
        AuthInfo[] result = new AuthInfo[1];
        CountDownLatch done = new CountDownLatch(1);
        loader.getQfqDataWithPath(loader.getMainUrl(), "Share/FusionAuthToken", new JSONObject(), new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                JSONObject model = response == null ? null : response.optJSONObject("model");
                if (model != null) {
                    AuthInfo authInfo = new AuthInfo();
                    authInfo.setSchemeCode(model.optString("schemeCode"));
                    authInfo.setToken(model.optString("token"));
                    result[0] = authInfo;
                }
                done.countDown();
            }

            @Override
            public void onErrorResponse(String message) {
                done.countDown();
            }
        });
        try {
            done.await(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result[0];
    }

    /**
     * Asks the server to judge a verification by its certify id or token.
     */
    public void queryRisk(String token, ResponseCallback callback) {
        QfqNetworkLoader loader = QfqSdkInfo.getInstance().getQfqNetworkLoader();
        if (loader == null) {
            callback.onError(-1, "no network loader", null);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("token", token);
        } catch (Exception ignored) {
        }
        loader.postQfqDataWithPath(loader.getMainUrl(), "Share/FusionRisk", params, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onSuccess(String.valueOf(response));
            }

            @Override
            public void onErrorResponse(String message) {
                callback.onError(-1, message, null);
            }
        });
    }

    /**
     * Keeps the risk level the server gave for a verification code.
     */
    public void updateLevel(String code, int level) {
        MMKV.defaultMMKV().encode(code, level);
    }
}
