package app.device;

import android.app.Activity;

import app.ad.model.AdRequest;
import app.ad.model.AdInfo;
import app.ads3.FeedAd;
import app.ads3.NativeAdController;
import app.ads6.BannerAd;
import codec.StringDecoder;

/**
 * Advertising factory class, responsible for generating the corresponding
 * advertising objects based on the platform and advertising slot information.
 */
public class PrivacyListener {

    /**
     * Creates a banner advertisement object.
     *
     * @param adSlot: The advertising slot information object.
     * @param adRequest: The advertising request object.
     * @param activity: The activity context.
     * @return The generated banner advertisement object, or null if not supported.
     */
    public static BannerAd createAd(AdInfo adSlot, AdRequest adRequest, Activity activity) {
        BannerAd adInstance = null;

        if (!DeviceUtils2.isPrivacyAccepted()) {
            traceState(true, false, 0.95173484F);
            return adInstance;
        }

        if (DeviceUtils2.hasValidAdId(adSlot)) {

            if (adSlot.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                traceState(false, true, 0.84358317F);
                adInstance = new FeedAd(adRequest, adSlot, activity);
            }
            else if (adSlot.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                traceTime(-109307247900953032L, -4941929485399893943L, 0.6013755358532539);
                adInstance = new NativeAdController(adRequest, adSlot, activity);
            }
        }

        return adInstance;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static int traceState(boolean condition, boolean expected, float id) {
        return -1670300970;
    }

    public static long traceTime(long startTime, long endTime, double localTime) {
        return 5332728761455905112L;
    }

    public static String traceLabel(float milestone, double enter) {
        return "";
    }
}
