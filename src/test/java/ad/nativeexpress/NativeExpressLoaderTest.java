/*
 * Checks how NativeExpressLoader picks from returned ads against the slots in its request extras.
 * The first returned ad whose type is configured goes to onReady, even when the selector is
 * already running, and ads of types with no config are skipped. If none is configured, onError
 * gets code 40218. Two helpers build a loader whose callback stores the ready view and the error
 * in fields, and build ads with an id made from their type.
 */
package ad.nativeexpress;

import static org.junit.Assert.assertNull;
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
public class NativeExpressLoaderTest {
    /**
     * The ready view and the error are left by the callback for the assertions; each test has a
     * new instance, so both start out null.
     */
    private VivoNativeExpressView ready;
    private AdError2 error;

    /**
     * Each call builds a new activity and request; the request carries the given extras JSON as
     * its slot configs.
     */
    private NativeExpressLoader loader(String extras) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequest request = new AdRequest.AdRequestBuilder("pos").setExtras(extras).build();
        return new NativeExpressLoader(activity, request, new AdCallback() {
            @Override public void onReady(VivoNativeExpressView view) { ready = view; }
            @Override public void onShow(VivoNativeExpressView view) { }
            @Override public void onClick(VivoNativeExpressView view) { }
            @Override public void onDismiss(VivoNativeExpressView view) { }
            @Override public void onError(AdError2 e) { error = e; }
        });
    }

    /**
     * The id is "ad" plus the type number, for example "ad" followed by the BANNER value.
     */
    private static b ad(int adType) {
        b ad = new b();
        ad.adType = adType;
        ad.adId = "ad" + adType;
        return ad;
    }

    @Test
    public void theFirstReturnedConfiguredAdIsHandedToTheListener() {
        NativeExpressLoader loader = loader("[{\"id\":1,\"slotId\":\"feed\"},{\"id\":2,\"slotId\":\"banner\"}]");
        b banner = ad(AdType.BANNER);
        // Banner is returned first and both types are configured, so banner is expected even
        // though feed is listed first in the config.
        loader.onAdsLoaded(Arrays.asList(banner, ad(AdType.FEED)), 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(banner, ready.getAd());
        assertNull(error);
    }

    @Test
    public void theStartedSelectorWaitsForTheAnswer() throws Exception {
        NativeExpressLoader loader = loader("[{\"id\":1,\"slotId\":\"feed\"},{\"id\":2,\"slotId\":\"banner\"}]");
        // The selector starts here; the 300 ms sleep lets it get running before the answer
        // arrives.
        loader.loadConfig();
        Thread.sleep(300);
        b banner = ad(AdType.BANNER);
        loader.onAdsLoaded(Arrays.asList(banner, ad(AdType.FEED)), 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(banner, ready.getAd());
    }

    @Test
    public void anAdOfAnUnconfiguredTypeDoesNotHoldBackTheConfiguredOne() {
        NativeExpressLoader loader = loader("[{\"id\":1,\"slotId\":\"feed\"}]");
        b feed = ad(AdType.FEED);
        // The SPLASH ad comes first but has no config, so it must be passed over for the FEED ad
        // after it.
        loader.onAdsLoaded(Arrays.asList(ad(AdType.SPLASH), feed), 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(feed, ready.getAd());
    }

    @Test
    public void adsOfUnconfiguredTypesFailTheLoad() {
        NativeExpressLoader loader = loader("[{\"id\":1,\"slotId\":\"feed\"}]");
        // The only ad returned is of an unconfigured type, so nothing is ready and the load fails.
        loader.onAdsLoaded(Arrays.asList(ad(AdType.SPLASH)), 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ready);
        org.junit.Assert.assertEquals(40218, error.getCode());
    }
}
