/*
 * Singleton facade that forwards each AlipayBinder call to the binder AdCallback2.getBinder
 * returns for that call's cacheFirst value, or for the fixed key 2 in setSdkInfo. When the lookup
 * yields null the call does nothing, so any callback passed in is not invoked.
 */
package app.alipayauth;

import android.app.Activity;

import provider.AdCallback2;
import binder.AlipayBinder;

import vch.qqf.common.bean.QfqSdkInfo;

public class AuthSdkProxy implements AlipayBinder {
    private static AuthSdkProxy instance;
    private AuthSdkProxy() {}

    /**
     * Creates the single instance on first use, rechecking under the class lock so concurrent
     * first calls do not both construct one.
     */
    public static AuthSdkProxy getInstance() {
        if (instance == null) {
            synchronized (AuthSdkProxy.class) {
                if (instance == null) {
                    instance = new AuthSdkProxy();
                }
            }
        }
        return instance;
    }

    @Override
    public void requestAppId(Activity activity, String bizId, int cacheFirst, AlipayAuthCallback callback) {
        // cacheFirst both selects the target binder and is passed through unchanged.
        AlipayBinder authSdk = AdCallback2.getBinder(cacheFirst);
        if (authSdk != null) {
            authSdk.requestAppId(activity, bizId, cacheFirst, callback);
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        // setSdkInfo has no cacheFirst argument, so it always configures the binder found under
        // key 2.
        AlipayBinder authSdk = AdCallback2.getBinder(2);
        if (authSdk != null) {
            authSdk.setSdkInfo(sdkInfo);
        }
    }

    @Override
    public void startAuth(Activity activity, String bizId, int cacheFirst) {
        AlipayBinder authSdk = AdCallback2.getBinder(cacheFirst);
        if (authSdk != null) {
            authSdk.startAuth(activity, bizId, cacheFirst);
        }
    }

    @Override
    public void authWithSign(Activity activity, String bizId, int cacheFirst, AlipayAuthCallback callback) {
        AlipayBinder authSdk = AdCallback2.getBinder(cacheFirst);
        if (authSdk != null) {
            authSdk.authWithSign(activity, bizId, cacheFirst, callback);
        }
    }

    @Override
    public void authWithOpenTask(Activity activity, String bizId, int cacheFirst, AlipayAuthCallback callback) {
        AlipayBinder authSdk = AdCallback2.getBinder(cacheFirst);
        if (authSdk != null) {
            authSdk.authWithOpenTask(activity, bizId, cacheFirst, callback);
        }
    }
}
