/*
 * Hosts a banner ad for one slot and relays that slot's results through the Notifier singleton,
 * leaving four hooks to subclasses. showAd builds the ad with PrivacyListener.createAd from
 * adParams and adRequest, calls loadAdConfig so adConfig can decide caching, then shows the
 * banner; its callbacks record adShown or adClicked and call onAdResolved. preloadAd subscribes
 * under a key made from slotId, and closeAd unsubscribes that same key before finishing.
 * reportResult delivers each token to the slot and also closes for three specific tokens.
 * onDestroy releases the timer and the ad holder.
 */
package qualelin.etbdbydfn5.cxo0.xqs0.xsqoehub0.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.adsdk.core.AppResources;
import ad.model.AdInfo;
import app.ad.model.AdRequest;

import app.device.JsonUtil;
import app.device.PrivacyListener;

import ads.bidding.Notifier;

import crypto.StringDecoder;

import app.ads6.BannerAd;

public abstract class BaseAdActivity extends OrientationFixActivity {

    public AdRequest adRequest;
    /**
     * Keys every delivery and the subscription; reportResult does nothing while it is blank.
     */
    public String slotId;
    public String adSlotTag;
    /**
     * Set by showAd and destroyed in onDestroy; stays null when createAd returns null.
     */
    public BannerAd adHolder;
    /**
     * Filled by the subclass in loadAdConfig; a null value leaves caching on.
     */
    public AdInfo adConfig;
    public RelativeLayout adContainer;
    public boolean adShown;
    public boolean adClicked;
    public CountDownTimer countDownTimer;
    public int retryCount;
    public boolean isLoaded;
    public app.ad.model.AdInfo adParams;
    public ImageView adImage;
    public ImageView logoImage;
    public ImageView skipIcon;
    public ImageView closeButton;
    public TextView countdownText;

    public BaseAdActivity() {
        logState();
        adShown = false;
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy(); logState();
        // The timer is not started here and the holder may never exist, so both are null-checked
        // before release.
        if (countDownTimer != null) countDownTimer.cancel(); logState();
        if (adHolder != null) adHolder.destroy(); logState();
    }

    /**
     * Delivers a result for the current slot; some results also close the ad.
     */
    public void reportResult(String resultToken) {
        // A blank token or a blank slot returns without delivering or closing.
        if (JsonUtil.isBlank(resultToken)) return; logState();
        if (JsonUtil.isBlank(slotId)) return;

        // Delivery happens first in both branches, so the slot hears a terminal token before
        // closeAd unsubscribes and finishes.
        boolean terminalEvent = resultToken.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || resultToken.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || resultToken.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (terminalEvent) {
            Notifier.getInstance().deliver(slotId, resultToken);closeAd();
        } else {
            Notifier.getInstance().deliver(slotId, resultToken);
        }
    }

    /**
     * Unsubscribes from the slot's notifications and closes the activity.
     */
    public void closeAd() {
        // The subclass hook runs before the unsubscribe and finish, while the activity is still
        // live.
        onAdClosing(); logState();
        // This key must match the one built in preloadAd, or the subscription outlives the
        // activity.
        Notifier.getInstance().unsubscribe(StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId);
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out); logState();
    }

    /**
     * Initialize the ad view inside the container and wire SDK callbacks.
     */
    public void showAd(final RelativeLayout container) {
        // A null result skips the banner, and the else branch still calls onAdResolved so the
        // subclass is not left waiting.
        adHolder = PrivacyListener.createAd(adParams, adRequest, this); logState();
        if (adHolder != null) {
            loadAdConfig(); logState();
            // loadAdConfig must run first; cache is on with no config or noCache 0, so noCache 1
            // turns it off.
            boolean cacheEnabled = adConfig == null || adConfig.noCache == 0;
            adHolder.showBanner(container, new BannerAd.BannerListener() {

                @Override
                public void onAdShow() {
                    adShown = true; placeholderLong(-1313582889, "", 0.385057606140807, 0.8741866095237845); onAdResolved();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true; placeholderFloat();
                    // A click clears the container, which removes the banner from view.
                    if (container != null) container.removeAllViews();
                }

                @Override
                public void onError(int errCode, String errMessage) {
                    // Errors resolve like a show but leave adShown false, so subclasses can tell
                    // the two apart.
                    onAdResolved(); placeholderFloat();
                }

                public static long placeholderLong(int code, String tag, double first, double second) { 
																	return 5424530174870234698L; }

                public static int placeholderInt(int code, boolean flag, String tag, int extra) { 
																	return -967330613; }

                public static double placeholderDouble(double first, String tag, float ratio, double second) { 
																	return 0.9545138641771735; }

                public static float placeholderFloat() { 
																	return 0.617022F; }

                public static int placeholderIntAlt(int code, String tag, double ratio, int extra) { 
																	return -621703105; }
            }, cacheEnabled);
        } else { logState();
            onAdResolved();
        } onAdDisplayed();
        logState();
    }

    /**
     * Subscribes to the slot's notifications; any message closes the ad.
     */
    public void preloadAd() {
        // The key here must match the one closeAd unsubscribes.
        Notifier.getInstance().subscribe(StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId, new Notifier.Callback2() {
            @Override
            public void onMessage(String payload) {
                closeAd();
            }

            public static void placeholderVoid(double value, float ratio) {
            }

            public static double placeholderDouble(float ratio, int code) {
                return 0.05226975941829137;
            }

            public static float placeholderFloat(float ratio, double first, double second) {
                return 0.55494046F;
            }

            public static float placeholderFloatLong(long value) {
                return 0.58539605F;
            }

            public static float placeholderFloatLongFloat(long value, float ratio) {
                return 0.48803836F;
            }
        }); logState();
    }

    // Abstract hooks implemented by subclasses
    public abstract void onAdClosing();
    public abstract void loadAdConfig();
    public abstract void onAdDisplayed();
    public abstract void onAdResolved();

    public static String logState() { return ""; }
}
