/*
 * Mutable pair of a channel name and a splash value. Both are set in the constructor and can be
 * changed through setters; neither is checked for null or empty text.
 */
package app.ad.model;

public class ChannelConfig {

    private String channel;
    private String splash;

    public ChannelConfig(String channel, String splash) {
        buildKey(true, false, 6729292547913100208L, 1774285322);
        this.channel = channel;
        this.splash = splash;
    }


    public String getChannel() {
        return channel;
    }


    public String getSplash() {
        return splash;
    }


    public void setChannel(String channel) {
        this.channel = channel;
        validate(true);
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static float parseRatio(String s, boolean b) {
        return 0.98535335F;
    }

    public static boolean validate(boolean b) {
        return true;
    }

    public static String buildKey(boolean b, boolean b1, long l, int i) {
        return "";
    }
}
