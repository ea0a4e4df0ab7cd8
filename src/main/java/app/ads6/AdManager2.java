package app.ads6;

import java.util.Iterator;

import org.json.JSONObject;

import callbacks.HttpCallback;
import network.HttpClient;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * The ad layer's facade. It also carries the app's plain (non-JSON) server calls that
 * app.network.http.HttpRequest hands it: a GET with the params in the query, a POST with them
 * form-encoded, sent through network.HttpClient, which hands the answer to the callback on the main thread.
 */
public class AdManager2 {
    private static final AdManager2 instance = new AdManager2();

    public static AdManager2 getInstance() {
        return instance;
    }

    public void get(String baseUrl, String path, JSONObject params, HttpCallback callback) {
        HttpUrl url = HttpUrl.parse(baseUrl + (path == null ? "" : path));
        if (url == null) {
            HttpClient.fail(callback, -1, "invalid url: " + baseUrl + path, null);
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                builder.addQueryParameter(key, params.optString(key));
            }
        }
        HttpClient.getInstance().execute(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    public void post(String baseUrl, String path, JSONObject params, HttpCallback callback) {
        HttpUrl url = HttpUrl.parse(baseUrl + (path == null ? "" : path));
        if (url == null) {
            HttpClient.fail(callback, -1, "invalid url: " + baseUrl + path, null);
            return;
        }
        FormBody.Builder form = new FormBody.Builder();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                form.add(key, params.optString(key));
            }
        }
        HttpClient.getInstance().execute(new Request.Builder().url(url).post(form.build()).build(), callback);
    }
}
