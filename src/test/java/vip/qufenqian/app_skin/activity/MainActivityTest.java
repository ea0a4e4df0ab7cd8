/*
 * Builds MainActivity under Robolectric and checks its tabs. The pager holds two pages,
 * BottomTabManager values choose which fragment is shown, and a recreated activity keeps one
 * fragment. A hidden tab's fragment also stays not visible after a pause and resume. A shadow
 * replaces AdLoaderFactory.createBidAd so that the newcomer-gift path only records the ad code it
 * asks for and gets a RewardVideoAd back.
 */
package vip.qufenqian.app_skin.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.android.controller.ActivityController;

import ads.bidding.AdLoaderFactory;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.ads3.RewardVideoAd;
import app.ads6.AdLoader2;
import app.checkin.UserManager;
import app.qfq.model.CheckinConfig;
import vch.qqf.common.utils.QfqStringUtil;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vip.qufenqian.app_skin.fragment.ShopFragment;
import vip.qufenqian.app_skin.fragment.SkinUserSettingFragment;

/**
 * The main screen shows a bottom tab per registered module, each tab showing its module's fragment,
 * and after the newcomer gift (request 70) the video its check-in config asks for.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ads.bidding", shadows = MainActivityTest.ShadowAdLoaderFactory.class)
public class MainActivityTest {

    /** The full-screen video (by ad code) AdLoaderFactory would make past the ad gate. */
    @Implements(AdLoaderFactory.class)
    public static class ShadowAdLoaderFactory {
        /**
         * Holds the ad codes in call order; the newcomer-gift test reads them.
         */
        static final List<String> made = new ArrayList<>();

        @Implementation
        protected static AdLoader2 createBidAd(AdRequest params, Activity activity) {
            made.add(params.getAdCode());
            // The returned loader wraps the same request params and the activity.
            return new RewardVideoAd(params, new AdInfo("fs-1", "csj", 0), activity);
        }
    }

    @Test
    public void tabsShowTheirModulesFragments() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Two pages, one per registered module tab; the shop fragment is the one shown first.
        assertEquals(2, ((qfq.ads.widget.QfqPagerView) activity.findViewById(sdk.bootstrap.ResourceIds.id.pager_view)).getPageSize());
        // visibleFragment picks the first fragment that is not hidden, so only the selected tab's
        // fragment may be unhidden for this check to mean anything.
        assertTrue(visibleFragment(activity) instanceof ShopFragment);

        // Putting a tab id into BottomTabManager switches tabs. The switch is delivered on the
        // main looper, hence the idle before the check.
        BottomTabManager.getInstance().putValue("QFQ_SETTING");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(visibleFragment(activity) instanceof SkinUserSettingFragment);
    }

    @Test
    public void recreatedScreenShowsOneTabsFragment() {
        // recreate destroys the activity and rebuilds it from saved state. Finding one fragment
        // afterwards shows the restored fragment is not added a second time.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void hiddenTabStaysOutOfViewWhenTheScreenResumes() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        BottomTabManager.getInstance().putValue("QFQ_SETTING");
        shadowOf(Looper.getMainLooper()).idle();
        // Keeps the settings fragment so that its visible flag can still be read after another tab
        // hides it.
        SkinUserSettingFragment me = (SkinUserSettingFragment) visibleFragment(controller.get());
        BottomTabManager.getInstance().putValue("QFQ_SHOP");
        shadowOf(Looper.getMainLooper()).idle();
        // Pausing and resuming the activity must not mark the hidden settings fragment visible
        // again.
        controller.pause().resume();
        assertFalse(me.visible);
    }

    /**
     * Returns the first fragment that is not hidden, or null when there are no fragments or every
     * one is hidden.
     */
    private static Fragment visibleFragment(MainActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (!fragment.isHidden()) return fragment;
        }
        return null;
    }

    @Test
    public void newcomerGiftPlaysTheFullScreenVideoItsConfigAsksFor() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((MutableLiveData<CheckinConfig>) UserManager.getInstance().getWithdrawLiveData())
                .setValue(QfqStringUtil.fromJson("{\"npVideoType\":2}", CheckinConfig.class));
        // Request code 70 with RESULT_OK, a count and a unit is the newcomer-gift claim. It is
        // handled with the check-in config set just above, whose npVideoType is 2.
        activity.onActivityResult(70, Activity.RESULT_OK, new Intent().putExtra("count", 1f).putExtra("unit", "g"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // With npVideoType 2, exactly one full-screen video is asked for, by the code
        // np_fullscreen, within two seconds of looper time.
        assertEquals(List.of("np_fullscreen"), ShadowAdLoaderFactory.made);
    }
}
