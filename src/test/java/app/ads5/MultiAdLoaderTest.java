/*
 * Tests MultiAdLoader and MultiSourceSplashAd through one splash listener that logs each callback.
 * MultiAdLoader gets a request whose extras list two types with slot ids; after loadAds,
 * onAdsLoaded is handed type 4 at price 30 and type 5 at price 20, and the test expects ready then
 * show and a price of 30. The listener's ready callback sets the view as the activity's content,
 * so the shown ad is attached to a window. A multi-source splash built with no extras must fail at
 * once with 40212.
 */
package app.ads5;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;

import com.vivo.ad.model.b;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ads.AdError2;
import app.ads.AdRequest;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MultiAdLoaderTest {
    /**
     * JUnit builds a new test instance per test, so each test starts with a fresh activity and an
     * empty event list.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> events = new ArrayList<>();
    private final SplashAdListener listener = new SplashAdListener() {
        public void onAdFailed(AdError2 error) { events.add("failed " + error.getCode()); }
        public void onAdReady(View view) { events.add("ready"); activity.setContentView(view); }
        public void onAdShow() { events.add("show"); }
        public void onAdClick() { events.add("click"); }
        public void onAdSkip() { events.add("skip"); }
        public void onAdTimeOver() { events.add("timeover"); }
    };

    /**
     * Builds a loaded ad of the given type and price through the public fields of b.
     */
    private static b ad(int adType, int price) {
        b ad = new b();
        ad.adType = adType;
        ad.price = price;
        return ad;
    }

    @Test
    public void theFirstReturnedTypeThatLoadsIsShownThroughTheSplashListener() {
        AdRequest request = new AdRequest.AdRequestBuilder("splash").setChannel(1)
                .setExtras("[{\"id\":5,\"slotId\":\"native\"},{\"id\":4,\"slotId\":\"interstitial\"}]").build();
        MultiAdLoader loader = new MultiAdLoader(activity, request, listener);
        loader.loadAds();
        // Type 4 comes first in the loaded list and carries price 30, the price the loader is then
        // expected to report.
        loader.onAdsLoaded(List.of(ad(4, 30), ad(5, 20)), 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("ready", "show"), events);
        assertEquals(30, loader.getPrice());
    }

    @Test
    public void aMultiSourceSplashWithoutConfigFails() {
        new MultiSourceSplashAd(activity, new AdRequest.AdRequestBuilder("splash").build(), listener).loadAds();
        // The failure is asserted without idling the looper, so it must be delivered during
        // loadAds itself.
        assertEquals(List.of("failed 40212"), events);
    }
}
