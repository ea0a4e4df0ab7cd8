package com.vivo.mobilead.unified.base.view.z;

import android.content.Context;
import android.widget.FrameLayout;

import ad.listener.ViewCallback;

/**
 * Stand-in for the vivo ad SDK's obfuscated video view of a native express ad (not served): it
 * plays or stops its video and holds the callback that the SDK tells of its bind and attach
 * events. No video is decoded here; the view keeps whether it plays.
 */
public class c extends FrameLayout {
    private ViewCallback<c> callback;
    private boolean playing;

    public c(Context context) {
        super(context);
    }

    public void setVideoViewCallback(ViewCallback<c> callback) {
        this.callback = callback;
    }

    /** Starts the video. */
    public void 㼿() {
        playing = true;
    }

    /** Stops the video. */
    public void ᜣ() {
        playing = false;
    }

    /** Whether the video plays. */
    public boolean Ꮀ() {
        return playing;
    }
}
