package callback;

/** The session's result listener that is also told of an error by its message. */
public interface ResultListener extends config.ResultListener {
    void onError(String error);
}
