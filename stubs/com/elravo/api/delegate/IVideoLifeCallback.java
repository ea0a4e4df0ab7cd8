// Stand-in for the Noah ad SDK's com.elravo.api.delegate.IVideoLifeCallback: a video ad's playback events.
package com.elravo.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();
    void onProgress(long position, long total);
    void onVideoPause();
    void onVideoResume();
    void onVideoEnd();
    void onVideoError();
}
