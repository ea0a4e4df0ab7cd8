/*
 * Opens MyWebViewActivity and MyWebViewFragment under Robolectric. Its ShadowWebView records
 * loaded URLs and registered JavaScript interfaces but runs no page script, so the tests read
 * getLastLoadedUrl or call the "DRQFQ" bridge object directly. PAGE points at port 1 on localhost;
 * only the recorded URL is checked, never page content.
 */
package vip.qufenqian.app_skin.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import app.jsbridge2.JsAdBridge;
import bind.AdCallback;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class MyWebViewActivityTest {
    private static final String PAGE = "http://127.0.0.1:1/page.html";

    /**
     * The target URL travels in the "ext_webView_from_url" extra. setup() runs the lifecycle
     * through resume, by which point the page has been requested.
     */
    private static MyWebViewActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyWebViewActivity.class)
                .putExtra("ext_webView_from_url", PAGE);
        return Robolectric.buildActivity(MyWebViewActivity.class, intent).setup().get();
    }

    @Test
    public void pageLoadsWithTheBridgeThatAnswersAndClosesThePage() {
        MyWebViewActivity activity = open();
        ShadowWebView page = shadowOf(activity.getWebView());
        assertEquals(PAGE, page.getLastLoadedUrl());

        // Robolectric runs no page script: the bridge is called as the page would call it.
        JsAdBridge bridge = (JsAdBridge) page.getJavascriptInterface("DRQFQ");
        assertFalse(bridge.isDebug());
        // Passing the device info as the assert message prints the actual JSON if
        // "versionName":"1.0" is missing.
        assertTrue(bridge.getDeviceInfo(), bridge.getDeviceInfo().contains("\"versionName\":\"1.0\""));
        bridge.registerOnBackPressedListen();
        // allowBack changes only after the main looper runs, so the bridge calls take effect
        // through posted work; without idle() the asserts would see the old value.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.allowBack);
        bridge.onBackPressedFinished();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.allowBack);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bridgeRunsScriptOnThePage() {
        MyWebViewActivity activity = open();
        activity.evaluateJs("javascript:done(1)");
        activity.evaluateJs("not a script");
        shadowOf(Looper.getMainLooper()).idle();
        // Only the "javascript:" string reaches the WebView. The second call loads nothing, so the
        // last loaded URL is still the first script.
        assertEquals("javascript:done(1)", shadowOf(activity.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void wechatBindAskedWhileAnotherScreenWaitsAnswersTheNextAsk() {
        MyWebViewActivity activity = open();
        FragmentActivity other = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The other screen asks first, so the first startWechatBind call below is made while that
        // request is still pending.
        AdCallback.getInstance().requestBind(other, success -> { });
        activity.startWechatBind("onBound");
        AdCallback.getInstance().register(other);
        activity.startWechatBind("onBound");
        AdCallback.getInstance().setResult(true);
        shadowOf(Looper.getMainLooper()).idle();
        // A true result is passed to the page callback as the JSON string {"result":"1"}, quoted
        // as one argument to onBound.
        assertEquals("javascript:onBound(\"{\\\"result\\\":\\\"1\\\"}\")",
                shadowOf(activity.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void tabLoadsItsPageWithTheBridge() {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl(PAGE);
        MyWebViewFragment fragment = MyWebViewFragment.newInstance(config);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // getWebView() on the fragment returns a wrapper whose getView() is the platform WebView
        // that the shadow records.
        ShadowWebView page = shadowOf((WebView) fragment.getWebView().getView());
        assertEquals(PAGE, page.getLastLoadedUrl());
        assertTrue(page.getJavascriptInterface("DRQFQ") instanceof JsAdBridge);
    }
}
