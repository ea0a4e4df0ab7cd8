/*
 * Hosts WebFragment in a bare FragmentActivity, with the page URL passed as arguments under
 * WebActivity's extra key. The test checks two client callbacks. An error from a sub-resource
 * request leaves the page shown, and onPageFinished stops the pull-to-refresh spinner.
 */
package sdk.bootstrap.web.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WebFragmentTest {
    private static final String PAGE = "http://127.0.0.1:1/page.html";

    @Test
    public void aFailedImageLeavesThePageShownAndLoadingEndsThePullToRefresh() {
        WebFragment fragment = new WebFragment();
        Bundle args = new Bundle();
        // The fragment reads its URL from the same key that WebActivity uses for its intent extra.
        args.putString(WebActivity.EXTRA_URL, PAGE);
        fragment.setArguments(args);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the fragment synchronously, so its view and its WebView exist right after
        // this line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // getWebView's result is not itself a WebView; its getView yields the platform WebView
        // that the shadow is taken from.
        WebView webView = (WebView) fragment.getWebView().getView();
        ShadowWebView page = shadowOf(webView);
        // Refreshing is switched on by hand, as a pull in progress would do, so the test can see
        // it end.
        fragment.getSwipeRefreshLayout().setRefreshing(true);

        // The failed request is for an image, not the main frame, so the error view must stay
        // hidden.
        page.getWebViewClient().onReceivedError(webView, image(), null);
        page.getWebViewClient().onPageFinished(webView, PAGE);
        // As in the activity, the error view is the second child of the fragment's root view.
        View errorView = ((ViewGroup) fragment.getView()).getChildAt(1);
        assertEquals(View.GONE, errorView.getVisibility());
        // onPageFinished clears the refresh state set above.
        assertFalse(fragment.getSwipeRefreshLayout().isRefreshing());
    }

    /**
     * Builds a non-main-frame GET for an image on the same host. Its isForMainFrame value of false
     * is what the test depends on.
     */
    private static WebResourceRequest image() {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("http://127.0.0.1:1/logo.png"); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
