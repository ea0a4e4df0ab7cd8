/*
 * Adapts a QfqVideoCallback to AdShowListener. onResponse passes the callback, success flag and
 * data to AdLoaderImpl.notifyVideoDone, and onVideoSkip registers this relay itself through
 * StringHelper.registerListener.
 */
package app.reward.relay;

import ad.loader.impl.AdLoaderImpl;

import ad.feed.AdShowListener;
import ad.feed.StringHelper;

import vch.qqf.common.loader.QfqAdLoader;

public final class VideoCallbackRelayTertiary implements AdShowListener {

    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallbackRelayTertiary(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String data) {
        AdLoaderImpl.notifyVideoDone(callback, success, data);
    }

    @Override
    public void onVideoSkip() {
        StringHelper.registerListener(this);
    }
}
