/*
 * Runs Alipay account authorization and binds the resulting auth code to the backend, as an
 * AlipayBinder. Each flow first resolves the Alipay app id and pid through requestAppId, which
 * caches them in fields after a successful network fetch. startAuth then branches on useSignFlow
 * to either the signed AuthTask flow or the OpenAuthTask flow. The signed flow builds a sorted,
 * URL-encoded query, has the server sign it, runs AuthTask.authV2 on a worker thread and hands the
 * result map to a main-looper Handler. Both flows end in bindAlipay, and results of the auth and
 * bind stages go through notifyCallback, which reports once to the stored callback and then clears
 * it.
 */
package app.alipayauth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import binder.AlipayBinder;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthHelper implements AlipayBinder {

    /**
     * Must be set through setSdkInfo before any request; without it or its network loader,
     * requestAppId fails through its callback while the signed and bind steps return without
     * reporting.
     */
    private QfqSdkInfo sdkInfo;
    /**
     * Cached after the first successful fetch in requestAppId; while non-empty, later calls skip
     * the network and the auth methods go straight to their task.
     */
    private String appId;
    /**
     * Filled alongside appId; buildAuthParams substitutes a fixed value when it is empty.
     */
    private String pid;

    private final String tag = AlipayAuthHelper.class.getSimpleName();

    /**
     * Single pending listener: stored by authWithSign or authWithOpenTask and cleared by
     * notifyCallback after its first report, so a later outcome for the same attempt is dropped.
     */
    private AlipayAuthCallback callback;

    /**
     * Chooses the flow startAuth continues with once the app id arrives; authWithSign sets it true
     * and authWithOpenTask false before either may defer to startAuth.
     */
    private boolean useSignFlow;
    /**
     * Handles the OpenAuthTask result: code 9000 takes auth_code from extraData and binds it, 4001
     * reports a dedicated message, and any other code reports a generic failure.
     */
    private void onAuthResult(Activity activity, int resultCode, String resultInfo, Bundle extraData) {
        String result = String.format(
                "结果码: %s\n" +
                        "结果信息: %s\n" +
                        "结果数据: %s",
                resultCode, resultInfo, bundleToString(extraData));
        String logMsg = " onResult()>> " + result;
        if (resultCode == 9000) {
            bindAlipay(activity, extraData.getString("auth_code"));
        } else if (resultCode == 4001) {
            notifyCallback(false, "未安装支付宝");
        } else {
            notifyCallback(false, "支付宝授权失败！");
        }
    }
    /**
     * Renders each key=>value pair on its own line, or the literal "null" for a missing bundle; an
     * empty bundle gives an empty string.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }

        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    /**
     * 获取appId
     */
    @Override
    public void requestAppId(Activity activity, String bizId, int cacheFirst, AlipayAuthCallback callback) {
        // Prerequisites are checked first so the callback gets a failure message instead of the
        // code dereferencing a null loader.
        if (sdkInfo == null) {
            if (callback != null) {
                callback.onAuthFinished(false, "SDK信息不存在！！");
            }
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            if (callback != null) {
                callback.onAuthFinished(false, "网络请求服务不存！！");
            }
            return;
        }

        // Only an empty cached appId triggers the fetch; bizId is sent as _appid, and the response
        // needs status 0 with a model object, otherwise the callback receives a failure.
        if (TextUtils.isEmpty(appId)) {
            JSONObject uploadJo = new JSONObject();
            try {
                uploadJo.put("_appid", bizId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", uploadJo, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    String responseStr = "getThirdAppId onResponse()>> " + response;
                    JSONObject dataJo = null;
                    if (response != null) {
                        if (response.optInt("status") == 0) {
                            dataJo = response.optJSONObject("model");
                        }
                    }
                    if (dataJo != null) {
                        // Both values are stored even when empty, so an empty aliPayId leaves
                        // appId empty and the next call fetches again.
                        appId = dataJo.optString("aliPayId");
                        pid = dataJo.optString("pid");
                        if (!TextUtils.isEmpty(appId)) {
                            if (callback != null) {
                                callback.onAuthFinished(true, appId);
                            }
                        } else {
                            String errorMsg = "支付宝平台应用id为空";
                            if (callback != null) {
                                callback.onAuthFinished(false, errorMsg);
                            }
                        }
                    } else {
                        if (callback != null) {
                            callback.onAuthFinished(false, "获取支付宝平台应用id失败");
                        }
                    }
                }

                @Override
                public void onErrorResponse(String errorStr) {
                    String logMsg = "getThirdAppId 支付宝授权失败：" + errorStr;
                    if (callback != null) {
                        callback.onAuthFinished(false, "获取支付宝平台应用id失败");
                    }
                }
            });
        } else {
            // Cache hit: success is reported synchronously with the cached id, so the callback
            // runs before requestAppId returns.
            if (callback != null) {
                callback.onAuthFinished(true, appId);
            }
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /**
     * 拉起支付宝进行授权
     * @param activity 上下文
     */
    @Override
    public void startAuth(Activity activity, String bizId, int cacheFirst) {
        // The lambda only listens to the app id step; the stored callback field is passed on and
        // receives the final result. Success here means appId is now non-empty, and authWithSign
        // and authWithOpenTask re-enter startAuth only when appId is empty, so the recursion stops
        // after one round.
        requestAppId(activity, bizId, cacheFirst, (success, msg) -> {
            if (success) {
                if (useSignFlow) {
                    authWithSign(activity, bizId, cacheFirst, callback);
                } else {
                    authWithOpenTask(activity, bizId, cacheFirst, callback);
                }
            } else {
                notifyCallback(false, msg);
            }
        });
    }

    @Override
    public void authWithSign(Activity activity, String bizId, int cacheFirst, AlipayAuthCallback callback) {
        // Mode and callback are stored before a possible detour through startAuth, which reads
        // both after the app id arrives.
        useSignFlow = true;
        this.callback = callback;
        if (TextUtils.isEmpty(appId)) {
            startAuth(activity, bizId, cacheFirst);
        } else {
            startSignedAuth(activity, callback);
        }
    }

    @Override
    public void authWithOpenTask(Activity activity, String bizId, int cacheFirst, AlipayAuthCallback callback) {
        this.callback = callback;
        useSignFlow = false;
        if (TextUtils.isEmpty(appId)) {
            startAuth(activity, bizId, cacheFirst);
        } else {
            // OpenAuthTask receives a fixed account-auth URL carrying the cached appId and a tag
            // string built from bizId; its result is routed to onAuthResult on the given activity.
            Map<String, String> params = new HashMap<>();
            params.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init");
            String bus = "qfq_alipay_" + bizId;
            OpenAuthTask task = new OpenAuthTask(activity);
            task.execute(bus, OpenAuthTask.BizType.AccountAuth, params,
                    (resultCode, resultInfo, extraData) -> onAuthResult(activity, resultCode, resultInfo, extraData),
                    false);
        }
    }

    /**
     * Expects appId already cached. The unsigned query is kept in orderInfo so the server's sign
     * can be appended to it and the same string passed to authV2.
     */
    public void startSignedAuth(Activity activity, AlipayAuthCallback callback) {
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        // Keys come out sorted, so the query reads apiname=…&app_id=…&app_name=mc&auth_type=…
        // through sign_type=RSA2&target_id=<requestId>, with every value URL-encoded.
        orderInfo = buildSortedQuery(buildAuthParams(generateRequestId(), true));
        JSONObject uploadJo = new JSONObject();
        try {
            // The sign request carries the SDK's own app id, not the Alipay appId, plus the query
            // to sign.
            uploadJo.put("_appid", sdkInfo.getAppId());
            uploadJo.put("content", orderInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String logMsg = "请求参数：" + uploadJo.toString();
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/AlipayRsaSign", uploadJo, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                String responStr = "onResponse: sign" + response;
                try {
                    // A non-zero status goes to the error branch; a missing model or null response
                    // throws a NullPointerException that the catch below also routes there.
                    if (response.optInt("status") == 0) {
                        JSONObject dataJo = response.optJSONObject("model");
                        String sign = dataJo.optString("sign");
                        if (!TextUtils.isEmpty(sign)) {
                            // The sign is appended unencoded after the encoded params, giving
                            // …&target_id=<id>&sign=<sign>.
                            orderInfo += ("&" + "sign=" + sign);
                            String log = "startZfbAuth()>> sign:" + orderInfo;
                            // 授权调用会阻塞，在子线程执行，结果交给主线程 handler
                            signRunnable = () -> {
                                AuthTask authTask = new AuthTask(activity);
                                Map<String, String> resultMap = authTask.authV2(orderInfo, true);
                                Message msg = new Message();
                                msg.what = 0;
                                msg.obj = resultMap;
                                handler.sendMessage(msg);
                            };
                            new Thread(signRunnable).start();
                        } else {
                            String errorMsg = "支付宝签名为空";
                            notifyCallback(false, errorMsg);
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String errorStr) {
                String logMsg = "getThirdAppId 支付宝签名为空：" + errorStr;
                notifyCallback(false, "获取支付宝签名为空");
            }
        });
        // Static, recreated on each call and bound to the main looper, so result handling always
        // runs on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // Values are read as strings: resultStatus picks the branch, and on 9000 the
                // result text must yield result_code 200 before its auth_code is bound. An empty
                // resultStatus reports nothing, leaving the callback pending.
                Map resultMap = (Map) msg.obj;
                String resultStatus = (String) resultMap.get("resultStatus");
                for (Map.Entry entry : (Set<Map.Entry>) resultMap.entrySet()) {
                    String logKey = " onResult()>> key:" + entry.getKey() + "  value:"
                            + entry.getValue();
                }
                if (!TextUtils.isEmpty(resultStatus)) {
                    String result = (String) resultMap.get("result");
                    if (resultStatus.equals("9000")) {
                        // Example: result "result_code=200&auth_code=X1&" is trimmed to
                        // "result_code=200&auth_code=X1", giving resultCode "200" and authCode
                        // "X1"; split("=")[1] keeps only the text up to any second '='.
                        String[] params = parseResultParams(result);
                        String resultCode = "";
                        String authCode = "";
                        for (String param : params) {
                            if (param.contains("result_code")) {
                                resultCode = param.split("=")[1];
                            } else if (param.contains("auth_code")) {
                                authCode = param.split("=")[1];
                            }
                        }
                        if (resultCode.equals("200")) {
                            bindAlipay(activity, authCode);
                        } else {
                            notifyCallback(false, "系统异常");
                        }
                    } else if (resultStatus.equals("6001")) {
                        //用户中途取消
                        notifyCallback(false, "用户中途取消");
                    } else {
                        //其他错误
                        notifyCallback(false, "系统异常");
                    }
                }
            }
        };
    }

    /**
     * Produces key=value, URL-encoding the value as UTF-8 when asked, so a space becomes '+'; the
     * raw fallback is reached only if UTF-8 is unsupported.
     */
    private String buildParam(String key, String value, boolean isNeedEncode) {
        StringBuilder sb = new StringBuilder();
        sb.append(key).append("=");
        if (isNeedEncode) {
            try {
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException ue) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }
        return sb.toString();
    }

    /**
     * Concatenates ten MMddHHmmss digits with a random int and keeps the first 15 characters; with
     * random -1234567 the ten digits are followed by "-1234".
     */
    private static String generateRequestId() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        return (dateFormat.format(new Date()) + new Random().nextInt()).substring(0, 15);
    }

    // 去掉末尾一个字符后按 & 拆分
    private String[] parseResultParams(String resultStr) {
        return resultStr.substring(0, resultStr.length() - 1).split("&");
    }

    /**
     * target_id carries the request id and sign_type is RSA2 when rsa2 is true, otherwise RSA; the
     * HashMap has no order, so buildSortedQuery imposes one.
     */
    private Map<String, String> buildAuthParams(String requestId, boolean rsa2) {
        Map<String, String> params = new HashMap<>();
        params.put("app_id", appId);
        params.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        params.put("apiname", "com.alipay.account.auth");
        params.put("method", "alipay.open.auth.sdk.code.get");
        params.put("app_name", "mc");
        params.put("biz_type", "openservice");
        params.put("product_id", "APP_FAST_LOGIN");
        params.put("scope", "kuaijie");
        params.put("target_id", requestId);
        params.put("halfScreenAuth", "true");
        params.put("auth_type", "AUTHACCOUNT");
        params.put("sign_type", rsa2 ? "RSA2" : "RSA");
        return params;
    }
    // 按键排序，编码后用 & 拼接
    private String buildSortedQuery(Map<String, String> params) {
        // The last key is appended outside the loop so no trailing & appears; an empty map would
        // fail at keys.get(-1).
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            sb.append(buildParam(key, params.get(key), true));
            sb.append("&");
        }
        String tailKey = keys.get(keys.size() - 1);
        return sb.append(buildParam(tailKey, params.get(tailKey), true)).toString();
    }
    /**
     * Sends the auth code to the bind endpoint; status 0 reports success, any other status reports
     * the number with the server's msg. Without sdkInfo or its loader it returns silently, leaving
     * the callback stored.
     */
    private void bindAlipay(Activity activity, String authCode) {
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        JSONObject uploadJo = new JSONObject();
        try {
            uploadJo.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/BindAlipay", uploadJo, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                String responseStr = "bindAlipay onResponse()>> " + response;
                try {
                    if (response != null) {
                        // With no callback stored, a non-null response is ignored.
                        if (callback != null) {
                            int status = response.optInt("status");
                            if (status == 0) {
                                notifyCallback(true, "支付宝绑定成功");
                            } else {
                                notifyCallback(false, status + "：" + response.optString("msg"));
                            }
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String errorStr) {
                String logMsg = "bindAlipay 支付宝授权失败: " + errorStr;
                notifyCallback(false, "绑定支付宝失败！");
            }
        });
    }

    /**
     * Reports at most once per stored callback: clearing it turns later calls into no-ops until an
     * auth method stores a new one.
     */
    private void notifyCallback(boolean success, String msg) {
        if (callback != null) {
            callback.onAuthFinished(success, msg);
            callback = null;
        }
    }

    /**
     * Shared across instances and replaced on each startSignedAuth call; the worker reads handler
     * when it finishes, so its result goes to the handler of the latest call.
     */
    private static Handler handler;
    private static Runnable signRunnable;
    /**
     * Query of the current signed attempt, extended with the sign in the response callback and
     * then read by the worker thread.
     */
    private String orderInfo;
}
