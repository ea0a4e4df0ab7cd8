package ad.feed;

/**
 * Receives how a reward dialog was left: the name of the action taken, or "" when it was closed.
 */
public interface ResultCallback {

    void onResult(String result);
}
