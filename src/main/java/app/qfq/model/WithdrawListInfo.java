/*
 * Top level of a withdrawal list: a WeChat status int, a list of WithdrawInfo cards, view-count
 * status in additional, and a BindStatus for account binding.
 */
package app.qfq.model;

import java.util.List;

/**
 * 可兑换提现列表实体类
 */
public class WithdrawListInfo {
    /**
     * 微信相关状态
     */
    public int wechat;

    /**
     * 提现卡信息
     */
    public List<WithdrawInfo> list;

    /**
     * 附加信息
     */
    public ViewCountStatus additional;

    /**
     * 绑定状态
     */
    public BindStatus bind;

    @Deprecated
    public int todayVideoTime;

    /**
     * Both static helpers return constants regardless of input.
     */
    public static boolean isEnabled(int code, boolean flag, String text) {
        return true;
    }

    public static long sessionSeed() {
        return 7291397940304715876L;
    }
}
