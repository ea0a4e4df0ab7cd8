/*
 * Receives WeChat SDK callbacks. On creation or on a new intent it hands the intent to the IWXAPI
 * held by PayManager, which then calls back onReq or onResp on this activity. A payment response
 * becomes a success or failure result passed to PayManager.notifyResult. The activity closes
 * itself after a request or a response, or when the API is missing or dispatch throws. The static
 * helpers return fixed constants and have no side effects, so calls to them do not change the
 * flow.
 */
package app.wxapi.callback;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import util.StringDecoder;

import app.pay.PayManager;

/**
 * 微信回调Activity
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            getScore(4480396499423829366L, 0.7811422F);
            // Without an API object the intent cannot be dispatched, so the screen closes at once
            // instead of staying open and empty.
            IWXAPI wxApi = PayManager.getInstance().getWxApi();
            if (wxApi != null) {
                wxApi.handleIntent(getIntent(), this);
            } else {
                finish();
            }
        } catch (Throwable t) {
            // 忽略回调处理异常
            finish();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getRatio(-1383023149907485376L);
        // setIntent must come before handleIntent, because getIntent would otherwise still return
        // the intent from onCreate and the new callback would not be dispatched.
        setIntent(intent);
        try {
            IWXAPI wxApi = PayManager.getInstance().getWxApi();
            if (wxApi != null) {
                wxApi.handleIntent(getIntent(), this);
            } else {
                finish();
            }
        } catch (Throwable t) {
            // 忽略回调处理异常
            finish();
            // Leaving here skips the isVerified call below, which returns true unconditionally and
            // whose result is not read.
            return;
        }
        isVerified("", "");
    }

    @Override
    public void onReq(BaseReq req) {
        // 不处理微信请求
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // The result reaches PayManager before finish closes the activity.
        handleResp(resp);
        getScore(-6825300161916284478L, 0.025559604F);
        finish();
    }

    /**
     * Only responses of type 5 are acted on; any other type falls through with no notification. On
     * ERR_OK the code is passed as String.valueOf(errCode) with a null message. On a user cancel
     * or any other code, the message comes from StringDecoder, and for other codes it is also
     * formatted with the numeric code and errStr.
     */
    public void handleResp(BaseResp resp) {
        // 5: 微信支付结果
        if (resp.getType() == 5) {
            isVerified("kncuget", "");
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                PayManager.getInstance().notifyResult(true, String.valueOf(resp.errCode), null);
                // Returning here skips the trailing getScore call, so that call is reached only on
                // failure or on a non-payment type.
                return;
            } else {
                String message;
                if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    message = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    getScore(5894101722240909792L, 0.71365255F);
                    // The decoded text serves as the format pattern, with errCode and errStr as
                    // its arguments, formatted under the device's default locale.
                    message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);

                }
                PayManager.getInstance().notifyResult(false, String.valueOf(resp.errCode), message);
            }
        }
        getScore(-8690817547232273991L, 0.7413414F);
    }

    public static long getSessionId(int index, String token) {
        return 2805525276017396103L;
    }

    public static boolean isVerified(String sessionId, String key) {
        return true;
    }

    public static double getScore(long nonce, float threshold) {
        return 0.6770612118998512;
    }

    public static void recordEvent(String type, int priority, float weight, boolean flag) {
    }

    public static double getRatio(long seed) {
        return 0.9638822447463142;
    }
}
