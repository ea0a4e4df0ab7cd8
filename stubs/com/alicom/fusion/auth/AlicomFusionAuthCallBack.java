package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * Stand-in for the Alibaba Cloud number-auth "fusion" SDK: the events AlicomFusionBusiness raises.
 */
public interface AlicomFusionAuthCallBack {
    void onAuthEvent(AlicomFusionEvent event);

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    void onTemplateFinish(AlicomFusionEvent event);

    void onVerifySuccess(String certifyId, String nodeName, AlicomFusionEvent event);

    void onVerifyFailed(AlicomFusionEvent event, String certifyId);

    void onVerifyInterrupt(AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String certifyId, String token, AlicomFusionEvent event, HalfWayVerifyResult result);

    String onGetPhoneNumberForVerification(String token, AlicomFusionEvent event);
}
