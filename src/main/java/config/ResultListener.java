package config;

/** Told whether the session's sign-in and config load succeeded. */
public interface ResultListener {
    void onResult(boolean success);
}
