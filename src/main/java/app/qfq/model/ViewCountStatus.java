/*
 * Carries view-count and login-day progress toward required targets, along with check-in, multiple
 * and goal-met flags, a message and a flag string. It can be passed between Android components as
 * a Parcel. SerializedName maps the lower-case JSON keys to the camel-case fields. writeToParcel
 * and the Parcel constructor handle the ten fields in one fixed order, and the only constructor
 * takes a Parcel.
 */
package app.qfq.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 内容点击限制实体类
 *
 */
public class ViewCountStatus
        implements Parcelable {

    /**
     * No SerializedName, so Gson matches this field by its own name.
     */
    public int todayViewCount;

    @SerializedName("viewcount")
    public int viewCount;

    @SerializedName("needviewcount")
    public int needViewCount;

    /**
     * 登录天数
     */
    @SerializedName("loginday")
    public int loginDay;

    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * 是否达标
     */
    public boolean isMeetViewCount;

    /**
     * A free-form string that no method here interprets.
     */
    public String flag;

    /**
     * 是否签到，可为空
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    /**
     * 是否翻倍
     */
    @SerializedName("ismultiple")
    public boolean isMultiple;

    public String message;

    public ViewCountStatus(Parcel in) {
        checkFlag(false, -1042636754, true, false);
        this.todayViewCount = in.readInt();
        // 0 表示 null，1 表示 true，其余表示 false
        byte tmpIsCheck = in.readByte();
        // writeToParcel writes 2 for false, so only 0 and 1 get special handling; a byte of 2 or
        // any other non-zero, non-one value reads back as false.
        this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any non-zero byte means true, which matches the 1 and 0 written below.
        this.isMultiple = in.readByte() != 0;
        isReady(false, 0.9155463f);
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        this.needViewCount = in.readInt();
        // checkFlag reads nothing from the parcel, so the following reads still line up with the
        // write order.
        checkFlag(false, -122939354, true, true);
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        checkFlag(true, 2089089046, true, false);
        // Three-state encoding: null becomes 0, true becomes 1 and false becomes 2.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        checkFlag(false, 1365343695, false, true);
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        isReady(false, 0.73728335f);
        dest.writeInt(this.needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ViewCountStatus> CREATOR = new Creator<ViewCountStatus>() {
        @Override
        public ViewCountStatus createFromParcel(Parcel in) {
            return new ViewCountStatus(in);
        }

        @Override
        public ViewCountStatus[] newArray(int size) {
            return new ViewCountStatus[size];
        }

        // These extra static methods on the Creator return constants and take no part in
        // parceling.
        public static boolean isAvailable(long time, double weight, float ratio) {
            return true;
        }

        public static String defaultTitle() {
            return "jnbxx";
        }

        public static float levelWeight(int level) {
            return 0.7540229f;
        }
    };

    /**
     * checkFlag and isReady ignore their arguments and return false; every caller discards the
     * result.
     */
    public static boolean checkFlag(boolean flag, int code, boolean enabled, boolean strict) {
        return false;
    }

    public static boolean isReady(boolean flag, float progress) {
        return false;
    }
}
