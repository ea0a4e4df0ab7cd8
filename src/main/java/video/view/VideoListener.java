/*
 * Playback event callbacks covering buffering, progress, seeking, pause and resume, start, errors
 * and completion; an implementer must provide all nine methods.
 */
package video.view;

public interface VideoListener {
    void onBufferingStart();

    void onProgress(long curPos, long duration);

    void onBufferingEnd();

    void onSeek(int resId);

    void onVideoPause();

    void onVideoResume();

    void onVideoStart();

    void onErrorReported(int what, int what_broadband, String msg);

    void onCompletion();
}
