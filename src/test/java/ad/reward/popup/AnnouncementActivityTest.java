/*
 * Checks AnnouncementActivity end to end: it loads the URL passed in its intent into its Tencent
 * X5 WebView, starts itself again with the same URL when another activity is created, does not
 * finish on back, and finishes when its close button is clicked.
 */
package ad.reward.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.tencent.smtt.sdk.WebView;
import sdk.ad.reward.R;

/** The announcement shows its page, stays on top of any other screen, ignores back and closes by its button. */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {
    /**
     * A loopback URL on port 1; only the URL the WebView records is checked, so nothing needs to
     * answer it.
     */
    private static final String PAGE = "http://127.0.0.1:1/notice.html";

    @Test
    public void announcementShowsItsPageComesBackOverOtherScreensAndClosesByItsButton() {
        // The page URL goes in under the same extra key the activity reads it from.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class).putExtra("", PAGE);
        AnnouncementActivity activity = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.web_view);
        // The X5 WebView wraps a platform WebView; getView returns it, and its Robolectric shadow
        // records the last loaded URL.
        assertEquals(PAGE, shadowOf((android.webkit.WebView) webView.getView()).getLastLoadedUrl());

        // Creating another activity is what makes the announcement start itself again on top, with
        // the same URL.
        Robolectric.buildActivity(Activity.class).create();
        Intent again = shadowOf(activity).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(PAGE, again.getStringExtra(""));

        // Back is ignored, so only the close button below can finish the screen.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
    }
}
