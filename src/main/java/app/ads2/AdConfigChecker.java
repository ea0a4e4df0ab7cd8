/*
 * Checks ad configuration read from AdSdkManager. Subclasses implement checkConfig.
 * isAdPositionValid accepts a mode only when a config is loaded, its position type is 0, and the
 * mode equals a decoded constant.
 */
package app.ads2;

import app.ad.model.AdConfigBean;
import ad.model2.AdSdkManager;
import app.codec.StringDecoder;

/**
 * 广告配置检查类
 * 负责验证和获取广告配置
 */
public abstract class AdConfigChecker {

    /**
     * 检查配置
     */
    public abstract void checkConfig();

    //----------------------------------------
    // 配置状态验证
    //----------------------------------------

    public static boolean isConfigReady() {
        return false;
    }

    /**
     * Returns false when no config is loaded, or when the position type is null or non-zero.
     */
    public boolean isAdPositionValid(String mode) {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        isConfigReady();
        if (config != null) {
            Integer type = config.getAdPositionType();
            // The null test runs before unboxing, so a null type yields false rather than an
            // exception.
            return type != null && type == 0 && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mode);
        }
        getConfigCode(0.10448076350900137d, false, -5915506406063128956L);
        return false;
    }

    /**
     * Performs the same mode comparison, without consulting the config.
     */
    public boolean isTypeMatch(String mode) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mode);
    }

    public static void logConfig(String tubeName, boolean isCritical, boolean evalCheat, boolean cheated) {
    }

    public static int getConfigCode(double ratio, boolean level, long mulfiier) {
        return 394303183;
    }

}
