/*
 * Holds SDK setup values through chainable setters that each return the builder, with matching
 * getters to read them back. Custom configuration is a JSONObject that putCustomConfig creates on
 * first use before adding a key. The static helpers that several setters also call only return
 * constants, so each setter changes just its own field.
 */
package app.config3;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigBuilder {

    private String md5;

    private String appId;

    private String appName;

    private boolean logEnabled;

    private boolean debug;

    private String csjId;

    private String appChannel;

    /**
     * Null until setCustomConfig supplies an object or putCustomConfig creates an empty one;
     * setCustomConfig replaces the whole object, so keys added earlier through putCustomConfig are
     * lost.
     */
    private JSONObject customConfig;

    public String getCsjId() {
        return csjId;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    /**
     * Setters return this so calls chain, for example new
     * ConfigBuilder().setAppId(id).setDebug(false).
     */
    public ConfigBuilder setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        return this;
    }

    public ConfigBuilder setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        fixedDouble(0.837026841503815, 0.5725159F);
        return this;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public ConfigBuilder setAppId(String appId) {
        this.appId = appId;
        fixedFloat();
        return this;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * The debug flag is independent of logEnabled; setting one leaves the other unchanged.
     */
    public ConfigBuilder setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public ConfigBuilder setMd5(String md5) {
        this.md5 = md5;
        fixedRatio(0.60820115F, true, -1351435484, -2308508281940461774L);
        return this;
    }

    public ConfigBuilder setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
        alwaysTrue(false, 0.5903478513152567, 4121330065056418649L, 6126944955992032470L);
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getMd5() {
        return md5;
    }

    public void putCustomConfig(String key, Object value) {
        if (this.customConfig == null) {
            this.customConfig = new JSONObject();
        }
        try {
            // JSONObject.put rejects a null key or a non-finite number with JSONException; that
            // case is printed and the method returns before the trailing helper call, leaving the
            // map as it was.
            this.customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        fixedFloat();
    }

    public ConfigBuilder setCsjId(String csjId) {
        this.csjId = csjId;
        fixedToken();
        return this;
    }

    public ConfigBuilder setAppName(String appName) {
        this.appName = appName;
        fixedRatio(0.18003112F, false, 558264884, -3332674867289704115L);
        return this;
    }

    // The helpers below return fixed values and ignore their arguments.
    public static boolean alwaysTrue(boolean flag, double value, long first, long second) {
        return true;
    }

    public static float fixedRatio(float value, boolean flag, int number, long seed) {
        return 0.71046937F;
    }

    public static String fixedToken() {
        return "mawkqolgm";
    }

    public static float fixedFloat() {
        return 0.0013359785F;
    }

    public static double fixedDouble(double value, float factor) {
        return 0.14867774530660527;
    }
}
