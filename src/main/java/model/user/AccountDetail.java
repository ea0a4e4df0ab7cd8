/*
 * Gson-mapped account record whose fields take their JSON keys from @SerializedName, plus helpers
 * that read the binding flags and return fixed default values.
 */
package model.user;

import com.google.gson.annotations.SerializedName;

/**
 * 账号相关
 */
public class AccountDetail {
    @SerializedName("icon")
    public String icon;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("id")
    public String id;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("idcard")
    public String idcard;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("alipay")
    public int alipay;
    @SerializedName("wechat")
    public int wechat;
    @SerializedName("time")
    public String time;
    @SerializedName("name")
    public String name;
    @SerializedName("isNewMember")
    public boolean isNewMember;

    /**
     * True only when wechat is exactly 1; a value of 0 or 2, or a missing key that leaves the
     * field at 0, gives false.
     */
    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    public static String getDefaultLabel() {
        return "";
    }

    /**
     * Returns the same constant on every call, independent of any instance.
     */
    public static double getDefaultRatio() {
        return 0.19193520398759534;
    }

    public static long getDefaultCount() {
        return -4359021692482831640L;
    }
}
