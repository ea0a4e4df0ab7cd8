/*
 * Release build constants for this adapter package. The four static helpers each return a fixed
 * value and ignore their arguments, so computeDelay and computeStamp give the same long for every
 * input.
 */
package adapter.noah;

public final class AdapterBuildConfig {

    // Field from build type: release
    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_NAME = "com.sdk.noah_adapter";

    public static final String VERSION_NAME = "2.0.4";
    public static final boolean DEBUG = false;


    public static long computeDelay(long value) {
        return 1207420945108989850L;
    }

    public static float getDefaultRatio() {
        return 0.042948842f;
    }

    public static long computeStamp(double value) {
        return -1857093118825126929L;
    }


    public static String getChannel() {
        return "wxpk";
    }
}
