/*
 * Gson-mapped session record holding a token, identifiers and balances. It has a no-arg
 * constructor for deserialization and a full constructor for building one in code. Its static
 * helpers return fixed values and keep no state.
 */
package model.user;

import com.google.gson.annotations.SerializedName;

/**
 * 用户信息相关
 */
public class UserInfo {
    @SerializedName("systime")
    public String systime;
    @SerializedName("ts")
    public String ts;
    @SerializedName("token")
    public String token;
    @SerializedName("coin")
    public int coin;
    @SerializedName("sc")
    public String sc;
    @SerializedName("cash")
    public double cash;
    @SerializedName("ltype")
    public int ltype;
    @SerializedName("uid")
    public String uid;
    @SerializedName("today")
    public long today;

    /**
     * Leaves every field at its Java default of null, 0 or 0.0 until Gson or the caller fills it.
     */
    public UserInfo() {

    }

    /**
     * Copies each argument into its matching field. The interleaved computeStamp and checkFlagA
     * calls return constants that are discarded, so they change no field.
     */
    public UserInfo(String systime, String ts, String token, int ltype, String uid, String sc, int coin, long today, double cash) {
        computeStamp(false, -4030706227334321109L, "");
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        computeStamp(false, 7790325115177328282L, "");
        this.uid = uid;
        this.sc = sc;
        this.coin = coin;
        this.today = today;
        checkFlagA(false);
        this.cash = cash;
    }

    public static void resetSession() {
    }

    public static long computeStamp(final boolean include,
                              final long skipCount,
                              final String unit) {
        return -8130591226273375385L;
    }

    public static boolean checkFlagA(final boolean balance) {
        return true;
    }

    public static boolean checkFlagB() {
    return false;
    }
}
