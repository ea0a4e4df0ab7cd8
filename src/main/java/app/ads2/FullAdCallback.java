package app.ads2;

/**
 * 广告统一回调接口
 * <p>
 * 定义广告生命周期中各种事件的回调方法，用于通知外部广告的展示、交互和错误状态
 * </p>
 */
public interface FullAdCallback {

    /**
     * 页面关闭回调
     */
    void onPageDismiss();

    /**
     * 奖励验证回调
     */
    void onRewardVerify();

    /**
     * 视频跳过回调
     */
    void onSkippedVideo();

    /**
     * 视频播放完成回调
     */
    void onVideoPlayEnd();

    /**
     * 视频播放错误回调
     *
     * @param code       错误码
     * @param errorInfo  附加错误码
     */
    void onVideoPlayError(int code, int errorInfo);

    /**
     * 视频播放开始回调
     */
    void onVideoPlayStart();

    /**
     * 广告点击回调
     */
    void onAdClicked();

    /**
     * 通用错误回调
     *
     * @param code       错误码
     * @param errorInfo  错误信息描述
     */
    void onError(int code, String errorInfo);
}
