/*
 * Contract for the app settings component that SdkManager.getConfigService returns. It supplies
 * identifiers such as app id, key, channel and device id, a debug flag, and lookups of server-side
 * or channel values by string key or integer option.
 */
package sdk.api;

public interface SdkConfig extends SdkComponent {

    int getPlatformCode();

    boolean isOverseas();

    String getAppId();

    String getDeviceId();

    String getAppKey();

    String getSdkVersion();

    String getAppChannel();

    /**
     * @return debug模式时为true release 为false
     */
    boolean isDebug();

    @Override
    String getName();

    boolean isEnabled();

    /***
     * 获取服务端的配置
     */
    String getStringOrDefault(String key);


    /**
     * 获取额外的渠道信息
     */
    String getChannelInfo(String key);


    int getIntOption(int key);

    long getTimestamp();

    String getConfigValue(String key);
}
