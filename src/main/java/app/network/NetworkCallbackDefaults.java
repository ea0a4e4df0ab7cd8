/*
 * Gives empty default bodies for the network callback's error, extra-response and finish events.
 * Each takes the callback as its first argument, so calling one does nothing.
 */
package app.network;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public final class NetworkCallbackDefaults {
    public static void $default$onError(IQfqNetworkService.IQfqNetworkCallback iQfqNetworkCallback, String str) {
    }

    public static void $default$onExtResponse(IQfqNetworkService.IQfqNetworkCallback iQfqNetworkCallback, JSONObject jSONObject) {
    }

    public static void $default$onFinish(IQfqNetworkService.IQfqNetworkCallback iQfqNetworkCallback, boolean finished) {
    }
}
