/*
 * Starts the phone-number verification scene and provides the helpers that finish it. launchScene
 * reads the auth config inside ThreadUtil.runInBackground. If the config, its token or its scheme
 * code is missing, it reports "no auth token". Otherwise it initialises an AlicomFusionBusiness
 * with the token and attaches a VerifyListener, which drives every later step. Each continue
 * helper first advances the scene with a pass flag and only then notifies the callback, so the SDK
 * always hears the outcome before the caller. The config lookup yields nothing while AdSdkManager
 * reports ads allowed.
 */
package app.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.auth.AuthInfo;

import app.device.ThreadUtil;

import app.net.HttpClient;

import ad.model2.AdSdkManager;

public class VerifyFlow {

    /**
     * 主认证触发
     */
    public static void startVerify(Activity activity, String templateId, final VerifyCallback callBack) {
        // No UI callback is passed, so the listener later starts the scene with a null UI
        // callback.
        launchScene(activity, templateId, callBack, null);
    }

    /**
     * Called by the listener when the SDK asks for a fresh token; the result may be null.
     */
    public static AlicomFusionAuthToken fetchToken() {
        return buildToken();
    }

    /**
     * Returns null when there is no config or when its token is empty; unlike launchScene, it does
     * not require a scheme code.
     */
    private static AlicomFusionAuthToken buildToken() {
        AuthInfo authInfo = currentConfig();
        if (authInfo != null) {
            String token = authInfo.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken mAlicomFusionAuthToken = new AlicomFusionAuthToken();
                mAlicomFusionAuthToken.setAuthToken(token);
                return mAlicomFusionAuthToken;
            }
        }
        return null;
    }

    private static AuthInfo currentConfig() {
        // While ads are allowed no config is returned, so both launchScene and token refresh
        // behave as if no token exists.
        if (AdSdkManager.getInstance().isAdsAllowed()) {
            return null;
        }
        return HttpClient.getInstance().getAuthInfo();
    }

    public static void continueAndPass(AlicomFusionBusiness mAlicomFusionBusiness,
                                       String templateId,
                                       String code,
                                       final VerifyCallback callBack) {
        // The scene is continued with true before onPassed is called; a null callback only skips
        // the notification, not the SDK step.
        mAlicomFusionBusiness.continueSceneWithTemplateId(templateId, true);
        if (callBack != null) {
            callBack.onPassed(code);
        }
    }

    public static void reportError(AlicomFusionBusiness mAlicomFusionBusiness,
                                   String templateId,
                                   String error,
                                   final VerifyCallback callBack) {
        // Behaves like continueAndDecline, except that the callback receives onError instead of
        // onRejected.
        continueAndReportError(mAlicomFusionBusiness, templateId, error, callBack);
    }

    private static void continueAndReportError(AlicomFusionBusiness mAlicomFusionBusiness,
                                               String templateId,
                                               String error,
                                               final VerifyCallback callBack) {
        mAlicomFusionBusiness.continueSceneWithTemplateId(templateId, false);
        if (callBack != null) {
            callBack.onError(error);
        }
    }

    public static void continueAndDecline(AlicomFusionBusiness mAlicomFusionBusiness,
                                          String templateId,
                                          String msg,
                                          final VerifyCallback callBack) {
        // Advances the scene with false, then delivers the message to the callback as a rejection.
        mAlicomFusionBusiness.continueSceneWithTemplateId(templateId, false);
        if (callBack != null) {
            callBack.onRejected(msg);
        }
    }

    public static void launchScene(final Activity activity, final String templateId, final VerifyCallback callBack, final AlicomFusionAuthUICallBack alicomFusionAuthUICallBack) {
        // Everything, including the onError calls for a missing token, runs inside the task given
        // to ThreadUtil.runInBackground rather than in the caller's call.
        ThreadUtil.runInBackground(() -> {
            AuthInfo authInfo = currentConfig();
            if (authInfo == null) {
                if (callBack != null) {
                    callBack.onError("no auth token");
                }
                return;
            }
            String token = authInfo.getToken();
            String schemeCode = authInfo.getSchemeCode();
            // Both values are required; the token is wrapped for initWithToken, and the scheme
            // code is passed to initWithToken alongside it.
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode)) {
                if (callBack != null) {
                    callBack.onError("no auth token");
                }
                return;
            }
            AlicomFusionAuthToken mAlicomFusionAuthToken = new AlicomFusionAuthToken();
            mAlicomFusionAuthToken.setAuthToken(token);
            AlicomFusionBusiness mAlicomFusionBusiness = new AlicomFusionBusiness();
            // The application context goes to initWithToken, while the activity itself is passed
            // to the listener, which uses it to start the scene.
            mAlicomFusionBusiness.initWithToken(activity.getApplicationContext(), schemeCode, mAlicomFusionAuthToken);
            VerifyListener mAlicomFusionAuthCallBack = new VerifyListener(mAlicomFusionBusiness, activity, templateId, alicomFusionAuthUICallBack, callBack);
            // The scene is not started here; the listener starts it from onSDKTokenAuthSuccess.
            mAlicomFusionBusiness.setAlicomFusionAuthCallBack(mAlicomFusionAuthCallBack);
        });
    }
}
