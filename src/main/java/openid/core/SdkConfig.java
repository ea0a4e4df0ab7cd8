/*
 * Fixed compile-time constants that describe this SDK's version, build type and application id.
 */
package openid.core;

public final class SdkConfig {

    public static final String VERSION_SUFFIX = "";
    public static final int VERSION_CODE = 1;
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String APP_ID = "com.alibaba.openid";
    public static final String VERSION_NAME = "1.0";
}
