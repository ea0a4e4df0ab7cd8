package ad.feed;

import app.ads6.AdFactory;

/**
 * The listener a rewarded video is loaded with. A video closed after its reward was verified
 * ends in {@link #onSuccess}, one closed without it in {@link #onFailed}.
 */
public abstract class WebLauncher implements AdFactory.Listener {
    private boolean rewarded;

    @Override
    public void onAdShow(String id) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onRewardVerify() {
        rewarded = true;
    }

    @Override
    public void onAdClose(String adId) {
        if (rewarded) {
            onSuccess(adId);
        } else {
            onFailed(0, adId);
        }
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onSkippedVideo() {
    }

    public void onSuccess(String jsonText) {
    }

    public void onFailed(int code, String message) {
    }
}
