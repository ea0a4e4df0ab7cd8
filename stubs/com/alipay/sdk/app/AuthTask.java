package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the Alipay SDK's AuthTask (alipaysdk-android, not on Maven Central; a sign-in
 * service). No Alipay app is here: the signed order string is taken as authorised by its app_id and
 * answered in Alipay's result form ("resultStatus", "result", "memo") with a fresh auth code.
 */
public class AuthTask {

    public AuthTask(Activity activity) {
        analytics.Analytics.getInstance().setContext(activity);
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        String appId = null;
        for (String pair : authInfo.split("&")) {
            if (pair.startsWith("app_id=")) {
                appId = pair.substring("app_id=".length());
            }
        }
        if (appId == null || !authInfo.contains("&sign=")) {
            result.put("resultStatus", "4000");
            result.put("memo", "invalid auth info");
            result.put("result", "");
            return result;
        }
        result.put("resultStatus", "9000");
        result.put("memo", "");
        result.put("result", "success=true&result_code=200&app_id=" + appId + "&auth_code="
                + UUID.randomUUID().toString().replace("-", "") + "&");
        return result;
    }
}
