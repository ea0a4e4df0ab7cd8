package callbacks;

/**
 * The answer to a server request: the response body, or the HTTP code (-1 without one), the
 * message and the error body.
 */
public interface HttpCallback {
    void onSuccess(String response);

    void onError(int code, String message, String response);
}
