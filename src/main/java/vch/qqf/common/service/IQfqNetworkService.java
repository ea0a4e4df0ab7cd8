/*
 * Gives the network service and its callback default methods whose bodies live in static helpers
 * of app.network. Each default passes this and its arguments on, so an implementer overrides only
 * the methods it needs to change.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

import app.network.NetworkCallbackDefaults;
import app.network.NetworkServiceDefaults;

/**
 * The common library's network service; the default bodies are in app.network's *Defaults.
 */
public interface IQfqNetworkService {

    default String getName() {
        return NetworkServiceDefaults.$default$getName(this);
    }

    interface IQfqNetworkCallback {
        /**
         * Overriding this replaces the shared helper's handling for this callback alone.
         */
        default void onError(String message) {
            NetworkCallbackDefaults.$default$onError(this, message);
        }

        default void onExtResponse(JSONObject ext) {
            NetworkCallbackDefaults.$default$onExtResponse(this, ext);
        }

        default void onFinish(boolean finished) {
            NetworkCallbackDefaults.$default$onFinish(this, finished);
        }
    }
}
