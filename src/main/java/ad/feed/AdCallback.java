package ad.feed;

import app.ads6.BannerAd;

/**
 * The banner listener that a screen's native-ad request is shown with: it hands each event on to
 * the screen's {@link BaseAdListener}.
 */
public abstract class AdCallback implements BannerAd.BannerListener {
    private final BaseAdListener listener;

    public AdCallback(BaseAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
