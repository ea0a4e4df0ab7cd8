/*
 * Checks that FeedAdRenderer.bindAd, given a feed ad whose image mode is the small-image mode,
 * puts the small-image template into the caller's container. It also checks that the template, not
 * the container, is the view group handed to NativeAd2.registerViewForInteraction, and that the
 * template's title view shows the ad's title. The ad and the NativeAd2 are anonymous stubs, so no
 * network or ad SDK loading takes part.
 */
package ad.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import app.ads6.NativeAd2;
import sdk.bootstrap.BaseSdkApplication;
import sdk.bootstrap.ResourceIds;

/** A self-rendered feed ad fills the caller's container with the template of its image mode. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FeedAdRendererTest {

    @Test
    public void smallImageAdFillsContainerWithSmallTemplate() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The static looper field of BaseSdkApplication is pointed at this activity's application
        // before bindAd runs, so the rendering code finds it already set.
        BaseSdkApplication.looper = activity.getApplication();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // Only getImageMode is overridden; returning the small-image constant is what makes the
        // renderer pick the small template that the test looks for by tag.
        TTFeedAd ad = new TTFeedAd(activity, new AdSlot.Builder().setCodeId("checkin_feed").build()) {
            @Override
            public int getImageMode() {
                return TTAdConstant.IMAGE_MODE_SMALL_IMG;
            }
        };
        // A one-element array lets the anonymous NativeAd2 below record the group it is given,
        // since a local captured by an inner class must be effectively final.
        ViewGroup[] registered = new ViewGroup[1];
        // Loading and release do nothing here; only registration matters, and it records the view
        // group so the test can compare it with the inflated template.
        NativeAd2 nativeAd = new NativeAd2() {
            @Override
            public void loadNativeAd(NativeAdListener listener) {
            }

            @Override
            public void registerViewForInteraction(Activity a, ViewGroup group, List<View> clickViews,
                    List<View> creativeViews, List<View> exposedViews, TTNativeAd.AdInteractionListener l,
                    IMediationViewBinder binder) {
                registered[0] = group;
            }

            @Override
            public void release() {
            }
        };

        // The layout is the small-picture one and the last argument is null; the renderer inflates
        // into the container and registers the result with nativeAd.
        FeedAdRenderer.bindAd(activity, ResourceIds.layout.qfq_ad_small_pic, container, ad, nativeAd, null);

        View template = container.findViewWithTag(activity.getString(ResourceIds.string.qfq_tag_gm_native_type_small));
        assertNotNull(template);
        // assertSame, not equals: the exact template view must be what was registered for
        // interaction.
        assertSame(template, registered[0]);
        TextView title = template.findViewWithTag(activity.getString(ResourceIds.string.qfq_tag_gm_native_title));
        // Whatever getTitle returns on the stub ad must be copied into the template's title view.
        assertEquals(ad.getTitle(), title.getText().toString());
    }
}
