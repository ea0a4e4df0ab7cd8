/*
 * Builds a BannerAd for the "np_banner" code, loads it into a FrameLayout set as the activity's
 * content, and checks the callbacks it sends. The main looper is idled before checking that
 * exactly one view was added, and a click on that view must come back as onAdClicked. The expected
 * log shows the order: show first, then click, with no close or error.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.ads6.AdLoadCallbackHolder;

/** A banner (built as AdLoaderFactory would past its gate) puts its ad in the container, shows it and reports its click. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BannerAdTest {

    @Test
    public void showsItsAdInTheContainerAndReportsAClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // The accepted width is 1080 and the height 0.
        AdRequest request = new AdRequest.Builder().adCode("np_banner").adViewAcceptedSize(1080, 0).build();
        StringBuilder heard = new StringBuilder();

        new BannerAd(request, new AdInfo("slot-1", "csj", 0), activity).loadAd(container, new AdLoadCallbackHolder.ErrorCallback() {
            @Override
            public void onAdShow() {
                heard.append("show;");
            }

            @Override
            public void onAdClicked() {
                heard.append("click;");
            }

            @Override
            public void onAdClose() {
                heard.append("close;");
            }

            @Override
            public void onError(int code, String message) {
                heard.append("error ").append(code).append(';');
            }
        });
        // Idling first runs any work the banner posted to the main looper, so its view is in the
        // container before the child count is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, container.getChildCount());
        // Clicking the banner's own view is what should produce the click callback, appended after
        // show.
        container.getChildAt(0).performClick();

        assertEquals("show;click;", heard.toString());
    }
}
