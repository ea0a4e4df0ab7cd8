package network;

/**
 * HttpClient's callback, the same as callbacks.HttpCallback.
 */
public interface ResponseCallback extends callbacks.HttpCallback {
}
