package ad.feed;

/**
 * What a caller hears from a video ad: whether it was watched through (with the ad's data), or
 * skipped.
 */
public interface AdShowListener {
    void onResponse(boolean isCompleted, String data);

    void onVideoSkip();
}
