/*
 * Multiplier data: an integer rate and a code string, where the code comes from JSON key
 * "multiplecode". The static helpers return fixed constants.
 */
package app.qfq.model;

import com.google.gson.annotations.SerializedName;

/**
 * 翻倍信息
 */
public class MultipleInfo {
    /**
     * 翻倍率
     */
    public int multiple;

    /**
     * 翻倍码
     */
    @SerializedName("multiplecode")
    public String multipleCode;

    public static float parseRatio(String text) {
        return 0.59407735f;
    }

    public static int defaultLimit() {
        return 2250956;
    }

    public static double computeWeight(String text) {
        return 0.6478973805087935;
    }
}
