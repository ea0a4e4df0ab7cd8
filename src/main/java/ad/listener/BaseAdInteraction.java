/*
 * Partial AdInteractionListener that maps four public actions onto abstract perform methods and
 * adds a fixed source-type code to each call. Subclasses supply the perform methods and the
 * remaining interface callbacks.
 */
package ad.listener;

import com.vivo.mobilead.model.a;

public abstract class BaseAdInteraction implements AdInteractionListener {
    public void closeAd(int x, int y, a.b adCardClickInfo) {
        // x and y go into performClose's first two parameters, and the third argument is fixed at
        // -2.
        performClose(x, y, -2, adCardClickInfo);
    }

    public void showAd(int x, int y, a.b adCardClickInfo) {
        // The third argument is fixed at 3.
        performShowAd(x, y, 3, adCardClickInfo);
    }

    public void clickAd(int x, int y, double w, double h, a.b adCardClickInfo) {
        // w and h are forwarded as the swipe values, and the fifth argument is fixed at 0.
        performClick(x, y, w, h, 0, adCardClickInfo);
    }

    public void dismissAd(int x, int y, a.b adCardClickInfo) {
        // 0 lands in performDismiss's third parameter, which that method names duration.
        performDismiss(x, y, 0, adCardClickInfo);
    }

    public abstract void performDismiss(int errorCode, int sourceType, int duration, a.b adCardClickInfo);

    public abstract void performClick(int errorCode, int clickArea, double swipeX, double swipeY, int sourceType, a.b adCardClickInfo);

    public abstract void performClose(int errorCode, int message, int sourceType, a.b adCardClickInfo);

    public abstract void performShowAd(int errorCode, int message, int sourceType, a.b adCardClickInfo);
}
