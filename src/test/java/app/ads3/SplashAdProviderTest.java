/*
 * Tests the splash adapters against a listener that logs each callback as text. The Huawei splash
 * is shown in a FrameLayout set as the activity's content and must report its show at once, then a
 * timeout only after the main looper runs five seconds of scheduled work. The CSJ and TopOn
 * splashes are shown with a null container and must each report a distinct error code, in the
 * order they were called.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.ads6.AdLoaderBase;

/**
 * The Huawei splash (built as AdLoaderFactory would past its gate) shows in the container and ends when its time is over;
 * the Pangle and AnyThink splashes given no container report an error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SplashAdProviderTest {

    @Test
    public void showsItsAdThenReportsItsTimeOver() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        StringBuilder heard = new StringBuilder();

        // The AdInfo names source "hw" with 1 as its third argument; no looper work is run before
        // the next check, so the show callback must come synchronously from show().
        new SplashAdProvider(new AdRequest.Builder().adCode("splash").build(), new AdInfo("hw-1", "hw", 1), activity).show(container, new AdLoaderBase.Listener() {
            public void onAdShow(String adCode, String source) { heard.append("show;"); }
            public void onAdClicked() { heard.append("click;"); }
            public void onAdClose() { heard.append("close;"); }
            public void onSkip() { heard.append("skip;"); }
            public void onTimeout() { heard.append("timeout;"); }
            public void onError(int code, String message) { heard.append("error;"); }
        });
        assertEquals("show;", heard.toString());
        // Advancing the looper clock by five seconds runs the splash's scheduled end, which must
        // report as a timeout with no close or skip.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("show;timeout;", heard.toString());
    }

    @Test
    public void thePangleAndAnyThinkSplashesShownWithNoContainerReportAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StringBuilder heard = new StringBuilder();
        AdLoaderBase.Listener listener = new AdLoaderBase.Listener() {
            public void onAdShow(String adCode, String source) { heard.append("show;"); }
            public void onAdClicked() { heard.append("click;"); }
            public void onAdClose() { heard.append("close;"); }
            public void onSkip() { heard.append("skip;"); }
            public void onTimeout() { heard.append("timeout;"); }
            public void onError(int code, String message) { heard.append("error ").append(code).append(';'); }
        };
        // One request, sized 1080 by 1920, is shared by both adapters so only the source and the
        // missing container differ.
        AdRequest request = new AdRequest.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();

        // A null container on the CSJ splash is expected to give error 40004.
        new CsjSplashAdapter(request, new AdInfo("csj-no-container", "csj", 1), activity).show(null, listener);
        // This adapter's constructor takes an extra argument, passed as null; with no container
        // the error expected is 12100.
        new SplashAdapter(request, new AdInfo("topon-no-container", "topon", 1), null, activity).show(null, listener);
        // Idling runs any error delivery posted to the main looper before the combined log is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("error 40004;error 12100;", heard.toString());
    }
}
