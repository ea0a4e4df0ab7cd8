package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ads.bidding.AdLoaderFactory;
import app.ad.model.AdCacheInfo;
import app.ad.model.AdInfo;
import app.ad.model.AdLoadResult;
import app.ad.model.AdRequest;
import app.ads6.AdFactory;
import app.ads6.AdLoader2;
import app.ads6.VideoAd;
import app.device.AdSelector;

/**
 * The waterfall shows the cached ad of the best eCPM among its ad types and names the next best as
 * the one left in the cache; with none, it loads the platform's own reward video. The queue's cached
 * results (found under hidden keys), the server config's platform slot and the gated factory calls
 * are replaced by the results, the slot and the adapters they would give.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"ads.bidding", "app.ads3", "app.device"},
        shadows = {WaterfallAdLoaderTest.ShadowAdLoader.class, WaterfallAdLoaderTest.ShadowAdLoaderFactory.class,
                WaterfallAdLoaderTest.ShadowAdSelector.class})
public class WaterfallAdLoaderTest {

    /** Each ad type's cached ad, by its eCPM: reward video 4, full-screen 5, interstitial 3. */
    @Implements(AdLoader.class)
    public static class ShadowAdLoader {
        private static final Map<Integer, String> ECPM = Map.of(4, "30", 5, "80", 3, "50");

        @Implementation
        protected AdLoadResult createDialog(int type, String adCode) {
            return new AdLoadResult(ECPM.containsKey(type), ECPM.get(type), type);
        }
    }

    @Implements(AdLoaderFactory.class)
    public static class ShadowAdLoaderFactory {
        @Implementation
        protected static AdLoader2 createBidAd(AdRequest params, Activity activity) {
            return new InterstitialAd(params, new AdInfo(params.getAdCode(), "topon", 0), activity);
        }

        @Implementation
        protected static AdFactory createChannelAd(AdInfo ad, AdRequest params, String channel, Activity activity) {
            return new RewardAdapter(params, ad, activity);
        }
    }

    /** The platform's own reward slot in the server's ad config. */
    @Implements(AdSelector.class)
    public static class ShadowAdSelector {
        @Implementation
        protected static AdInfo getPlatformAd(int type) {
            return new AdInfo("rv-" + type, "topon", 0);
        }
    }

    @Test
    public void showsTheBestEcpmAndKeepsTheNextCached() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        StringBuilder heard = new StringBuilder();

        AdLoaderFactory.createWaterfallLoader(activity, "video", "full", "interstitial").loadAd(listener(heard), false);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("show;close shown 5 cached 3 interstitial;", heard.toString());
    }

    @Test
    public void withNoAdOfItsTypesTheFallbackLoadsAndShows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        StringBuilder heard = new StringBuilder();

        // No ad codes given: each type's result fails, and the platform's own reward video is loaded.
        AdLoaderFactory.createWaterfallLoader(activity, "", "", "").loadAd(listener(heard), false);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("show;close shown 4 cached 0 null;", heard.toString());
    }

    private static VideoAd.VideoAdListener listener(StringBuilder heard) {
        return new VideoAd.VideoAdListener() {
            @Override
            public void onSkippedVideo() {
                heard.append("skip;");
            }

            @Override
            public void onAdClose(AdCacheInfo cacheInfo) {
                heard.append("close shown ").append(cacheInfo.getShowAdType()).append(" cached ")
                        .append(cacheInfo.getCacheAdType()).append(' ').append(cacheInfo.getCacheAdCode()).append(';');
            }

            @Override
            public void onAdShow(String message) {
                heard.append("show;");
            }

            @Override
            public void onClick() {
                heard.append("click;");
            }

            @Override
            public void onError(int what, String extra) {
                heard.append("error ").append(what).append(';');
            }
        };
    }
}
