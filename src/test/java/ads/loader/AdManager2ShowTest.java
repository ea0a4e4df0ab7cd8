/*
 * Runs AdManager2's ad entry points under Robolectric with AdLoaderFactory's static create methods
 * swapped out, so each call gets a concrete adapter whose slot id is read from the static slotId.
 * Every test gives AdManager2 a listener that appends what it hears to one StringBuilder, idles
 * the main looper so posted callbacks run, and then compares the whole transcript, which fixes
 * both the events and their order. setUp resets slotId and the reward channel and drains the
 * shared request queue, because both the statics and that queue outlive a single test.
 */
package ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ad.feed.AdShowListener;
import ads.bidding.AdLoaderFactory;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.ads3.AdLoadManager;
import app.ads3.AnyThinkInterstitialAdapter;
import app.ads3.CsjSplashAdapter;
import app.ads3.FullScreenVideoAdProvider;
import app.ads3.PangleFeedAdapter;
import app.ads3.RewardAdapter;
import app.ads3.VivoRewardVideoAdapter;
import app.ads6.AdFactory;
import app.ads6.AdLoader2;
import app.ads6.AdLoaderBase;
import app.ads6.InterstitialAd;
import app.ads6.NativeAd2;
import app.ads6.RewardVideoAd;
import sdk.bootstrap.ResourceIds;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The screens' ad calls past the ad gate: AdLoaderFactory's gated create methods are replaced by the
 * adapter each would build for a slot of its network (the gate itself stays shut), and each caller's
 * listener hears the ad through the adapter and its network's stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ads.bidding",
        shadows = AdManager2ShowTest.ShadowAdLoaderFactory.class)
public class AdManager2ShowTest {
    /** The slot id the server config gives the requested position. */
    static String slotId = "slot-1";

    @Implements(AdLoaderFactory.class)
    public static class ShadowAdLoaderFactory {
        /**
         * Reads slotId at call time, so a test that changes it before the load, as the failing
         * feed test does by emptying it, changes the slot every adapter gets.
         */
        private static AdInfo slot(String channel) {
            return new AdInfo(slotId, channel, 0);
        }

        /** The reward video slot's network: vivo, or AnyThink ("topon"). */
        static String rewardChannel;

        @Implementation
        protected static AdFactory createInterstitialLoader(AdRequest params, Activity activity) {
            // Only the exact string "topon" picks RewardAdapter; every other value, null included,
            // gives VivoRewardVideoAdapter.
            return "topon".equals(rewardChannel) ? new RewardAdapter(params, slot("topon"), activity)
                    : new VivoRewardVideoAdapter(params, slot("vivo"), activity);
        }

        @Implementation
        protected static RewardVideoAd createFeedAd(AdRequest params, Activity activity) {
            return new FullScreenVideoAdProvider(params, slot("csj"), activity, true);
        }

        @Implementation
        protected static AdLoader2 createBidAd(AdRequest params, Activity activity) {
            return new app.ads3.RewardVideoAd(params, slot("csj"), activity);
        }

        @Implementation
        protected static InterstitialAd createOfferAd(AdRequest params, Activity activity) {
            return new AnyThinkInterstitialAdapter(params, slot("topon"), activity);
        }

        @Implementation
        protected static AdLoaderBase createBannerAd(AdRequest params, Activity activity) {
            return new CsjSplashAdapter(params, slot("csj"), activity);
        }

        @Implementation
        protected static NativeAd2 createLegacyAd(AdRequest params, Activity activity) {
            return new PangleFeedAdapter(params, slot("csj"), activity);
        }
    }

    private Activity activity;
    /**
     * JUnit makes a new instance for each test method, so the transcript starts empty every time,
     * and the AnyThink test can rerun the reward test's body on a fresh builder.
     */
    private final StringBuilder heard = new StringBuilder();

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, giving the adapters a live
        // Activity, and the plain FrameLayout becomes its content view.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        // Both statics are restored here because the failing-feed test empties slotId and the
        // AnyThink test switches the channel, and statics carry over into the next test.
        slotId = "slot-1";
        ShadowAdLoaderFactory.rewardChannel = "vivo";
        // The request queues' keys are hidden strings, so every adapter shares one queue entry: take
        // out the ad an earlier test's preload left there.
        AdLoadManager<Object, Object> queue = new AdLoadManager<>("", 0, "");
        queue.stop();
        // The executor reports an error at once, both deliver methods ignore what they receive,
        // and the listener is null, so this draining request itself notifies no one.
        queue.enqueueWithListener(new AdLoadManager.RequestExecutor<Object, Object>() {
            @Override
            public void execute(AdLoadManager.ResultCallback<Object> callback) {
                callback.error(0, "");
            }

            @Override
            public void deliverResult(Object result, Object listener) {
            }

            @Override
            public void deliverError(int code, String message, Object listener) {
            }
        }, null);
    }

    @Test
    public void rewardVideoReachesTheCallersCompletion() {
        // The listener only formats what it hears: the completion flag picks the word and data
        // follows it, so a completed video whose data is the slot id reads "completed slot-1;".
        AdManager2.loadVideoAd(activity, "np_reward", new AdShowListener() {
            @Override
            public void onResponse(boolean isCompleted, String data) {
                heard.append(isCompleted ? "completed " : "failed ").append(data).append(';');
            }

            @Override
            public void onVideoSkip() {
                heard.append("skipped;");
            }
        });
        // Idling runs every task the adapters posted to the main looper, so all callbacks have
        // arrived before the assertion.
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one response and no skip are expected: a second callback or an onVideoSkip would
        // lengthen the transcript and fail the equality check.
        assertEquals("completed slot-1;", heard.toString());
    }

    @Test
    public void anyThinkRewardVideoReachesTheCallersCompletion() {
        // Only the channel changes, so the replaced createInterstitialLoader now builds
        // RewardAdapter on a topon slot, while the body and the expected transcript stay the same.
        ShadowAdLoaderFactory.rewardChannel = "topon";
        rewardVideoReachesTheCallersCompletion();
    }

    @Test
    public void fullScreenVideoByCodeReachesTheCallersCompletion() {
        AdManager2.loadVideoAdByCode(activity, "np_full", new AdShowListener() {
            @Override
            public void onResponse(boolean isCompleted, String data) {
                heard.append(isCompleted ? "completed " : "failed ").append(data).append(';');
            }

            @Override
            public void onVideoSkip() {
                heard.append("skipped;");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("completed slot-1;", heard.toString());
    }

    @Test
    public void fullScreenVideoShowsAndCloses() {
        AdManager2.showInteractionAd(activity, new ad.feed.BaseAd().setTitle("np_full"), new IAdCallback.IInteractionAdCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                heard.append(success ? "closed " : "failed ").append(message).append(';');
            }

            @Override
            public void onAdShow(String adCode) {
                heard.append("show;");
            }

            @Override
            public void onAdClicked() {
                heard.append("click;");
            }

            @Override
            public void onSkip() {
                heard.append("skip;");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        // The show callback must come before the close response, and the close carries the slot id
        // as its message; neither a click nor a skip may appear.
        assertEquals("show;closed slot-1;", heard.toString());
    }

    @Test
    public void interstitialShowsAndCloses() {
        AdManager2.showInterstitial(activity, 1, "getskin_interaction", false, new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow() {
                heard.append("show;");
            }

            @Override
            public void onAdClicked() {
                heard.append("click;");
            }

            @Override
            public void onDismiss() {
                heard.append("dismiss;");
            }

            @Override
            public void onError(int code, String message) {
                heard.append("error ").append(code).append(';');
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        // The interstitial is shown and then dismissed with no click and no error; an onError
        // would have added "error <code>;".
        assertEquals("show;dismiss;", heard.toString());
    }

    @Test
    public void feedAdFillsTheTemplateOfItsImageMode() {
        FrameLayout container = new FrameLayout(activity);
        loadFeed(container);

        assertEquals("show;", heard.toString());
        // The template is found through the resource string qfq_tag_gm_native_type_large used as a
        // view tag, and the title is found inside it through its own tag string.
        View template = container.findViewWithTag(activity.getString(ResourceIds.string.qfq_tag_gm_native_type_large));
        TextView title = template.findViewWithTag(activity.getString(ResourceIds.string.qfq_tag_gm_native_title));
        // The title is "Ad " followed by the slot id, so with slotId slot-1 it reads "Ad slot-1".
        assertEquals("Ad slot-1", title.getText().toString());
    }

    @Test
    public void failedFeedLoadLeavesTheContainerHiddenEmptyAndGuarded() {
        // An empty slot id makes the load fail, so the listener hears code 20001 and never
        // onAdShow.
        slotId = "";
        FrameLayout container = new FrameLayout(activity);
        container.setVisibility(View.GONE);
        loadFeed(container);

        assertEquals("error 20001;", heard.toString());
        // The container must stay as the caller left it: still GONE, with no child added, and with
        // filterTouchesWhenObscured switched on.
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(0, container.getChildCount());
        assertTrue(container.getFilterTouchesWhenObscured());
    }

    @Test
    public void splashWithNoCallbackEndsQuietlyWhenItCannotShow() {
        // The test window is never visible, so the splash reports an error instead of showing.
        FrameLayout container = new FrameLayout(activity);
        // Setting the container as the content view and idling first attaches it to the window
        // before the splash load starts.
        activity.setContentView(container);
        shadowOf(Looper.getMainLooper()).idle();
        // The callback is null, so the check is that the call neither throws nor leaves a child in
        // the container when the splash cannot show.
        AdManager2.loadSplashAd(activity, container, "np_splash", null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, container.getChildCount());
    }

    @Test
    public void feedAdWithNoCallbackFillsItsContainer() {
        FrameLayout container = new FrameLayout(activity);
        // Same arguments as loadFeed but with a null callback, and the ad must still fill the
        // container.
        AdManager2.loadFeedAdInto(activity, 1, container, false, 600, 300, "np_feed", null);
        shadowOf(Looper.getMainLooper()).idle();

        View template = container.findViewWithTag(activity.getString(ResourceIds.string.qfq_tag_gm_native_type_large));
        TextView title = template.findViewWithTag(activity.getString(ResourceIds.string.qfq_tag_gm_native_title));
        assertEquals("Ad slot-1", title.getText().toString());
    }

    @Test
    public void feedAdTellsTheListenerItsViewsWereRegisteredWith() {
        // The adapter is built directly rather than through AdManager2, so this test reaches its
        // registerViewForInteraction itself.
        PangleFeedAdapter ad = new PangleFeedAdapter(new AdRequest.Builder().adCode("np_feed").build(), new AdInfo(slotId, "csj", 0), activity);
        ad.loadNativeAd(new NativeAd2.NativeAdListener() {
            public <T> void onAdShow(T nativeAd) { }
            public void onAdClicked() { }
            public void onError(int code, String message) { }
        });
        shadowOf(Looper.getMainLooper()).idle();
        View button = new View(activity);
        // The button is the only view in the clickable list handed to registration.
        ad.registerViewForInteraction(activity, new FrameLayout(activity), List.of(button), null, null, new TTNativeAd.AdInteractionListener() {
            public void onAdClicked(View view, TTNativeAd nativeAd) { heard.append("click;"); }
            public void onAdCreativeClick(View view, TTNativeAd nativeAd) { heard.append("creative;"); }
            public void onAdShow(TTNativeAd nativeAd) { heard.append("show;"); }
        }, null);
        // Clicking a registered view must report onAdClicked, not onAdCreativeClick, and onAdShow
        // must already be in the transcript before it.
        button.performClick();

        assertEquals("show;click;", heard.toString());
    }

    private void loadFeed(FrameLayout container) {
        // Shared by the two feed tests that pass a callback: the callback appends "show;" or
        // "error <code>;", and the looper is idled before returning so the caller can assert at
        // once.
        AdManager2.loadFeedAdInto(activity, 1, container, false, 600, 300, "np_feed", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                heard.append("show;");
            }

            @Override
            public void onAdError(int code, String message) {
                heard.append("error ").append(code).append(';');
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
    }
}
