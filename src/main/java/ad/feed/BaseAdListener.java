/*
 * Abstract base implementing the click, show and error callbacks of BannerAd.BannerListener, which
 * subclasses can inherit or override. Each callback builds or decodes text with StringDecoder and
 * then calls one of the static helpers. No callback stores state or passes the event anywhere
 * else.
 */
package ad.feed;

import app.ads6.BannerAd;
import codec.StringDecoder;

public abstract class BaseAdListener implements BannerAd.BannerListener {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(0.7649733234294974, "eban", "", -5564657144559963969L);
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        reportStatus("dbwis", 0.4517910488606055);
    }

    @Override
    public void onError(int code, String msg) {
        // Joins decoded text with the error code and message into a local string that goes no
        // further than this method.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                + code + StringDecoder.decode(new byte[]{}, new byte[]{})
                + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(0.7805123397727561, "", "", -5456078911792921649L);
    }

    public static float trackEvent(double value, String eventName, String key, long offset) {
        return 0.3654775F;
    }

    public static long computeDelay(double amount, int delayMs) {
        return -1027907353698063835L;
    }

    public static void reportStatus(String status, double ratio) {
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isReady() {
        return true;
    }

    public static float scaleRatio(double ratio, String tag, int width, float margin) {
        return 0.621887F;
    }
}
