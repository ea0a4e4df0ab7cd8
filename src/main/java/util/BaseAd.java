package util;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;

import ad.model2.AdSdkManager;
import app.ads6.AdConfig2;
import config.AppConfig;
import sdk.bootstrap.BaseSdkApplication;

/**
 * The SDK's ad base: start-up of the ad SDK and the colours its ad views use.
 */
public class BaseAd {

    /** Starts the ad SDK with the application's AppConfig: its channel, app id and debug flag. */
    public static void init(Context context) {
        AppConfig config = BaseSdkApplication.instance.getConfig();
        AdConfig2 adConfig = new AdConfig2.Builder()
                .setTitle(config.getChannel())
                .setSubtitle(config.getAppId())
                .setEnabled(config.isDebug())
                .build();
        AdSdkManager.getInstance().init((Application) context.getApplicationContext(), adConfig, null);
    }

    /** The colour of a "#AARRGGBB" or "#RRGGBB" text, laid over ad images. */
    public static int getOverlayColor(String color) {
        return Color.parseColor(color);
    }
}
