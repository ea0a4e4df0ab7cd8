/*
 * Opens the app's web screen on a loopback page url, takes the bridge object the screen registered
 * on its WebView under the name DRQFQ, and calls it as a page would. The main looper is idled
 * after each call, and results are read only after that. An inner page starts the same screen with
 * the url and page config as extras. A vibrate call reaches the system vibrator with its duration.
 * A reward video request reloads the page.
 */
package app.jsbridge2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import com.example.z_mylibrary.MyBaseApplication;
import web.WebPageTarget;
import vip.qufenqian.app_skin.web.MyWebViewActivity;

/** A page's calls on the app's bridge (DRQFQ): open an inner page, vibrate (an amplitude out of range takes the default), a reward video before consent. */
@RunWith(RobolectricTestRunner.class)
public class JsAdBridgeTest {
    private static final String PAGE = "http://127.0.0.1:1/page.html";

    @Test
    public void pageOpensAnInnerPageVibratesAndWithoutConsentItsVideoReloadsThePage() {
        // The main process's start names the web screen; this host's process name reads as another's.
        WebPageTarget.WebViewClass = ((MyBaseApplication) RuntimeEnvironment.getApplication()).getWebViewClass();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyWebViewActivity.class)
                .putExtra("ext_webView_from_url", PAGE);
        MyWebViewActivity activity = Robolectric.buildActivity(MyWebViewActivity.class, intent).setup().get();
        ShadowWebView page = shadowOf(activity.getWebView());
        // getJavascriptInterface returns the object the screen added under that name. The cast
        // fails if the screen registers a different type there.
        JsAdBridge bridge = (JsAdBridge) page.getJavascriptInterface("DRQFQ");

        bridge.openInnerWeb("http://127.0.0.1:1/inner.html", "{}");
        // The bridge's work is posted to the main looper, so the started intent can only be read
        // after idling.
        shadowOf(Looper.getMainLooper()).idle();
        Intent inner = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyWebViewActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals("http://127.0.0.1:1/inner.html", inner.getStringExtra("ext_webView_from_url"));
        assertEquals("{}", inner.getStringExtra("ext_webView_pageconfig"));

        bridge.vibrate(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(300, shadowOf(activity.getSystemService(Vibrator.class)).getMilliseconds());
        // With an amplitude of 0, the 200 ms duration still reaches the vibrator.
        bridge.vibrate(200, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(200, shadowOf(activity.getSystemService(Vibrator.class)).getMilliseconds());

        bridge.showRewardVideo("code", "scene");
        shadowOf(Looper.getMainLooper()).idle();
        // A single reload is the expected outcome of a reward video asked for before consent.
        assertEquals(1, page.getReloadInvocations());
    }
}
