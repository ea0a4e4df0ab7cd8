/*
 * Holds the settings a splash-ad flow reads, as plain fields with getters and setters. A caller
 * creates it with either constructor, fills it through setters, and then reads the values back.
 * The getters return each stored value unchanged, except getSplashActivity, which fills in a
 * default class. Fields that are never set keep their initializers or the Java defaults of false,
 * 0 and null.
 */
package ad.splash;

import android.app.Activity;

import util.AesUtil;

/**
 * @ Description: 开屏广告配置信息
 */
public class SplashConfig {
    /**
     * 是否必须同意协议
     */
    private boolean mustAgreeProtocol = true;
    /**
     * 是否显示应用名称
     */
    private boolean showAppNameInSplashBottom;
    /**
     * 是否显示Icon
     */
    private boolean showIconInSplashBottom;
    /**
     * 加载开屏广告提示语
     */
    private String loadSplashTips;
    /**
     * 重加载开屏广告提示语
     */
    private String reloadSplashTips;
    /**
     * 加载开屏广告失败提示语
     */
    private String loadSplashErrorTips;
    /**
     * 加载开屏广告自动重试次数
     */
    private int autoRetryTimes;
    /**
     * 加载开屏广告超时时间
     */
    private long loadSplashTimeout;
    /**
     * 开屏广告映射Activity
     */
    private Class<? extends Activity> splashActivity;
    /**
     * 跳转拦截
     */
    private AesUtil intercept;
    /**
     * 是否使用原有逻辑加载开屏广告
     */
    private boolean isOriginalLogicLoadSplash;
    /**
     * 是否缓存
     */
    private boolean shouldCache = false;
    /**
     * 是否支持定时器启动
     */
    private boolean supportTimeoutStarted = true;
    /**
     * 自定义全局超时时长
     */
    private long maxTimeout = 30000;
    /**
     * 开屏权限申请提示框的提示文字
     */
    private String phonePermissionTips;
    /**
     * Prompt text for the storage permission dialog; like phonePermissionTips it stays null until
     * its setter runs.
     */
    private String storagePermissionTips;

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        checkState(5300043298213126619L, 0.9516849015995968, false);
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        getStateCode(true, 4917088624625781712L);
    }

    /**
     * Starts at 0 because the field has no initializer.
     */
    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * Any int is stored as given, including zero or a negative count; nothing here clamps it.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        getStateTag(0.59355134F, "kartfut");
    }

    public AesUtil getIntercept() {
        return intercept;
    }

    public void setIntercept(AesUtil intercept) {
        this.intercept = intercept;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        getStateCode(true, -541753897169384135L);
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        getStateCode(true, 4473076799815298316L);
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * Returns this so calls can be chained, as in new
     * SplashConfig().setShowIconInSplashBottom(true); it is the only setter here that returns the
     * instance.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        getStateCode(false, -7198379038767050384L);
        return this;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        getStateTag(0.3152066F, "umxepw");
    }

    /**
     * Starts at 0 and is kept apart from maxTimeout; no relation between the two values is
     * enforced here.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        checkState(-7701648475462621364L, 0.36412700110163965, false);
    }

    /**
     * Starts as true from its field initializer, so agreement is required unless a caller sets it
     * false.
     */
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        getStateCode(false, -3698560133558284422L);
    }

    /**
     * Substitutes BaseSplashActivity while the field is null, so the result is never null; passing
     * null to setSplashActivity brings the default back.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? BaseSplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        getStateCode(false, 8529222163864712707L);
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    /**
     * Defaults to false, so caching is off until a caller enables it.
     */
    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    /**
     * Defaults to true from its field initializer.
     */
    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        getStateTag(0.99599934F, "kyemd");
    }

    /**
     * Defaults to 30000 from the field initializer.
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Stores any value, including zero or a negative one, without comparing it with
     * loadSplashTimeout.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    /**
     * Leaves every field at its initializer, so mustAgreeProtocol is true, shouldCache is false,
     * supportTimeoutStarted is true, maxTimeout is 30000, and the tip texts, retry count and load
     * timeout are null or 0.
     */
    public SplashConfig() {
        checkState(4055127169657641802L, 0.6777539547705044, true);
        getStateTag(0.5442064F, "agphsk");
    }

    /**
     * Sets only the three tip texts, and null is stored as given; every other field keeps the same
     * defaults as the no-argument constructor.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips,
                        String loadSplashErrorTips) {
        getStateTag(0.89164114F, "hkocfjc");
        getStateCode(false, -6123414921200596088L);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * 固定返回 true，参数不参与计算
     */
    public static boolean checkState(long value, double ratio, boolean flag) {
        return true;
    }

    /**
     * 固定返回同一个数值，参数不参与计算
     */
    public static int getStateCode(boolean flag, long value) {
        return 1751752960;
    }

    /**
     * 固定返回同一个字符串，参数不参与计算
     */
    public static String getStateTag(float ratio, String text) {
        return "jyohtt";
    }
}
