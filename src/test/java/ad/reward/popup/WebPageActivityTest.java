/*
 * Checks WebPageActivity's AdWebView. Its network error view starts hidden, and both the toolbar
 * refresh icon and the error view's reload button each reload the page once. It also checks that a
 * screen rebuilt from saved state shows the title from its settings JSON again and loads that JSON
 * again.
 */
package ad.reward.popup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import ad.view.AdWebView;
import sdk.ad.reward.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WebPageActivityTest {

    @Test
    public void pageReloadsFromToolbarAndErrorView() {
        // Built with no intent extras; only the reload wiring is under test here.
        WebPageActivity activity = Robolectric.buildActivity(WebPageActivity.class).setup().get();
        AdWebView webView = activity.findViewById(R.id.tbsWebview);
        ShadowWebView shadow = shadowOf(webView);
        // The error view starts out GONE and still has its own clickable reload button.
        assertEquals(View.GONE, webView.netErrorView.getVisibility());

        activity.findViewById(R.id.refresh_iv).performClick();
        webView.netErrorView.reloadButton.performClick();
        // One reload from the refresh icon and one from the error view's button, two in total.
        assertEquals(2, shadow.getReloadInvocations());
    }

    // Recreated by the system from its saved state, the screen reopens its page with its settings.
    @Test
    public void recreatedScreenReopensItsPage() {
        // The settings JSON holds only a toolbar title; the assertions below expect it shown as
        // the title and loaded as the URL.
        String page = "{\"toolbar\":{\"title\":\"Page\"}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPageActivity.class).putExtra("", page);
        // recreate destroys the activity and builds it again from its saved state, so these checks
        // see the rebuilt screen, not the first one.
        WebPageActivity activity = Robolectric.buildActivity(WebPageActivity.class, intent).setup().recreate().get();
        assertEquals("Page", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(page, shadowOf((WebView) activity.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
    }
}
