/*
 * Extends AdShowListener with a video-show callback that takes no arguments.
 */
package ad.feed;

public interface SimpleVideoShowListener extends AdShowListener {
    void onVideoShow();
}
