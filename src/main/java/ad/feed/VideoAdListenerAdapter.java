/*
 * Abstract adapter supplying the show, video-bar click, error, skip and close callbacks of
 * AdLoader2.Listener. Each callback decodes text with StringDecoder and then calls checkThreshold
 * or recordDelay. None of them stores state or passes the event on, so a subclass that must react
 * to an event has to override that callback.
 */
package ad.feed;

import app.ads6.AdLoader2;
import codec.StringDecoder;

public abstract class VideoAdListenerAdapter implements AdLoader2.Listener {

    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String sceneId) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + sceneId;
        checkThreshold(0.36420530821292596, 0.017166723915303383, -1821566262);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkThreshold(0.08215014302177526, 0.6504939462923538, -73034760);
    }

    @Override
    public void onError(int errCode, String msg) {
        // Joins decoded text with errCode and msg into a local string that goes no further than
        // this method.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                errCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
        recordDelay(2412121380884980987L, 0.45612907F);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkThreshold(0.5311698084651623, 0.6887780491937053, -889406113);
    }

    @Override
    public void onAdClose(String sceneId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkThreshold(0.39521539572505093, 0.10599192758413511, -1178347592);
    }

    /**
     * Returns true for every input, so value, threshold and index never affect the result.
     */
    public static boolean checkThreshold(double value, double threshold, int index) {
        return true;
    }

    /**
     * Has an empty body, so neither the duration nor the tolerance is recorded anywhere.
     */
    public static void recordDelay(long duration, float tolerance) {
    }
}
