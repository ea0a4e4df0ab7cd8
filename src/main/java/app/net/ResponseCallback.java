package app.net;

/**
 * Answer of an app.net.HttpClient request: the body on success, else the code and message.
 */
public interface ResponseCallback {
    void onSuccess(String response);

    void onError(int code, String message, String body);
}
