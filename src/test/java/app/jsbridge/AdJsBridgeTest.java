/*
 * Drives the page-facing bridge objects directly, with a bare activity as their host, and reads
 * what they start from the activity's shadow. The inner-url calls on AdJsBridge start a browser
 * screen or a web-view screen. Its download call starts DownloadService with the url as an extra.
 * The pop-up call on JsBridge starts RewardPopActivity, which is then built from that same intent
 * to check that it took in the url. A tip shown twice must still be attached three seconds after
 * the second show, which is seven seconds after the first.
 */
package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import ad.reward.popup.WebBrowserActivity;
import app.adsdk.core.impl.ui.WebViewActivity;
import qualelin.etbdbydfn5.cxo0.xqs0.rewardpop.RewardPopActivity;
import callback.AdCallback;
import sdk.bootstrap.download.DownloadService;

/** A page's calls on the ad bridges open the app's screens and services, and its pop-up. */
@RunWith(RobolectricTestRunner.class)
public class AdJsBridgeTest {

    @Test
    public void pageOpensWebScreensAndDownloads() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdJsBridge bridge = new AdJsBridge(host(activity));

        bridge.openInnerUrl("Title", "https://h5.example/inner", "code");
        // getNextStartedActivity takes the oldest started intent off the queue, so each check must
        // follow its own call in the same order.
        Intent inner = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebBrowserActivity.class.getName(), inner.getComponent().getClassName());

        bridge.openX5InnerUrl("Title", "https://h5.example/x5", "code");
        assertEquals(WebViewActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        bridge.downloadApp("App", "https://h5.example/app.apk", "code", "plat");
        // Started services are queued apart from started activities, so the download is read with
        // getNextStartedService.
        Intent download = shadowOf(activity).getNextStartedService();
        assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());
        assertEquals("https://h5.example/app.apk", download.getStringExtra(DownloadService.EXTRA_URL));
    }

    @Test
    public void pageOpensItsRewardPopup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new JsBridge(host(activity)).openExpPopDialog("https://h5.example/game", "{}");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(RewardPopActivity.class.getName(), intent.getComponent().getClassName());

        // Building the pop-up from the started intent checks that the extras carry the url into
        // its adConfig.
        RewardPopActivity popup = Robolectric.buildActivity(RewardPopActivity.class, intent).setup().get();
        assertEquals("https://h5.example/game", popup.adConfig.fromUrl);
        assertFalse(popup.isFinishing());
    }

    @Test
    public void aTipShownAgainStaysForItsFullTime() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(new View(activity));
        JsBridge bridge = new JsBridge(host(activity));

        bridge.showLoading("first", "0");
        // Four seconds pass before the second show and three more after it. That is 7 s since the
        // first show but only 3 s since the second, so the tip is found only if the second show
        // restarted its timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        bridge.showLoading("second", "0");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNotNull(content.findViewById(ad.sdk.core.R.id.tip));
    }

    /**
     * A minimal AdCallback whose only working member returns the activity. Every event method does
     * nothing, so the test sees only what the bridges start.
     */
    private static AdCallback host(Activity activity) {
        return new AdCallback() {
            public Activity getActivity() { return activity; }
            public void onAdDone() {}
            public void onAdPair(String result, String showId) {}
            public void onAdResult(boolean success, String result) {}
            public void onAdEmpty() {}
            public void onAdReady() {}
            public void onConfigUpdated(String config) {}
            public void handleAdEvent(int type, String params) {}
        };
    }
}
