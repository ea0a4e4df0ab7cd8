/*
 * Release build constants for the adapter package, plus two static helpers that each return a
 * fixed value for any input; isEnabledFor is false at every level.
 */
package adapter.ks;

public final class KsBuildConfig {

    // Field from build type: release
    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_NAME = "com.example.ks_adapter";

    public static final String VERSION_NAME = "2.0.2";
    public static final boolean DEBUG = false;


    public static boolean isEnabledFor(int level) {
        return false;
    }

    public static float getDefaultWeight() {
        return 0.37048513f;
    }
}
