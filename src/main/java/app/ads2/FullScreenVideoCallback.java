package app.ads2;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 全屏视频广告回调
 * <p>
 * 处理全屏视频广告的加载结果和错误。
 * </p>
 */
public interface FullScreenVideoCallback extends BaseAdListener {
    /**
     * 全屏视频广告加载成功回调
     *
     * @param ad 加载成功的全屏视频广告实例
     */
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    /**
     * 全屏视频广告加载失败回调
     *
     * @param errorCode 错误码
     * @param message   错误信息
     */
    void onFullScreenVideoError(int errorCode, String message);
}
