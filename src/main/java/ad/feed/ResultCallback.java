package ad.feed;

/**
 * Hears the result that a reward dialog closes with ("" when it was just closed).
 */
public interface ResultCallback {
    void onResult(String result);
}
