package ad.reward.popup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import ad.view.AdWebView;
import sdk.ad.reward.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WebPageActivityTest {

    @Test
    public void pageReloadsFromToolbarAndErrorView() {
        WebPageActivity activity = Robolectric.buildActivity(WebPageActivity.class).setup().get();
        AdWebView webView = activity.findViewById(R.id.tbsWebview);
        ShadowWebView shadow = shadowOf(webView);
        assertEquals(View.GONE, webView.netErrorView.getVisibility());

        activity.findViewById(R.id.refresh_iv).performClick();
        webView.netErrorView.reloadButton.performClick();
        assertEquals(2, shadow.getReloadInvocations());
    }
}
