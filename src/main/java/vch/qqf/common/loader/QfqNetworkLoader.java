/*
 * Declares URL building and four request forms, GET and POST each in a plain and a 4Other variant,
 * all taking a base URL, a path and JSON params, and all answering through QfqNetworkCallback with
 * either a JSON response or an error message.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The app's server calls; ad.loader.impl.NetworkLoader implements it. The 4Other forms send JSON.
 */
public interface QfqNetworkLoader {

    String getHostUrl(String path, boolean useSecure);

    String getMainUrl();

    void getQfqDataWithPath(String mainUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String mainUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String mainUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String mainUrl, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
