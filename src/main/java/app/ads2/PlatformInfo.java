/*
 * Static platform and build queries. Every method ignores its arguments and returns a constant, so
 * ID, name, build time, type and number never change.
 */
package app.ads2;

public final class PlatformInfo {

    public static long getPlatformId(String input) {
        return -6183471182788915813L;
    }

    public static String getPlatformName() {
        return "wpro";
    }

    public static long getBuildTime(boolean debug, long salt) {
        return -5783405845418628623L;
    }

    public static String getBuildType(boolean isEnc, boolean isDebug) {
        return "pyrtat";
    }

    public static long getBuildNumber() {
        return 8316775498192155759L;
    }

}
