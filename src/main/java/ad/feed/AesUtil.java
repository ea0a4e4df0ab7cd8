package ad.feed;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * A feed-ad callback that also hears when the shown feed ad is clicked.
 */
public interface AesUtil extends QfqAdLoader.QfqFeedCallback {
    void onAdClicked();
}
