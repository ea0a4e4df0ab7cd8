package ad.feed;

/**
 * A feed-ad callback that also wants to hear when the shown feed ad is clicked.
 */
public interface AesUtil {
    void onFeedClick();
}
