/*
 * Turns the server's reply to a risk query into the final SDK step and a callback, using the state
 * of the VerifyListener that sent the query. A reply with a result object is judged by its result
 * code. One code passes the scene, another continues it without passing and marks the owner
 * pending, and any other code reports an error with the owner's log. A reply without that object
 * avoids the error path only when the event code matches and a boolean field is present and false.
 */
package app.verify;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.net.HttpClient;
import app.net.ResponseCallback;

import app.crypto.StringDecoder;

class RemoteVerifyListener implements ResponseCallback {
    /**
     * Shared with the listener that created this one; onSuccess writes its pending flag, which
     * that listener's template-finish handler reads later.
     */
    final VerifyListener owner;
    final AlicomFusionEvent event;

    RemoteVerifyListener(VerifyListener owner, AlicomFusionEvent event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public void onError(int errorCode, String msg, String id) {
        // A failed request still advances the scene with false and hands the accumulated event log
        // to the callback as the error text.
        VerifyFlow.reportError(owner.business, owner.templateId, owner.log.toString(), owner.callback);
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject responseJson = new JSONObject(response);
            // The result object is optional; when it is absent, control falls through to the
            // event-code check below.
            JSONObject resCodeItem = responseJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (resCodeItem != null) {
                String resCode = resCodeItem.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String code = resCodeItem.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // An empty code skips the level update, but the result code is still checked.
                if (!TextUtils.isEmpty(code)) {
                    int level = resCodeItem.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    HttpClient.getInstance().updateLevel(code, level);
                }
                if (TextUtils.equals(resCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Clearing pending keeps onTemplateFinish from also declining this run once
                    // the scene ends.
                    owner.pending = false;
                    //认证成功
                    VerifyFlow.continueAndPass(owner.business, owner.templateId, code, owner.callback);
                } else if (TextUtils.equals(resCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Setting pending makes the later onTemplateFinish report a rejection with the
                    // log, unless its event code is one of the retry codes.
                    owner.pending = true;
                    owner.business.continueSceneWithTemplateId(owner.templateId, false);
                } else {
                    VerifyFlow.reportError(owner.business, owner.templateId, owner.log.toString(), owner.callback);
                }
                // Returning here means a handled result object never reaches the trailing error
                // report.
                return;
            }

            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                if (responseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    boolean success = responseJson.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Only an explicit false continues the scene; a true value or a missing field
                    // falls through to the error report at the end.
                    if (!success) {
                        owner.pending = true;
                        owner.business.continueSceneWithTemplateId(owner.templateId, false);
                        return;
                    }
                }
            }
        } catch (Throwable t) {
            // The return keeps a parse or callback failure from being reported a second time
            // below.
            VerifyFlow.reportError(owner.business, owner.templateId, owner.log.toString(), owner.callback);
            return;
        }
        VerifyFlow.reportError(owner.business, owner.templateId, owner.log.toString(), owner.callback);
    }
}
