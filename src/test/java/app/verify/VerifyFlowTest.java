/*
 * Runs VerifyFlow.startVerify end to end against a fake QfqNetworkLoader installed on the
 * QfqSdkInfo singleton. The fake answers the token GET with a fixed scheme code and token, and
 * answers the judgement POST with whatever body the test picks. The AdSdkManager shadow reduces
 * the SDK's init to storing its config. Each verify call pumps the main looper until the shared
 * heard list grows by one entry, so the assertions read the outcomes in call order.
 */
package app.verify;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

import ad.model2.AdSdkManager;
import app.ads6.AdConfig2;
import app.ads6.ErrorCallback;
import util.BaseAd;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Phone verification in the release app (its ad SDK started out of debug mode): token from the
 * server, carrier SDK scene, the server's judgement to the callback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ad.model2", shadows = VerifyFlowTest.ShadowAdSdkManager.class)
public class VerifyFlowTest {

    /** The ad SDK's start keeps the config it is given; its network and analytics start is left out. */
    @Implements(AdSdkManager.class)
    public static class ShadowAdSdkManager {
        /**
         * Robolectric runs this in place of AdSdkManager.init because ad.model2 is instrumented
         * and this class is listed in shadows. Only the config is stored, so code that reads the
         * SDK config still finds the one it was given.
         */
        @Implementation
        protected void init(Application app, AdConfig2 config, ErrorCallback cb) {
            AdSdkManager.getInstance().setSdkConfig(config);
        }
    }

    /**
     * Each callback appends one entry prefixed with its outcome, and verify watches the size of
     * this list to know a result has arrived. JUnit builds a new instance for each test method, so
     * the list starts empty every time.
     */
    private final List<String> heard = new ArrayList<>();

    @Test
    public void passedAndFailedJudgementsReachTheCallback() throws Exception {
        // The flow is started from a fully set-up activity, and MMKV and BaseAd are initialised
        // from that activity before the first startVerify call.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        BaseAd.init(activity);

        // Empty-string keys and an empty inner value; the first assertion expects this to reach
        // onPassed with an empty code, which gives "passed " with its trailing space.
        serverJudges("{\"\":{\"\":\"\"}}");
        verify(activity);
        // With a null body the fake calls onErrorResponse("down"), and this must come out through
        // onError.
        serverJudges(null);
        verify(activity);
        // Same shape as the passing body but with a non-empty inner value; the test expects
        // onError for it, not onRejected.
        serverJudges("{\"\":{\"\":\"refused\"}}");
        verify(activity);

        assertEquals(3, heard.size());
        assertEquals("passed ", heard.get(0));
        // Only the five-letter prefix is compared, so the message after "error " can change
        // without breaking the test.
        assertEquals("error", heard.get(1).substring(0, 5));
        assertEquals("error", heard.get(2).substring(0, 5));
    }

    @Test
    public void noAuthTokenReachesTheCallbackAsAnError() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        BaseAd.init(activity);

        // With no loader installed, no token can be fetched, and the flow must still end in
        // exactly one onError rather than throwing or staying silent.
        QfqSdkInfo.getInstance().setQfqNetworkLoader(null);
        verify(activity);

        assertEquals(1, heard.size());
        assertEquals("error", heard.get(0).substring(0, 5));
    }

    private void verify(Activity activity) throws InterruptedException {
        int before = heard.size();
        VerifyFlow.startVerify(activity, "tpl", new VerifyCallback() {
            // Both answer false, so the flow is asked neither to retry nor to cancel, and each
            // start should end in a single outcome.
            public boolean shouldRetry() { return false; }
            public boolean onCancel() { return false; }
            public void onPassed(String code) { heard.add("passed " + code); }
            public void onRejected(String msg) { heard.add("rejected " + msg); }
            public void onError(String msg) { heard.add("error " + msg); }
        });
        // Up to 300 rounds, each sleeping 10 ms of wall time for background threads and then
        // advancing the paused main looper by 100 ms. That caps the wait near 3 s real and 30 s
        // looper time; if nothing arrives, the loop simply ends and the size assertions fail.
        for (int i = 0; i < 300 && heard.size() == before; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
    }

    /**
     * Installs a fresh fake on each call, replacing the previous one. Its GET always yields scheme
     * code s1 and token t1, and its POST yields the given judgement.
     */
    private void serverJudges(String judgement) {
        QfqSdkInfo.getInstance().setQfqNetworkLoader(new QfqNetworkLoader() {
            public String getHostUrl(String path, boolean useSecure) { return null; }
            public String getMainUrl() { return "http://127.0.0.1/"; }
            public void getQfqDataWithPath4Other(String u, String p, JSONObject o, QfqNetworkCallback c) { }
            public void postQfqDataWithPath4Other(String u, String p, JSONObject o, QfqNetworkCallback c) { }
            public void getQfqDataWithPath(String u, String path, JSONObject params, QfqNetworkCallback callback) {
                answer("{\"model\":{\"schemeCode\":\"s1\",\"token\":\"t1\"}}", callback);
            }
            public void postQfqDataWithPath(String u, String path, JSONObject params, QfqNetworkCallback callback) {
                answer(judgement, callback);
            }
            // Answers on the caller's thread. A null body becomes the error "down", text that does
            // not parse as JSON becomes an error carrying the parser's message, and an exception
            // thrown inside onResponse is also turned into onErrorResponse.
            void answer(String body, QfqNetworkCallback callback) {
                try {
                    if (body == null) {
                        callback.onErrorResponse("down");
                    } else {
                        callback.onResponse(new JSONObject(body));
                    }
                } catch (Exception e) {
                    callback.onErrorResponse(e.getMessage());
                }
            }
        });
    }
}
