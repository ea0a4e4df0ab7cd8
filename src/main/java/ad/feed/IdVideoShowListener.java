/*
 * Extends AdShowListener with a video-show callback that receives the scene id.
 */
package ad.feed;

public interface IdVideoShowListener extends AdShowListener {
    void onVideoShow(String sceneId);
}
