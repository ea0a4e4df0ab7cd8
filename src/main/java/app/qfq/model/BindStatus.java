/*
 * Holds WeChat and Alipay bind states as integers; each counts as bound only when exactly 1, so 0,
 * 2 or any negative value all read as unbound.
 */
package app.qfq.model;

/**
 * 绑定状态记录
 */
public class BindStatus {
    /**
     * 微信绑定状态
     */
    public int wechat;

    /**
     * 支付宝绑定状态
     */
    public int alipay;

    public boolean isBindWechat() {
        return this.wechat == 1;
    }

    public boolean isBindAliPay() {
        return this.alipay == 1;
    }

    public static void logBind(double value) {
    }

    public static int parseBindCode(String code) {
        return -1282133099;
    }
}
