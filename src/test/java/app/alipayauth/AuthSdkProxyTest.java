/*
 * Checks that an open-auth task first asks the server for the app's auth ids and then binds the
 * code it gets on the server. The test uses a stub network loader installed in the QfqSdkInfo
 * singleton. The stub records the params of each request by path and answers synchronously with
 * fixed JSON. The callback's success flag and message are checked after the main looper is idled.
 */
package app.alipayauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/** Alipay binding: app id from the server, the auth result parsed, its code bound on the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthSdkProxyTest {

    @Test
    public void openAuthResultIsBoundAndReported() throws Exception {
        // Keyed by request path, so a second request to the same path would replace the first
        // one's params.
        Map<String, JSONObject> sent = new HashMap<>();
        // The configured id is "app1", but the test expects "biz", the id passed to
        // authWithOpenTask, to be the one sent.
        QfqSdkInfo.getInstance().setAppId("app1").setQfqNetworkLoader(new QfqNetworkLoader() {
            public String getHostUrl(String path, boolean useSecure) { return null; }
            public String getMainUrl() { return "http://127.0.0.1/"; }
            // The other-host variants never answer, so a call through them would leave the
            // callback unfired and the result null.
            public void getQfqDataWithPath4Other(String u, String p, JSONObject o, QfqNetworkCallback c) { }
            public void postQfqDataWithPath4Other(String u, String p, JSONObject o, QfqNetworkCallback c) { }
            public void getQfqDataWithPath(String u, String path, JSONObject params, QfqNetworkCallback callback) {
                answer(path, params, callback);
            }
            public void postQfqDataWithPath(String u, String path, JSONObject params, QfqNetworkCallback callback) {
                answer(path, params, callback);
            }
            // Only the key request gets a model with aliPayId and pid; every other path gets a
            // bare status 0.
            void answer(String path, JSONObject params, QfqNetworkCallback callback) {
                sent.put(path, params);
                // The try also wraps onResponse, so an exception thrown inside the callback is
                // routed to onErrorResponse.
                try {
                    callback.onResponse(new JSONObject(path.equals("AlipayPrivateKeyGet")
                            ? "{\"status\":0,\"model\":{\"aliPayId\":\"2021\",\"pid\":\"2088\"}}" : "{\"status\":0}"));
                } catch (Exception e) {
                    callback.onErrorResponse(e.getMessage());
                }
            }
        });
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Slot 0 holds the success flag and slot 1 holds the message.
        Object[] result = new Object[2];
        AuthSdkProxy.getInstance().authWithOpenTask(activity, "biz", 2, (success, msg) -> {
            result[0] = success;
            result[1] = msg;
        });
        // Runs anything the proxy posted to the main thread before the checks below.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("biz", sent.get("AlipayPrivateKeyGet").getString("_appid"));
        // Only a non-empty code is required, since its value comes from the parsed auth result.
        assertTrue(sent.get("Share/BindAlipay").getString("code").length() > 0);
        assertEquals(true, result[0]);
        // The expected value is the proxy's success message.
        assertEquals("支付宝绑定成功", result[1]);
    }
}
