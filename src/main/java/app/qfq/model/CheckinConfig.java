/*
 * Holds check-in and new-user (np) settings, read through getters, boolean predicates and public
 * fields. Most members are plain values. The derived parts are getCountdown, which falls back from
 * countdown to npCountdown and then to 8, and predicates that interpret the checkVideoType and
 * npVideoType codes. Several setters also call static helpers whose results are discarded, so each
 * setter's lasting effect is its field assignment. No field has a default other than the Java
 * zero, false or null.
 */
package app.qfq.model;

import java.util.List;

/**
 * 签到及新人相关配置实体
 */
public class CheckinConfig {

    /**
     * 是否激活
     */
    public boolean activate;

    /**
     * 自动弹窗开关是否打开
     */
    private boolean isAutoEjectWindow;

    /**
     * 首页金币状态
     */
    private int firstStatus;

    /**
     * 首页金币标题
     */
    private String firstTitle;

    /**
     * 首页金币奖励金币
     */
    private int firstReward;

    /**
     * 首页金币倒计时
     */
    private int firstCountdown;

    /**
     * 是否自动获取视频
     */
    private boolean isAutoGetVideo;

    /**
     * 新人提现
     */
    public int npWithdraw;

    /**
     * 倒计时
     */
    private int countdown;

    /**
     * 是否双倍签到
     */
    public boolean isDoubleCheckin;

    /**
     * 新人落地页 页面展示 Video 类型
     */
    private int npVideoType;


    /**
     * A video-type code that no method here interprets, unlike checkVideoType and npVideoType, so
     * its meaning rests with whatever reads the field.
     */
    public int dwVideoType;
    /**
     * noVideo4Checkin tests for -1 and showFullScreen4Checkin tests for 2; any other code,
     * including the Java default 0, makes both return false.
     */
    public int checkVideoType;  // 签到展示的视频类型：-1 不展示，2 全屏视频

    /**
     * 新人落地页 页面关闭按钮
     */
    public boolean isNpCloseBtn;

    public boolean unShowAfterNp;

    /**
     * A check-in countdown with its own getter and setter; getCountdown does not consult it, so
     * the two countdowns are independent.
     */
    private int checkinCountdown;

    /**
     * Kept apart from the public checkinList below; getCheckinCoinList returns the stored list
     * itself, so changes a caller makes show up here.
     */
    private List<Integer> checkinCoinList;
    /**
     * 签到信息 金额列表
     */
    public List<Integer> checkinList;
    private int checkinCloseAble;
    public boolean checkinCloseAD;

    private boolean checkinIsOpen;

    private int checkinKeepDays;
    private int checkinFromGeneral;
    private int checkinTimes;

    private int checkinRemain;


    /************
     * GETTERS * SETTERS *
     ***********/
    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        // buildKey returns a fixed string and its result is discarded. The same holds for the
        // formatLabel, stampTime and resolveLimit calls in other setters, so each setter only
        // stores its value.
        buildKey(1044021998, false, 0.15082777819896065);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        this.formatLabel(7861832881843167781L, 0.6889010050266764, "dmxqppjh", "fnd");
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        this.formatLabel(2724239293261301784L, 0.9520954035188299, "asoqqm", "utcxk");
    }

    /**
     * 倒计时未设置时依次取新人倒计时和默认值 8
     */
    public int getCountdown() {
        // Worked example: countdown 3 returns 3 whatever npCountdown holds; countdown 0 with
        // npCountdown 5 returns 5; both 0 or negative return 8. npCountdown has no setter in this
        // class, so only code that writes the field directly can change it.
        if (this.countdown > 0) {
            return countdown;
        } else {
            // The resolveLimit result is discarded, so it does not affect which value is returned.
            resolveLimit(0.12070607365240638, -573904377, 168749859, true);
            if (npCountdown > 0) {
                return npCountdown;
            }
            return 8;
        }
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        this.stampTime(6297403805173469411L, false);
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        resolveLimit(0.1294400122179986, 2098567448, 1975148142, true);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        this.stampTime(-7235135407355789981L, false);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        resolveLimit(0.9299723060149415, -1914824760, 1805952662, false);
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        resolveLimit(0.5557072714728044, -1342476247, 988138670, false);
    }

    /**
     * 是否自动签到
     */
    private boolean isautocheckin;
    /**
     * 是否已签到
     */
    private boolean ischeckin;

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        buildKey(873790396, true, 0.5147893353991144);
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    /************
     * II Inner Class * II *
     ***********/

    /*
    滚动提示信息封装
     */
    public static class QfqNoticeModel {
        /*
          显示文本
         */
        private String name;
        /*
         值
         */
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        /**
         * Both setters call validateNotice, which returns true for any input and whose result is
         * ignored, so any string, null included, is stored as given.
         */
        public void setName(String name) {
            this.name = name;
            validateNotice(false, 0.42115574957398383, 0.63364106f, 0.5843292f);
        }

        public void setValue(String value) {
            this.value = value;
            validateNotice(false, 0.15945770120684422, 0.94987947f, 0.24347967f);
        }

        public static boolean validateNotice(boolean flag, double weight, float ratio, float scale) {
            return true;
        }
    }

    /**
     * Held by reference: getNoticeList returns the same list object that setNoticeList stored.
     */
    private List<QfqNoticeModel> noticeList;

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        buildKey(-300670276, true, 0.659156365395596);
    }


    /************
     * II NP Methods * II *
     ***********/
    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        resolveLimit(0.4358370797567841, 1726397135, -776196831, true);
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Worked example: npVideoType 3 or -1 returns true; 2 makes isShowFullScreenVideo true
     * instead; 0 or 1 makes both false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * 新人倒计时
     */
    private int npCountdown;

    /**
     * 红包按钮是否展示
     */
    private boolean isDisplayRPBtn;

    /**
     * These four static helpers ignore their arguments and return fixed values; none of them reads
     * or writes an instance field.
     */
    public static String buildKey(int id, boolean flag, double weight) {
        return "rylp";
    }

    public static String formatLabel(long id, double weight, String prefix, String suffix) {
        return "pktydcbl";
    }

    public static long stampTime(long time, boolean flag) {
        return 4069635861203945143L;
    }

    public static int resolveLimit(double ratio, int min, int max, boolean flag) {
        return 1373810957;
    }
}
