package binder;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Alipay account binding: app.alipayauth.AlipayAuthHelper does it, AuthSdkProxy hands calls on to
 * the binder that provider.AdCallback2 gives.
 */
public interface AlipayBinder {

    void requestAppId(Activity activity, String bizId, int cacheFirst, AlipayAuthCallback callback);

    void setSdkInfo(QfqSdkInfo sdkInfo);

    void startAuth(Activity activity, String bizId, int cacheFirst);

    void authWithSign(Activity activity, String bizId, int cacheFirst, AlipayAuthCallback callback);

    void authWithOpenTask(Activity activity, String bizId, int cacheFirst, AlipayAuthCallback callback);

    interface AlipayAuthCallback {
        void onAuthFinished(boolean success, String msg);
    }
}
