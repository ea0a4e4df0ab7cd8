/*
 * Fixed compile-time settings for a release build with debugging off, its target package, version
 * code and version name.
 */
package app.build;

public final class BuildConstants {
    public static final String BUILD_TYPE = "release";

    public static final boolean IS_DEBUG = false;

    public static final String TARGET_PACKAGE = "com.miui.deviceid";

    public static final String DEFAULT_TAG = "";

    public static final int VERSION_CODE = 1;

    public static final String VERSION_NAME = "1.0";
}
