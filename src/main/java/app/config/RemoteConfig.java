/*
 * Holds remote switches and tunable values, each a private field exposed through a getter and
 * usually a setter. No setter validates its input. A value that is never set keeps its field
 * initializer, for example speedUpInterval 240, maxPacketTimes 3 or pullUpInterval 1800. Fields
 * without an initializer read as false, 0 or null. Several flags come in related pairs with
 * different defaults, so callers must read the exact accessor they mean.
 */
package app.config;

import codec.StringDecoder;

/**
 * Plain mutable object with no synchronization, so the class itself gives no ordering between
 * writes and reads on different threads.
 */
public class RemoteConfig {
    /**
     * 配置过期时间
     */
    private long expiredAt;

    /**
     * 收钱按钮tab时钟图标点击间隔，单位秒
     */
    private int tabClickInterval;

    /**
     * 锚点位置
     */
    private String userLabelAnchor;

    /**
     * 导航详情与悬浮菜单位置开关。true:两处位置变更为：收钱按钮弹层“导航详情样式”下方，提现角标下方；false:恢复原有位置
     */
    private boolean resNotice;

    /**
     * 开启第二启动页开关。true:开启第二启动页；false:关闭第二启动页
     */
    private boolean openSplash2;

    /**
     * 第二启动页展示时间，默认30
     */
    private int splash2Time = 30;

    /**
     * 闪屏是否显示模块广告
     */
    private boolean openModuleSplash = true;

    /**
     * 每次加速间隔时间，默认240
     */
    private int speedUpInterval = 240;

    /**
     * 每个用户红包拆开次数，默认为3
     */
    private int maxPacketTimes = 3;

    /**
     * 是否直接展示--提现--功能页。默认是
     */
    private boolean isNativeWithdraw = true;

    /**
     * 是否隐藏交互广告
     */
    private boolean hideInteractionAfterSigningNew = true;

    /**
     * 是否全屏展示
     */
    private boolean showFullScreenInstead = true;

    /**
     * 是否自动弹出提现dialog
     */
    private boolean autoShowWithdrawDialog = true;

    /**
     * 次日是否自动播放视频
     */
    private boolean autoPlayVideoTheNextDay = false;

    /**
     * Field initializers run before this body, so a fresh instance already carries every default,
     * such as splash2Time 30, receivePacketTipsInterval 120 and rewardSplashDelayTime 3.
     */
    public RemoteConfig() {
        buildKey(-1817321283, 0.41960016715683446, 1094460502, false);
        buildKey(-1648325928, 0.2633097616720982, 1291409243, false);
        buildKey(-1571655831, 0.6555321486287289, -1692453496, true);
        buildKey(-1653225863, 0.42266115781713354, 1522012012, true);
        buildKey(1558826621, 0.9923009146741706, -658479923, true);
        buildKey(1255456266, 0.9618855847097926, 347551685, true);
        buildKey(401117479, 0.35718652941024487, -307285091, true);
        buildKey(-1543045113, 0.31830950832977367, -1118506972, false);
        buildKey(-1773069992, 0.5096209127031295, 351713467, false);
        buildKey(1340354390, 0.627790231149598, -470898740, false);
        buildKey(-1187947263, 0.08459669718986218, -861943640, false);
        buildKey(1165641271, 0.10803632980562639, -1604647371, true);
        buildKey(-1405600012, 0.5880984006546056, 1382371871, false);
        buildKey(811541087, 0.768667116042929, 1087166023, false);
        buildKey(633201896, 0.4129057398721022, 1354358708, false);
        buildKey(-1107736078, 0.7945858465969375, 837496319, false);
        buildKey(-483911324, 0.08563910443740408, 2141817709, true);
    }

    /**
     * The backing field is declared further down without an initializer, so this reads false until
     * the setter is called.
     */
    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    /**
     * 碎片红包广告位id
     */
    private String fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 智能签到开关
     */
    private boolean isSupportAutoSign = true;

    /**
     * 视频出现间隔
     */
    private String occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 轮播结束是否展示广告
     */
    private boolean carouseEndsShowingAd;

    /**
     * 是否展示领取红包话术
     */
    private boolean isShowReceivePacketTips = true;

    /**
     * 展示领取话术间隔时间
     */
    private int receivePacketTipsInterval = 120;

    /**
     * 是否关闭任务完成模块
     */
    private boolean closeMissionCompleted;

    /**
     * 是否开启激励视频领取双倍
     */
    private boolean isRewardVideo = true;

    /**
     * 新激励双倍开关
     */
    private boolean isDoubleNewcomerReward = true;

    /**
     * 激励项目第二次sp接口拉起时间（单位秒）
     */
    private int rewardSplashDelayTime = 3;

    /**
     * 开启卡片类型，默认false
     */
    private boolean isOpenCharacter;

    /**
     * Null until set; callers that launch it must handle null.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        buildKey(-1306405850, 0.11968750773863368, 1022516011, false);
    }

    /**
     * False unless set, since the field has no initializer.
     */
    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        buildKey(-1737667244, 0.45966225788945514, -1875620675, true);
    }

    /**
     * 是否支持写入系统日历
     */
    private boolean supportWriteCalendar;

    /**
     * 唤醒日历的deeplink
     */
    private String calendarDeeplink;

    /**
     * 启动设置悬浮菜单的文案
     */
    private String floatEntrance;

    /**
     * Null until set; the text for the floating menu entry comes only from the setter.
     */
    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        buildKey(-1799361788, 0.6575977809559892, -160848401, false);
    }

    /**
     * Defaults to 0 when never set; the field comment gives seconds as the unit, and negative
     * values are stored unchanged.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    /**
     * There is no matching setter, so within this class the value is never assigned and reads as
     * null.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    /**
     * Zero when never set; the setter stores any long unchanged, and comparing it with a clock is
     * left to callers.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        buildKey(-1298659055, 0.7468268185696917, 2140795321, false);
    }

    /**
     * Defaults to true; the bean-style pair is isNativeWithdraw and setNativeWithdraw, even though
     * the field itself carries the "is" prefix.
     */
    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * Defaults to true, unlike the similarly named hideInteractionAfterSigning, which defaults to
     * false.
     */
    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    /**
     * Defaults to true; its setter is the plain one further down.
     */
    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        buildKey(432601865, 0.9358377453860689, 1145321516, true);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        buildKey(1404868122, 0.21028484395902547, 2131319865, false);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    /**
     * Defaults to true, so the withdraw dialog is enabled unless the remote value turns it off.
     */
    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    /**
     * Defaults to 3; zero or negative values pass through the setter unchecked, so callers must
     * bound them.
     */
    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        buildKey(1746834858, 0.3260248134331417, 1454951893, false);
    }

    /**
     * Defaults to 240; no unit is enforced here, and the setter accepts any int.
     */
    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        buildKey(-1272617060, 0.19356133461370006, 1070191177, false);
    }

    /**
     * Defaults to true.
     */
    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        buildKey(2026529860, 0.6003759734977706, 624150127, true);
    }

    /**
     * False unless set; the field is declared after this accessor, which Java allows for instance
     * fields.
     */
    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    /**
     * Initialized by a StringDecoder.decode call in the field initializer, so each new instance
     * decodes its own default before the constructor body runs.
     */
    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        buildKey(-1183134302, 0.556802786509373, -174949056, true);
    }

    /**
     * False unless set.
     */
    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * Explicitly false by default.
     */
    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        buildKey(673529344, 0.330544762973222, -2023173186, false);
    }

    /**
     * False unless set.
     */
    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        buildKey(-25487331, 0.4085603953232474, 1614705042, false);
    }

    /**
     * 是否显示交互广告在闪屏广告之后
     */
    private boolean showInteractionAfterSplash;

    /**
     * 是否正文按钮，广告信息均走gdt展示
     */
    private boolean gdtHideInteractionAfterSigning;

    /**
     * 是否展示有关行走的相关通知
     */
    private boolean hasWalkNotice;

    /**
     * 是否显示让利弹窗
     */
    private boolean isGuide;

    /**
     * False unless set, since the field has no initializer.
     */
    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        buildKey(-2085510733, 0.18380712600759264, -1263861684, true);
    }

    /**
     * False by default, as the field has no initializer; it has no paired setter until further
     * down.
     */
    public boolean isOnSwitch() {
        return onSwitch;
    }

    /**
     * 是否显示悬浮红包icon
     */
    private boolean showFloatPacket;

    /**
     * Defaults to 10.
     */
    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        buildKey(486668270, 0.5337710782933178, 1540971750, false);
    }

    /**
     * Defaults to 1800. Together with the field comment of 30 minutes, the unit is seconds: 1800 /
     * 60 = 30.
     */
    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        buildKey(-2020476807, 0.4658541262364798, -1106220975, true);
    }


    /**
     * 拉起次数，默认10次
     */
    private int pullUpNumber = 10;

    /**
     * 拉起间隔时间，默认30分钟
     */
    private int pullUpInterval = 1800;

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    /**
     * 开关，默认关闭
     */
    private boolean onSwitch;

    /**
     * Defaults to 30; it is independent of openSplash2, which gates the page itself.
     */
    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    /**
     * False unless set.
     */
    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        buildKey(1849646882, 0.28762075538973775, -586626788, true);
    }

    /**
     * 是否展示打完红包弹窗之后的交互广告
     */

    private boolean showInteractionAfterDialogClose;

    /**
     * Separate from hideInteractionAfterSigningNew: this one defaults to false and the other to
     * true.
     */
    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        buildKey(1409927892, 0.07710462962404663, -574508015, false);
    }

    /**
     * 是否隐藏交互广告
     */
    private boolean hideInteractionAfterSigning;

    /**
     * Stores the value with no side effects; the getter isResNotice is further down.
     */
    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    /**
     * The getter getNewcomerAllAdCode is further down.
     */
    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        buildKey(-1536901119, 0.43288476505390483, 1607146142, false);
    }

    /**
     * Null until set, and kept apart from newcomerAdCode.
     */
    private String newcomerAllAdCode;

    /**
     * Null until set.
     */
    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    //新人加速激励视频广告位id
    private String newcomerAdCode;

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * False unless set; the display time comes from getSplash2Time.
     */
    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        buildKey(1854080776, 0.8004609911802563, 1097999665, false);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    /**
     * Defaults to true.
     */
    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        buildKey(-208642914, 0.00668079378754316, -1912869578, false);
    }

    /**
     * Kept as a string rather than a number, decoded at construction; any parsing into an interval
     * is left to callers.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        buildKey(167114987, 0.2056348484884989, -2137127133, false);
    }

    /**
     * Defaults to true; the interval for these tips comes from getReceivePacketTipsInterval.
     */
    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        buildKey(1840275306, 0.5523678579268774, -595195899, false);
    }

    /**
     * Defaults to 120; the setter accepts any int, including 0 or negative values.
     */
    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    /**
     * False unless set.
     */
    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        buildKey(-1035586967, 0.9938327609965865, -910291373, true);
    }

    /**
     * Defaults to true.
     */
    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        buildKey(1944011763, 0.8269105715775057, 326329786, true);
    }

    /**
     * Defaults to true; its setter has no side effects.
     */
    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    /**
     * Defaults to 3, measured in seconds according to the field comment.
     */
    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        buildKey(478395854, 0.11825328184895878, 789686428, true);
    }

    /**
     * False unless set.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        buildKey(-1705846810, 0.8115454387724683, 1724654808, true);
    }

    /**
     * False by default, matching the field comment.
     */
    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        buildKey(237636118, 0.877239958124584, -1953364725, true);
    }

    /**
     * Zero when never set; no unit is stated, and the setter stores any int unchanged.
     */
    private int intervalUploadBatteryStatus;

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public static String buildKey(int code, double ratio, int extra, boolean flag) { return "";}
}
