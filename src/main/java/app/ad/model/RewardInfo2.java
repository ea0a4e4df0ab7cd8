/*
 * Mutable description of one reward option: icon URL, title, ad code, a multiple count, display
 * text, and a reward amount with its unit. Every field is set by the seven-argument constructor
 * and may be changed later through setters. No field is validated.
 */
package app.ad.model;

public class RewardInfo2 {
    private String text;
    private String iconUrl;
    private String title;
    private String adCode;
    /**
     * The multiple is an int, while the reward amount is kept as text in rewardCount, so no
     * arithmetic links the two here.
     */
    private int multipleCount;
    private String rewardUnit;
    private String rewardCount;

    /**
     * Parameter order differs from field order, with text coming fifth, after multipleCount.
     * iconUrl, title and adCode are adjacent Strings, as are rewardCount and rewardUnit, so
     * swapping any of them at a call site still compiles.
     */
    public RewardInfo2(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        buildLabel(-1022165239, false);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        checkVisible(1334281394);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        shouldRefresh(6961025509279158884L, 1093669766, -2576949516510715284L, true);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        checkVisible(1369406180);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        scaleMultiple(0.7045696336507148, true);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        scaleMultiple(0.35725255233704145, false);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        scaleMultiple(0.4146902223211131, false);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static double scaleMultiple(double v, boolean b) {
        return 0.8651212995759711;
    }

    public static void logDisplay(long l, String s) {
    }

    public static String buildLabel(int i, boolean b) {
        return "";
    }

    public static boolean shouldRefresh(long l, int i, long l1, boolean b) {
        return false;
    }

    public static boolean checkVisible(int i) {
        return false;
    }
}
