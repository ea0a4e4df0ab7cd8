package app.ads2;

/**
 * 广告行为回调接口
 * <p>
 * 定义广告操作的结果回调方法。
 * </p>
 */
public interface AdActionCallback {

    /**
     * 操作成功回调
     */
    void onSuccess();

    /**
     * 操作失败回调
     *
     * @param errorCode 错误码
     * @param message   错误信息描述
     */
    void onError(int errorCode, String message);
}
