/*
 * Plain data holder that Gson fills from a user-profile JSON object, mapping each JSON key named
 * in @SerializedName to a public field. The two payment-binding flags arrive as integers, and the
 * helper methods treat only the value 1 as bound, so any other number, including 0, reads as
 * unbound.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("icon")     public String icon;
    @SerializedName("id")       public String userId;
    @SerializedName("nickname") public String nickname;
    @SerializedName("time")     public String createTime;

    @SerializedName("mobile")   public String mobile;
    @SerializedName("name")     public String name;
    @SerializedName("idcard")   public String idCard;
    @SerializedName("shareCode")public String shareCode;
    @SerializedName("alipay")   public int alipay;
    @SerializedName("wechat")   public int wechat;
    @SerializedName("isNewMember")  public boolean newMember;

    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    public boolean isWechatBound() {
        return 1 == wechat;
    }
}
