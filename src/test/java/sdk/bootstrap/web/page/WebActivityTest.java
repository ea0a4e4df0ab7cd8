/*
 * Starts WebActivity with a page URL and drives its WebViewClient through Robolectric's
 * ShadowWebView. The test checks that the URL is loaded and that a main-frame error shows the
 * error view. It also checks that tapping that view hides it again and reloads the page.
 */
package sdk.bootstrap.web.page;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import sdk.bootstrap.ResourceIds;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WebActivityTest {
    /**
     * The shadow WebView does no networking, so only the recorded URL matters, not whether
     * anything answers at this address.
     */
    private static final String PAGE = "http://127.0.0.1:1/page.html";

    @Test
    public void pageLoadsAndAFailedPageShowsTheErrorViewThatReloadsOnTap() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class).putExtra(WebActivity.EXTRA_URL, PAGE);
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        WebView webView = activity.getWebView();
        ShadowWebView page = shadowOf(webView);
        assertEquals(PAGE, page.getLastLoadedUrl());

        // The error view is found by position, as the root layout's second child, so changing the
        // layout's child order breaks this lookup.
        View errorView = ((ViewGroup) activity.findViewById(ResourceIds.id.root)).getChildAt(1);
        assertEquals(View.GONE, errorView.getVisibility());
        // The failing request says it is for the main frame, the case that switches the screen to
        // the error view. The error argument is null.
        page.getWebViewClient().onReceivedError(webView, mainFrame(), null);
        assertEquals(View.VISIBLE, errorView.getVisibility());

        errorView.performClick();
        assertEquals(View.GONE, errorView.getVisibility());
        // Exactly one reload() call is recorded for the tap.
        assertEquals(1, page.getReloadInvocations());
    }

    /**
     * Builds a minimal WebResourceRequest for the page URL. It reports itself as a main-frame GET
     * with no headers, no redirect and no gesture.
     */
    private static WebResourceRequest mainFrame() {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(PAGE); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
