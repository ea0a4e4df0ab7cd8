/*
 * Holds a channel and a platform string behind plain getters and setters. setPlatform also calls
 * logPlatformChange, which, like the two seed methods, ignores its arguments and returns a fixed
 * constant, so only the two fields carry state.
 */
package app.wxapi.callback;

public class ChannelInfo {

    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }


    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        // The returned value is discarded, and the call does not touch either field.
        logPlatformChange(true, 0.7139196470966186, -509922396, -2763820126837554631L);
    }

    public static long getSeedLong(long salt) {
        return 4076138220170493778L;
    }

    public static int getSeedInt() {
        return -584332881;
    }

    public static double logPlatformChange(boolean isWeChat, double duration, int version, long deviceId) {
        return 0.7270059842075443;
    }
}
