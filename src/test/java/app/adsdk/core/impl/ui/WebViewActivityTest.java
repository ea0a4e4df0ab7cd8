package app.adsdk.core.impl.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import app.adsdk.core.AppResources;
import app.jsbridge.AdJsBridge;

/** The X5 web screen opens its page with the page's bridge, answers the page's question and closes. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    // The screen's url and page settings are read under one hidden (empty) name: only settings JSON opens it.
    private static final String PAGE = "{\"toolbar\":{\"title\":\"X5\"}}";

    @Test
    public void pageGetsItsAnswerThroughTheBridgeAndTheCloseButtonClosesIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("", PAGE);
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals("X5", ((TextView) activity.findViewById(AppResources.id.title_tv)).getText().toString());
        ShadowWebView page = shadowOf((WebView) activity.getWebViewInstance().getView());
        assertEquals(PAGE, page.getLastLoadedUrl());

        ((AdJsBridge) page.getJavascriptInterface("")).checkIfAppHasRunning("com.example.game", "opt", 1000, "ran");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:ran(false,\"opt\")", page.getLastLoadedUrl());

        activity.findViewById(AppResources.id.close_iv).performClick();
        assertTrue(activity.isFinishing());
    }

    // A link to another site is handed to the system, not loaded in the view that holds the page's bridges.
    @Test
    public void linkToAnotherSiteLeavesTheBridgedView() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("", PAGE);
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView view = (WebView) activity.getWebViewInstance().getView();
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "https://other.example/page"));
        assertEquals(PAGE, shadowOf(view).getLastLoadedUrl());
    }

    // The screen's video bridge (app.jsbridge.JsBridge, with the screen as its host) is added under the page bridge's
    // hidden name, so it is made here as the screen makes it. Its install answer's script frame is hidden: url + code.
    @Test
    public void videoBridgeStopsPullToRefreshReloadsAndAnswersTheInstall() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("", PAGE);
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        ShadowWebView page = shadowOf((WebView) activity.getWebViewInstance().getView());
        app.jsbridge.JsBridge bridge = new app.jsbridge.JsBridge(activity);

        activity.getSwipeRefreshLayoutOrNull().setRefreshing(true);
        bridge.stopPullToRefresh();
        assertFalse(activity.getSwipeRefreshLayoutOrNull().isRefreshing());

        bridge.pullToRefreshNative(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, page.getReloadInvocations());

        bridge.reinstallApk("/none.apk", "installed", "{}");
        assertEquals("installed0", page.getLastLoadedUrl());
    }

    // Recreated by the system from its saved state, the screen reopens its page with its settings.
    @Test
    public void recreatedScreenReopensItsPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("", PAGE);
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().recreate().get();
        assertEquals("X5", ((TextView) activity.findViewById(AppResources.id.title_tv)).getText().toString());
        assertEquals(PAGE, shadowOf((WebView) activity.getWebViewInstance().getView()).getLastLoadedUrl());
    }

    // A page that takes the back key itself gets only that key; the others (volume) go on as usual.
    @Test
    public void pageThatTakesTheBackKeyLeavesOtherKeys() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("", "{\"toolbar\":{\"title\":\"X5\"},\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(activity.isFinishing());
    }
}
