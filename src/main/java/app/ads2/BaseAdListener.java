package app.ads2;

/**
 * 广告回调基类
 * <p>
 * 所有特定类型广告回调的基础接口。
 * </p>
 */
public interface BaseAdListener {
}
