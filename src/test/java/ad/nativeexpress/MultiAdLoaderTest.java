/*
 * Checks that MultiAdLoader, given two configs with equal weight, hands the listener the loaded ad
 * of the better priority, even when that ad comes second in the answer. The callback only records
 * the view passed to onReady, and the test reads the chosen ad from that view.
 */
package ad.nativeexpress;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import app.ads.AdError2;
import app.ads.AdRequest;
import constants.AdConstants.AdType;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MultiAdLoaderTest {
    /**
     * Set by onReady; it stays null if no ad is picked.
     */
    private VivoNativeExpressView ready;

    @Test
    public void theLoadedAdOfTheBestPriorityIsShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The feed config has priority 2 and the banner config priority 1, both with weight 1, so
        // only priority can decide between them.
        AdRequest request = new AdRequest.AdRequestBuilder("pos").setExtras(
                "[{\"id\":1,\"slotId\":\"feed\",\"priority\":2,\"weight\":1},"
                        + "{\"id\":2,\"slotId\":\"banner\",\"priority\":1,\"weight\":1}]").build();
        MultiAdLoader loader = new MultiAdLoader(activity, request, new AdCallback() {
            @Override public void onReady(VivoNativeExpressView view) { ready = view; }
            @Override public void onShow(VivoNativeExpressView view) { }
            @Override public void onClick(VivoNativeExpressView view) { }
            @Override public void onDismiss(VivoNativeExpressView view) { }
            @Override public void onError(AdError2 e) { }
        });
        // The config is loaded before the answer, so the loader knows both slots when the ads
        // arrive.
        loader.loadConfig();
        b feed = new b();
        feed.adType = AdType.FEED;
        b banner = new b();
        banner.adType = AdType.BANNER;
        // Feed comes first in the list, so picking banner shows that list order is not what
        // decides.
        loader.onAdsLoaded(Arrays.asList(feed, banner), 0);
        shadowOf(Looper.getMainLooper()).idle();
        // Banner wins: with the priorities above, 1 beats 2.
        assertSame(banner, ready.getAd());
    }
}
