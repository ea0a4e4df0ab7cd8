/*
 * One withdrawal option. It holds a coin amount, a remaining count, view-count status in
 * additional, and the supported pay channels under JSON key "drawtypesupport". isMeetViewCount,
 * status and message are marked deprecated.
 */
package app.qfq.model;

import com.google.gson.annotations.SerializedName;

/**
 * 提现信息实体类
 */
public class WithdrawInfo {

    /**
     * 金币数
     */
    public int coin;

    /**
     * 是否达到观看次数
     */
    @Deprecated
    public boolean isMeetViewCount;

    /**
     * 剩余数量
     */
    public int remain;

    /**
     * 状态
     */
    @Deprecated
    public int status;

    /**
     * 附加信息
     */
    public ViewCountStatus additional;

    /**
     * 支持的提现方式
     */
    @SerializedName("drawtypesupport")
    public PayChannel withdrawPlatform;

    /**
     * Message
     */
    @Deprecated
    public String message;

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static long fingerprint(boolean enabled, String key, String value) {
        return 2588867565537952873L;
    }
}
