package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the Alipay SDK's OpenAuthTask (alipaysdk-android, not on Maven Central; a sign-in
 * service). No Alipay app is here: an auth url with an app_id is answered on the main thread with
 * code 9000 and a fresh auth_code, any other request with 4000.
 */
public class OpenAuthTask {
    public enum BizType { AccountAuth }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    public OpenAuthTask(Activity activity) {
        analytics.Analytics.getInstance().setContext(activity);
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean showLoading) {
        String url = params == null ? null : params.get("url");
        Bundle bundle = new Bundle();
        boolean ok = url != null && url.contains("app_id=") && !url.contains("app_id=&");
        if (ok) {
            bundle.putString("auth_code", UUID.randomUUID().toString().replace("-", ""));
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(ok ? 9000 : 4000, ok ? "" : "invalid auth url", bundle));
    }
}
