/*
 * Sends blocking GET and JSON POST requests through one shared OkHttpClient and returns the
 * response body as text. Both paths go through execute, which turns I/O errors and malformed URLs
 * into null, so a failed request and a missing body look the same to callers.
 */
package net;

import java.io.IOException;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The captcha page's own requests (CaptchaDialog's doGet/doPost), sent at once on the caller's thread; the
 * answer's body, or null when the request fails.
 */
public class RiskApi {
    private static final RiskApi INSTANCE = new RiskApi();
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private final OkHttpClient client = new OkHttpClient();

    public static RiskApi getInstance() {
        return INSTANCE;
    }

    public String get(String url, Map<String, String> headers) {
        Request.Builder builder = new Request.Builder().url(url);
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                builder.header(header.getKey(), header.getValue());
            }
        }
        return execute(builder.build());
    }

    public String post(String url, String body) {
        // A null body is sent as an empty JSON-typed payload.
        return execute(new Request.Builder().url(url).post(RequestBody.create(body == null ? "" : body, JSON)).build());
    }

    private String execute(Request request) {
        // try-with-resources closes the response after the body is read, and the body is returned
        // for any status code, not only 2xx.
        try (Response response = client.newCall(request).execute()) {
            return response.body() == null ? null : response.body().string();
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }
}
