package app.ads2;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 激励视频广告回调
 * <p>
 * 处理激励视频广告的加载结果和错误。
 * </p>
 */
public interface RewardVideoCallback extends BaseAdListener {
    /**
     * 激励视频广告加载成功回调
     *
     * @param ad 加载成功的激励视频广告实例
     */
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    /**
     * 激励视频广告加载失败回调
     *
     * @param errorCode 错误码
     * @param message   错误信息
     */
    void onRewardVideoError(int errorCode, String message);
}
