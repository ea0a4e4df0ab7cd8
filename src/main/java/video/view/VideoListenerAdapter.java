/*
 * Base implementation of VideoListener. Six callbacks are empty, while onVideoStart,
 * onErrorReported and onCompletion each execute throw null, which raises a NullPointerException;
 * subclasses must override those three to avoid it.
 */
package video.view;

public class VideoListenerAdapter implements  VideoListener{

    @Override
    public void onBufferingStart() {

    }

    @Override
    public void onProgress(long curPos, long duration) {

    }

    @Override
    public void onBufferingEnd() {

    }

    @Override
    public void onSeek(int resId) {

    }

    @Override
    public void onVideoPause() {

    }

    @Override
    public void onVideoResume() {

    }

    @Override
    public void onVideoStart() {
        throw null;
    }

    @Override
    public void onErrorReported(int what, int what_broadband, String msg) {
        throw null;
    }

    @Override
    public void onCompletion() {
        throw null;
    }
}
