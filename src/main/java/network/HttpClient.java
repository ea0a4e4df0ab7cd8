package network;

import androidx.annotation.NonNull;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.ThreadUtil;
import callbacks.HttpCallback;
import event.report.BaseReport;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import sdk.core.bootstrap.account.AccountSession;

/**
 * The SDK's server client over OkHttp: reports and params go out as JSON bodies, config and time
 * come by GET, and answers reach the callback on the main thread. The server's address is hidden
 * like every other one here, so until setBaseUrl points it at a server each call takes its
 * callback's error path. Each request passes the session's interceptors (the application's header
 * interceptor).
 */
public class HttpClient {
    private static final HttpClient instance = new HttpClient();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private final OkHttpClient client = new OkHttpClient();
    private String baseUrl;

    public static HttpClient getInstance() {
        return instance;
    }

    public HttpClient setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public void post(BaseReport report, HttpCallback callback) {
        post(report.toJsonObj(), callback);
    }

    public void send(BaseReport report) {
        post(report.toJsonObj(), null);
    }

    public void send(JSONObject params, HttpCallback callback) {
        post(params, callback);
    }

    /**
     * An error report: the data under its type, sent without waiting for an answer.
     */
    public void report(String type, JSONObject data) {
        try {
            post(new JSONObject().put(type, data), null);
        } catch (JSONException ignored) {
        }
    }

    public void get(HttpCallback callback) {
        request(callback);
    }

    public void request(HttpCallback callback) {
        HttpUrl url = baseUrl == null ? null : HttpUrl.parse(baseUrl);
        if (url == null) {
            fail(callback, -1, "invalid url: " + baseUrl, null);
        } else {
            execute(new Request.Builder().url(url).get().build(), callback);
        }
    }

    private void post(JSONObject body, HttpCallback callback) {
        HttpUrl url = baseUrl == null ? null : HttpUrl.parse(baseUrl);
        if (url == null) {
            fail(callback, -1, "invalid url: " + baseUrl, null);
        } else {
            execute(new Request.Builder().url(url)
                    .post(RequestBody.create(String.valueOf(body), JSON)).build(), callback);
        }
    }

    /** Sends the request and hands its answer, or its error, to the callback on the main thread. */
    public void execute(Request request, HttpCallback callback) {
        OkHttpClient.Builder builder = client.newBuilder();
        builder.interceptors().addAll(AccountSession.getInstance().getInterceptors());
        builder.build().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                fail(callback, -1, e.getMessage(), null);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                String body = response.body() == null ? null : response.body().string();
                if (response.isSuccessful()) {
                    if (callback != null) {
                        ThreadUtil.runOnUiThread(() -> callback.onSuccess(body));
                    }
                } else {
                    fail(callback, response.code(), response.message(), body);
                }
            }
        });
    }

    public static void fail(HttpCallback callback, int code, String message, String body) {
        if (callback != null) {
            ThreadUtil.runOnUiThread(() -> callback.onError(code, message, body));
        }
    }
}
