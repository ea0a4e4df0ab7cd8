package app.ads2;

/**
 * 视频广告回调
 * <p>
 * 处理视频广告的错误。
 * </p>
 */
public interface VideoCallback extends BaseAdListener {
    /**
     * 广告错误回调
     *
     * @param errorCode 错误码
     * @param message   错误信息
     */
    void onVideoError(int errorCode, String message);
}
