package sdk.status;

/**
 * 标识符获取结果回调
 */
public interface ResultCallback {

    /**
     * 获取结果回调
     *
     * @param code 结果码
     * @param oaid 标识符
     */
    void onResult(int code, String oaid);
}
