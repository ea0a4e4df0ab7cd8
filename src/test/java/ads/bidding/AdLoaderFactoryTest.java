package ads.bidding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ad.model2.AdSdkManager;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.ads6.AdManager2;

/** The gate: with no signed server config no ad is created, even for a valid ad slot. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdLoaderFactoryTest {

    @Test
    public void refusesEveryAdWithoutASignedConfig() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager2.init(activity.getApplication());
        AdRequest request = new AdRequest.Builder().adCode("reward-1").build();

        assertFalse(AdSdkManager.getInstance().isAftAllowed());
        // A slot whose network the factory serves (a full-screen video) is still refused.
        assertNull(AdLoaderFactory.createRewardLoader(new AdInfo("slot-1", "", 0), request, null, activity));
        assertNull(AdManager2.getInstance().createRewardVideoAd(request, activity));
    }
}
