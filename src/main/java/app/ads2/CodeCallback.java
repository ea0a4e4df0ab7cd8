package app.ads2;

/**
 * 状态码回调接口
 */
public interface CodeCallback {
    /**
     * @param code 状态码
     */
    void onCode(int code);
}
