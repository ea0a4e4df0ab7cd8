/*
 * Two flags telling whether the Alipay and WeChat channels are enabled, read from JSON keys
 * "zhifubao" and "weixin". The static helpers return constants.
 */
package app.qfq.model;

import com.google.gson.annotations.SerializedName;

/**
 * 支持的支付方式
 */
public class PayChannel {
    /**
     * 支付宝微信是否启用
     */
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static boolean isDefaultChannel() {
        return false;
    }

    public static int channelCode(int type) {
        return -746492859;
    }

    public static int hashRate(float rate, long seed, float scale) {
        return 603198546;
    }
}
