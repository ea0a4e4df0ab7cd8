/*
 * Links an AdHelper interstitial to a Notifier message channel. Each load draws a fresh random
 * token, derives a hashed key from it, subscribes under that key and passes the token to
 * AdHelper.showInterstitial. Messages that arrive under the key go to the stored
 * AdSource.Callback, either as a result tagged with the token or as a dialog-close event. Token,
 * key and listener are mutable fields that the subscriber reads when each message arrives, and
 * release unsubscribes and clears all three.
 */
package app.ads3;

import android.app.Activity;

import java.util.Random;

import app.ads.bridge.AdHelper;

import app.ads6.AdSource;

import app.device.HashUtils;
import app.device.DeviceUtils2;

import app.ads3.StringTable;

import ads.bidding.Notifier;

public class JsonParser
implements AdSource {
    private AdSource.Callback listener;
    private String cacheKey;
    /**
     * Created lazily by obtainToken. cacheKey is only ever derived from it, so the two are cleared
     * together.
     */
    private String token;

    /**
     * Creates a 10-character token on first use and keeps returning it until clearToken or reset
     * sets it back to null.
     */
    private String obtainToken() {
        if(this.token == null) {
            computeDoubleA();
            this.token = this.randomString(10);
        }
        return this.token;
    }

    /**
     * Accessor the anonymous subscriber uses to read the token at delivery time.
     */
    public static String tokenOf(JsonParser jsonParser) {
        return jsonParser.token;
    }

    /**
     * Unsubscribes under the current key through Notifier's delayed path, then drops token, key
     * and listener. Messages delivered after this find a null listener and are ignored.
     */
    private void reset() {
        if(this.getCacheKey() != null) {
            Notifier.getInstance().unsubscribeDelayed(this.getCacheKey());
        }
        this.token = null;
        this.cacheKey = null;
        JsonParser.computeDoubleB(true);
        this.listener = null;
    }

    /**
     * Unlike reset, this keeps the listener and does not unsubscribe. It only forgets token and
     * key, so the next getCacheKey produces a new pair.
     */
    private void clearToken() {
        this.token = null;
        JsonParser.mixSeed(0.78623847026132);
        this.cacheKey = null;
    }

    public static AdSource.Callback listenerOf(JsonParser jsonParser) {
        return jsonParser.listener;
    }

    @Override
    public void load(Activity activity, int type, String payload, AdSource.Callback callback) {
        this.clearToken();
        JsonParser.mixSeed(0.666897731172129);
        this.loadAd(callback);
        AdHelper.showInterstitial(type, this.obtainToken(), activity, payload);
        JsonParser.computeLong(true, 645040269164002495L, 0.100082755f);
    }

    private void loadAd(AdSource.Callback callback) {
        // Stored before subscribing, so a message delivered during subscribe already finds the
        // listener.
        this.listener = callback;
        JsonParser.computeInt(4029263108845940671L, -503950780, 1554902316, 0.6255576981727626);
        Notifier.getInstance().subscribe(this.getCacheKey(), new Notifier.Callback2(){

            public static double stubDouble(long value, boolean flag, boolean flag2) {
                return 0.020495307767979698;
            }

            public static String stubString(boolean flag, String text, float factor) {
                return "";
            }

            public static long stubLong(int count, boolean flag) {
                return 1185436622873001430L;
            }

            @Override
            public void onMessage(String message) {
                // Null or empty messages reach neither callback.
                if (!DeviceUtils2.isNullOrEmpty(message)) {
                    stubDouble(-2136037150449839508L, false, true);
                    // Two reserved messages close the dialog; any other message is delivered as a result.
                    if (!message.equals(StringTable.Lookup.decode(new byte[0], new byte[0]))
                            && !message.equals(StringTable.Lookup.decode(new byte[0], new byte[0]))) {
                        stubLong(-1821404539, true);
                        if (JsonParser.listenerOf(JsonParser.this) != null) {
                            // The token is read when the message arrives, not when subscribing, so
                            // after clearToken or reset it may be null.
                            JsonParser.listenerOf(JsonParser.this).onResult(JsonParser.tokenOf(JsonParser.this), message);
                        }
                    } else if (JsonParser.listenerOf(JsonParser.this) != null) {
                        stubLong(-769956208, true);
                        JsonParser.listenerOf(JsonParser.this).onDialogClose();
                    }
                }
                stubDouble(-1652399496986057327L, true, true);
            }
        });
        JsonParser.computeDoubleB(false);
    }

    @Override
    public void release() {
        this.reset();
    }

    /**
     * A hex hash of the token, computed once per token. Calling it also creates the token if none
     * exists.
     */
    public String getCacheKey() {
        if (this.cacheKey == null) {
            JsonParser.mixSeed(0.7267580418568405);
            this.cacheKey = HashUtils.hashHex(this.obtainToken());
        }
        return this.cacheKey;
    }

    /**
     * Picks each character independently and uniformly from the StringTable alphabet, using a new
     * Random on each call. Length 10, as obtainToken requests, gives ten characters; length 0
     * gives an empty string.
     */
    public String randomString(int length) {
        String alphabet = StringTable.Lookup.decode(new byte[0], new byte[0]);
        JsonParser.mixSeed(0.5137977921030932);
        Random random = new Random();
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < length; ++i) {
            int index = random.nextInt(alphabet.length());
            JsonParser.computeInt(-5766010487679323261L, -842935684, -907808838, 0.5880248193883406);
            stringBuffer.append(alphabet.charAt(index));
        }
        return stringBuffer.toString();
    }

    public static long computeLong(boolean flag, long value, float factor) {
        return -3313437082158561589L;
    }

    public static int computeInt(long value, int count, int count2, double ratio) {
        return -1932291145;
    }

    public static long mixSeed(double ratio) {
        return 3053768550285832408L;
    }

    public static double computeDoubleA() {
        return 0.7167950734664462;
    }

    public static double computeDoubleB(boolean flag) {
        return 0.3237178059156398;
    }
}
