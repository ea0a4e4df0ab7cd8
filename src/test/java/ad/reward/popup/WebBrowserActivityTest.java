/*
 * Checks WebBrowserActivity, opened with a page settings JSON. Its toolbar title comes from that
 * JSON, and the same JSON is what its WebView loads. The AdJsBridge's checkIfAppHasRunning,
 * without usage access, opens the usage-access settings for a result and answers the page through
 * a javascript: URL once the result comes back. The other bridge, JsBridge, replaces the title
 * from new settings and ends pull-to-refresh.
 */
package ad.reward.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppOpsManager;
import org.robolectric.shadows.ShadowWebView;

import com.adsdk.lib.AppResources;
import app.jsbridge.AdJsBridge;

/** The app's web screen opens its page with its bridges: one asks whether an app ran (usage access), one sets the title. */
@RunWith(RobolectricTestRunner.class)
public class WebBrowserActivityTest {
    // The screen's url and page settings are read under one hidden (empty) name: only settings JSON opens it.
    private static final String PAGE = "{\"toolbar\":{\"title\":\"Page\"}}";

    /**
     * The intent carries the settings JSON under the same extra key the screen reads.
     */
    private static WebBrowserActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebBrowserActivity.class).putExtra("", PAGE);
        return Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();
    }

    @Test
    public void pageAsksWhetherAnAppRanFirstForUsageAccessThenGetsTheAnswer() {
        WebBrowserActivity activity = open();
        assertEquals("Page", ((TextView) activity.findViewById(AppResources.id.title_tv)).getText().toString());
        ShadowWebView page = shadowOf(activity.requireWebView());
        // The loaded URL is the settings JSON itself, as the screen passes along what it was
        // given.
        assertEquals(PAGE, page.getLastLoadedUrl());

        ShadowAppOpsManager appOps = shadowOf(activity.getSystemService(AppOpsManager.class));
        // Usage-stats access is denied first, so the check has to ask for it.
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_IGNORED);
        // The bridge is fetched under the same name the screen registers it with on the WebView.
        AdJsBridge bridge = (AdJsBridge) page.getJavascriptInterface("");
        bridge.checkIfAppHasRunning("com.example.game", "opt", 1000, "ran");
        // Without access the check starts the usage-access settings for a result with request code
        // 17.
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.intent.getAction());
        assertEquals(17, settings.requestCode);

        // Access is granted before the result comes back, and the check goes on once it arrives.
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        // The reply calls the named function with the answer, false here, and then the "opt" value
        // as a quoted string.
        assertEquals("javascript:ran(false,\"opt\")", page.getLastLoadedUrl());
    }

    // The screen's other bridge (app.jsbridge.JsBridge) is added under the same hidden name, so it is read from the screen.
    @Test
    public void videoBridgeSetsTheScreensTitleAndStopsItsPullToRefresh() {
        WebBrowserActivity activity = open();
        // The bridge is fetched through the screen's static accessor instead of from the WebView.
        app.jsbridge.JsBridge bridge = WebBrowserActivity.getJsBridge(activity);
        bridge.setupWebPageConfig("{\"toolbar\":{\"title\":\"New\"}}");
        // The title update is posted to the main thread, so it is idled before the title is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("New", ((TextView) activity.findViewById(AppResources.id.title_tv)).getText().toString());

        activity.getSwipeRefreshLayout().setRefreshing(true);
        // No idling is needed here: stopping the refresh takes effect before the assertion.
        bridge.stopPullToRefresh();
        assertFalse(activity.getSwipeRefreshLayout().isRefreshing());
    }
}
