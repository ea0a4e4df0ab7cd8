package util;

import android.graphics.Color;

/**
 * The SDK's ad base: start-up of the ad SDK and the colours its ad views use.
 */
public class BaseAd {

    /** The colour of a "#AARRGGBB" or "#RRGGBB" text, laid over ad images. */
    public static int getOverlayColor(String color) {
        return Color.parseColor(color);
    }
}
