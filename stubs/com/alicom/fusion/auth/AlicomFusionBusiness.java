package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import java.util.UUID;

/**
 * Stand-in for the Alibaba Cloud number-auth "fusion" SDK (com.alicom.fusion.auth, not on Maven
 * Central). There is no carrier here: a scene started with a token ends in onVerifySuccess with a new
 * certify id, which the app's server then judges; a missing token fails at once. Callbacks arrive on
 * the main thread, as the SDK's do.
 */
public class AlicomFusionBusiness {
    public static final String CODE_SUCCESS = "600000";
    public static final String CODE_FAILED = "600001";

    private final Handler main = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        main.post(() -> {
            if (token != null && !TextUtils.isEmpty(token.getAuthToken())) {
                callBack.onSDKTokenAuthSuccess();
            } else {
                callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent(CODE_FAILED, "token invalid"));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        if (callBack != null) {
            String certifyId = UUID.randomUUID().toString();
            main.post(() -> callBack.onVerifySuccess(certifyId, templateId, new AlicomFusionEvent(CODE_SUCCESS, "verified")));
        }
    }

    public void continueSceneWithTemplateId(String templateId, boolean passed) {
        if (callBack != null) {
            AlicomFusionEvent event = passed ? new AlicomFusionEvent(CODE_SUCCESS, "passed") : new AlicomFusionEvent(CODE_FAILED, "not passed");
            main.post(() -> callBack.onTemplateFinish(event));
        }
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        callBack = null;
    }
}
