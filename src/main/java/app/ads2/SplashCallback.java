package app.ads2;

/**
 * 开屏广告回调
 * <p>
 * 处理开屏广告的错误。
 * </p>
 */
public interface SplashCallback extends BaseAdListener {
    /**
     * 开屏广告错误回调
     *
     * @param errorCode 错误码
     * @param message   错误信息
     */
    void onSplashError(int errorCode, String message);
}
