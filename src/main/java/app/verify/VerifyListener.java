/*
 * Receives the fusion SDK's callbacks for one verification run and routes them to the server, the
 * SDK and the VerifyCallback. Once token auth succeeds, it starts the scene after a 500 ms delay.
 * Most later events append their message and a decoded suffix to the shared log, which becomes the
 * error or rejection text. A verified number goes to a risk query whose reply, handled by
 * RemoteVerifyListener, sets pending. When the template finishes, certain event codes lead to a
 * retry-or-stop decision by the callback, and any other code declines the run only if it is
 * pending.
 */
package app.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.device.ThreadUtil;

import app.net.HttpClient;
import app.net.ResponseCallback;

import app.crypto.StringDecoder;

class VerifyListener implements AlicomFusionAuthCallBack {

    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final VerifyCallback callback;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final String templateId;

    /**
     * Accumulates the SDK's error messages across events; RemoteVerifyListener and the decline
     * paths read it as their message text.
     */
    final StringBuilder log;
    /**
     * True after a risk reply that continued without passing, false after a pass; onTemplateFinish
     * declines only when it is true.
     */
    boolean pending;

    public VerifyListener(AlicomFusionBusiness mAlicomFusionBusiness,
                          Activity activity,
                          String templateId,
                          AlicomFusionAuthUICallBack alicomFusionAuthUICallBack,
                          VerifyCallback mPlGetPhoneNumberCallback) {
        this.business = mAlicomFusionBusiness;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = alicomFusionAuthUICallBack;
        this.callback = mPlGetPhoneNumberCallback;
        pending = false;
        log = new StringBuilder();
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent authEvent) {
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // May return null when no config or token is available.
        return VerifyFlow.fetchToken();
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Starts the scene 500 ms later rather than inside this callback, using the activity and
        // template given at construction.
        ThreadUtil.runDelayed(500L, () -> business.startSceneWithTemplateId(activity, templateId, uiCallback));
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken authToken, AlicomFusionEvent authEvent) {
        log.append(authEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stops the scene and tears down the business, then reports the failure as a rejection
        // that carries the log.
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        VerifyFlow.continueAndDecline(business, templateId, log.toString(), callback);
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent authEvent) {
        log.append(authEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String eventCode = authEvent.getErrorCode();
        // The scene is stopped before any decision, so a retry restarts it from the beginning with
        // the same template.
        business.stopSceneWithTemplateId(templateId);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventCode) ||
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventCode) ||
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventCode) ||
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventCode)) {
            // A retry happens only when a callback exists and asks for one; otherwise these codes
            // end the run without any callback.
            boolean retry = callback != null && callback.shouldRetry();
            if (retry) {
                // If onCancel returns true, the scene is stopped again instead of being restarted.
                if (callback.onCancel()) {
                    business.stopSceneWithTemplateId(templateId);
                } else {
                    business.startSceneWithTemplateId(activity, templateId, uiCallback);
                }
            }
        } else if (pending) {
            // Reached for any other code only when pending is set, so a run whose risk reply
            // passed does not also receive a rejection.
            VerifyFlow.continueAndDecline(business, templateId, log.toString(), callback);
        }
    }

    @Override
    public void onVerifySuccess(String certifyId, String nodeName, AlicomFusionEvent authEvent) {
        log.append(authEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // queryRisk receives the certify id, and RemoteVerifyListener handles the reply using this
        // listener's state and the triggering event.
        HttpClient.getInstance()
                .queryRisk(certifyId, new RemoteVerifyListener(this, authEvent));
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent authEvent, String certifyId) {
        log.append(authEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Advances the scene with false but does not notify the callback; later events decide the
        // outcome.
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent authEvent) {
        // Only logs; an interrupt neither advances the scene nor notifies the callback.
        log.append(authEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onHalfWayVerifySuccess(String id, String token, AlicomFusionEvent authEvent, final HalfWayVerifyResult verifyResult) {
        log.append(authEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Here the token, not an id, goes to the risk query, and the answer returns to the SDK
        // through verifyResult rather than through the VerifyCallback.
        HttpClient.getInstance().queryRisk(token, new ResponseCallback() {
            @Override
            public void onSuccess(String responseData) {
                try {
                    JSONObject json = new JSONObject(responseData);
                    String rsCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Only a matching result code yields true; a parse failure, a request error or
                    // any other code yields false.
                    if (TextUtils.equals(rsCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        verifyResult.verifyResult(true);
                        return;
                    }
                } catch (Throwable t) {
                    // Returning here keeps the false result from being sent twice.
                    verifyResult.verifyResult(false);
                    return;
                }
                verifyResult.verifyResult(false);
            }

            @Override
            public void onError(int code, String message, String head) {
                verifyResult.verifyResult(false);
            }
        });
    }

    @Override
    public String onGetPhoneNumberForVerification(String token, AlicomFusionEvent authEvent) {
        log.append(authEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Returns null instead of a phone number after logging the event.
        return null;
    }
}
