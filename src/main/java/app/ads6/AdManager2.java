package app.ads6;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Iterator;

import org.json.JSONObject;

import app.device.ThreadUtil;
import callbacks.HttpCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The ad layer's facade. It also carries the app's plain (non-JSON) server calls that
 * app.network.http.HttpRequest hands it: a GET with the params in the query, a POST with them
 * form-encoded, and the answer handed to the callback on the main thread.
 */
public class AdManager2 {
    private static final AdManager2 instance = new AdManager2();
    private final OkHttpClient client = new OkHttpClient();

    public static AdManager2 getInstance() {
        return instance;
    }

    public void get(String baseUrl, String path, JSONObject params, HttpCallback callback) {
        HttpUrl url = HttpUrl.parse(baseUrl + (path == null ? "" : path));
        if (url == null) {
            fail(callback, -1, "invalid url: " + baseUrl + path, null);
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                builder.addQueryParameter(key, params.optString(key));
            }
        }
        execute(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    public void post(String baseUrl, String path, JSONObject params, HttpCallback callback) {
        HttpUrl url = HttpUrl.parse(baseUrl + (path == null ? "" : path));
        if (url == null) {
            fail(callback, -1, "invalid url: " + baseUrl + path, null);
            return;
        }
        FormBody.Builder form = new FormBody.Builder();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                form.add(key, params.optString(key));
            }
        }
        execute(new Request.Builder().url(url).post(form.build()).build(), callback);
    }

    private void execute(Request request, HttpCallback callback) {
        client.newCall(request).enqueue(new Callback() {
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

    private static void fail(HttpCallback callback, int code, String message, String body) {
        if (callback != null) {
            ThreadUtil.runOnUiThread(() -> callback.onError(code, message, body));
        }
    }
}
