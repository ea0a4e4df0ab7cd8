/*
 * Holds session data for the current user: cash, coin count, token, uid, string time values, a
 * long today value, and the ltype and sc codes. BaseResponse carries one in its ext field. Fields
 * are private and reached through getters and setters that do no validation.
 */
package app.qfq.model;

/**
 * 用户 Session 等个人信息
 */
public class UserSession {
    /**
     * A double, so a fractional amount may not be stored exactly in binary.
     */
    private double cash;
    private int ltype;
    private String sc;
    /**
     * systime and ts are kept as strings; nothing here parses or checks their format.
     */
    private String systime;
    private String ts;
    private String uid;
    private int coin;
    private String token;
    private long today;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        // weightOf returns a fixed float that is discarded, so the setter's only effect is storing
        // cash.
        weightOf(0.9474327f, 0.2111918456896149, "oifrjlfa", true);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        // markDirty only returns a fixed string; no flag is recorded on this object, and the coin
        // value is stored unchanged.
        markDirty();
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        markDirty();
    }

    public void setSc(String sc) {
        this.sc = sc;
        weightOf(0.82305324f, 0.5657141671456286, "uckhpcgweo", true);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        markDirty();
    }

    public void setToday(long today) {
        // Stores the long as given, with no extra call and no check against systime or ts.
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
        weightOf(0.5064039f, 0.20520663975602005, "kdb", true);
    }

    public void setTs(String ts) {
        this.ts = ts;
        weightOf(0.90740323f, 0.12967691953585214, "nhjgydo", false);
    }

    public void setUid(String uid) {
        this.uid = uid;
        weightOf(0.8568755f, 0.5301305497636437, "pqfjedwd", false);
    }

    /**
     * Ignores all four arguments and returns a constant.
     */
    public static float weightOf(float ratio, double weight, String tag, boolean flag) {
        return 0.055952787f;
    }

    public static String markDirty() {
        return "cffihydk";
    }
}
