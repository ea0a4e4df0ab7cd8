/*
 * Generic envelope for a reply: an integer status and a text message, a payload of the
 * caller-chosen type T in model, and the current user's UserSession in ext.
 */
package app.qfq.model;

/**
 * 基础返回实体
 */
public class BaseResponse<T> {
    /**
     * 状态码
     */
    public int status;

    /**
     * 返回文字消息
     */
    public String msg;

    /**
     * 返回具体实例（如所需信息）
     */
    public T model;

    /**
     * 返回当前用户数据
     */
    public UserSession ext;

    /**
     * Each static helper below returns a fixed constant, independent of its arguments and of any
     * instance.
     */
    public static float computeAlpha(boolean flag, float value, String text) {
        return 0.34384102f;
    }

    public static long tokenExpiry(float ratio, long time) {
        return -2247030545347723747L;
    }

    public static float ratioOf(float value, double scale) {
        return 0.32530135f;
    }

    public static long windowLength(int count, long time, int size, double ratio) {
        return -1504198191259894457L;
    }
}
