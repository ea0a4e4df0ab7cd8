/*
 * Builds a WeChat PayReq from the order's string parameters and sends it through PayManager's
 * WeChat API; this class reports only failures to start.
 */
package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

/**
 * 使用微信SDK调起微信支付; the result comes back through WxEntryActivity to PayManager.notifyResult.
 */
public class WxPayAction implements PayAction {

    @Override
    public void execute(Activity activity, Map<String, String> params) {
        IWXAPI wxApi = PayManager.getInstance().getWxApi();
        // A null API, null params or a missing WeChat app each report one failure and stop before
        // any params.get call.
        if (wxApi == null || params == null || !wxApi.isWXAppInstalled()) {
            PayManager.getInstance().notifyResult(false, "wechat not available", null);
            return;
        }
        PayReq req = new PayReq();
        // A missing key leaves its field null; the request is still sent.
        req.appId = params.get("appid");
        req.partnerId = params.get("partnerid");
        req.prepayId = params.get("prepayid");
        req.packageValue = params.get("package");
        req.nonceStr = params.get("noncestr");
        req.timeStamp = params.get("timestamp");
        req.sign = params.get("sign");
        wxApi.registerApp(req.appId);
        // When sendReq returns true, nothing is reported here.
        if (!wxApi.sendReq(req)) {
            PayManager.getInstance().notifyResult(false, "wechat pay not sent", null);
        }
    }
}
