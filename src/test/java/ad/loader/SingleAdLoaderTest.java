/*
 * Checks that SingleAdLoader, configured through its request extras with a single slot, reports
 * the id of the video ad that comes back once the ad list is answered. The test starts the load,
 * feeds the answer in directly through onAdsLoaded and then runs the main looper, so the choice
 * made on the main thread is in place before getAdInfo is read.
 */
package ad.loader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.vivo.ad.model.b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

import app.ads.AdRequest;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SingleAdLoaderTest {

    @Test
    public void theAnsweredVideoAdIsChosen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The extras JSON lists one config, id 1 with slot "video"; the third constructor argument
        // is null.
        SingleAdLoader loader = new SingleAdLoader(activity, new AdRequest.AdRequestBuilder("pos")
                .setExtras("[{\"id\":1,\"slotId\":\"video\"}]").build(), null);
        // The load is started before the answer arrives, the same order a real load would follow.
        loader.loadAd();
        b ad = new b();
        ad.adType = AdType.VIDEO;
        ad.adId = "video-ad";
        loader.onAdsLoaded(Collections.singletonList(ad), 0);
        // Idling runs whatever onAdsLoaded posted to the main looper; without it getAdInfo would
        // be read before the choice was made.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("video-ad", loader.getAdInfo());
    }
}
