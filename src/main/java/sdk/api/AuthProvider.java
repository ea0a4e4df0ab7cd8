package sdk.api;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

/**
 * SdkManager.getAuthService prints a console hint and returns null when no implementation is
 * registered.
 */
public interface AuthProvider extends SdkComponent {

    /**
     * Accepted platformId keys. The mini program key is the short value xcx.
     */
    String WECHAT = "wechat";
    String WECHAT_MINI = "xcx";
    String ALIPAY = "alipay";


    @Override
    String getName();

    /**
     * @param platformId 平台小程序id或公众号id 根据平台--- wechat: 公众号Id xcx: 微信小程序 alipay: 支付宝
     */
    void authenticate(Activity activity, String platformId, JSONObject extras,Map<String,String> header, AuthCallback callback);

    /**
     * Payment, binding and unbinding all report through LoginCallback, not AuthCallback.
     */
    void payOrder(Activity activity, String orderNo,String platform, LoginCallback callback);

    void bindAccount(Activity activity, String platformId, LoginCallback callback);

    void unbindAccount(Activity activity, int providerType, LoginCallback callback);

    /**
     * 用户登录
     */
    interface AuthCallback {
        /**
         * @param success 是否成功 code是否为空
         * @param code    返回codez不为空则表示获取认证成功
         * @param message 其他信息
         */
        void onAuthResult(boolean success, String code, String message);
    }

    /**
     * 绑定回调
     */
    interface LoginCallback {
        /**
         * @param success 是否成功
         * @param message 提示信息
         */
        void onLoginResult(boolean success, String message);
    }
}
