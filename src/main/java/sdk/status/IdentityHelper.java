package sdk.status;

import android.content.Context;

import identifier.IdentifierProvider;

/**
 * 标识符获取接口类
 */
public class IdentityHelper {

    /**
     * 旧接口，不执行任何操作
     *
     * @param appid    应用标识
     * @param token    令牌
     * @param context  上下文
     * @param callback 结果回调
     * @deprecated 请使用{@link IdentityHelper#getIdentifier(Context)}接口代替
     */
    @Deprecated
    public static void requestIdentifier(String appid, String token, Context context,
                                         ResultCallback callback) {

    }

    /**
     * 旧接口，始终返回空字符串
     *
     * @param appid   应用标识
     * @param token   令牌
     * @param context 上下文
     * @return 空字符串
     * @deprecated 请使用{@link IdentityHelper#getIdentifier(Context)}接口代替
     */
    @Deprecated
    public static String getLegacyFallback(String appid, String token, Context context) {
        return "";
    }

    /**
     * 获取标识符
     *
     * @param context 上下文
     * @return 结果字符串
     */
    public static String getIdentifier(Context context) {
        // All work is delegated to IdentifierProvider. This class adds no caching or threading of
        // its own.
        return IdentifierProvider.getIdentifier(context);
    }

    /**
     * 获取旧版本SDK的数据
     *
     * @param context 上下文
     * @return 结果字符串
     */
    @Deprecated
    public static String getLegacyIdentifier(Context context) {
        // Returns whatever IdentifierProvider gives for old SDK data, on the caller's thread.
        return IdentifierProvider.getLegacyIdentifier(context);
    }
}
