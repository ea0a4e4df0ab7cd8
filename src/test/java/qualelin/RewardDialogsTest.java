/*
 * Opens the two reward screens with a serialized ad model in the intent extras and checks the
 * texts they bind from it. RewardPopupActivity ignores back and closes itself on a timer taken
 * from its ad config. PullDialogActivity joins a prefix, a number and a unit into one coin text,
 * and finishes at once when started without an ad.
 */
package qualelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import ad.model.AdConfigInfo;
import ad.model.NativeAdInfo;
import com.adsdk.core.AppResources;
import qualelin.etbdbydfn5.cxo0.xqs0.xsqoehub0.reward.PullDialogActivity;
import qualelin.etbdbydfn5.cxo0.xqs0.xsqoehub0.reward.RewardPopupActivity;
import web.WebTestApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = WebTestApplication.class)
public class RewardDialogsTest {

    // The extras' key is hidden: the undecoded key is the empty string.
    private static Intent intent(Class<?> screen, java.io.Serializable ad) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("", ad);
    }

    @Test
    public void rewardPopupShowsItsTextsAndClosesAfterItsTime() {
        NativeAdInfo ad = new NativeAdInfo();
        ad.text1 = "gift";
        ad.text2 = "watch a video";
        ad.adConfig = new NativeAdInfo.AdConfig2();
        // The time is 60 here, and the test later advances the main looper by exactly 60 seconds
        // to reach the close.
        ad.adConfig.time = 60;
        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class, intent(RewardPopupActivity.class, ad)).setup().get();
        assertEquals("gift", ((TextView) popup.findViewById(AppResources.id.qfq_pull_dialog_title_tv)).getText().toString());
        // Back is pressed before the time is up and the popup stays open, so back does not end the
        // wait.
        popup.onBackPressed();
        assertFalse(popup.isFinishing());
        // Advancing the looper's clock by 60 seconds runs the delayed close scheduled from the
        // config time.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertTrue(popup.isFinishing());
    }

    @Test
    public void pullDialogShowsTheCoinsAndWithoutAnAdCloses() {
        AdConfigInfo ad = new AdConfigInfo();
        ad.adConfig = new AdConfigInfo.AdConfig2();
        ad.textInfo = new AdConfigInfo.TextInfo();
        ad.textInfo.preDesc = "+";
        ad.textInfo.number = 100;
        ad.textInfo.unit = "coins";
        PullDialogActivity dialog = Robolectric.buildActivity(PullDialogActivity.class, intent(PullDialogActivity.class, ad)).setup().get();
        // Traced: preDesc "+", number 100 and unit "coins" give "+100coins", joined with no
        // spaces.
        assertEquals("+100coins", ((TextView) dialog.findViewById(AppResources.id.qfq_pull_dialog_coin_tv)).getText().toString());
        // The total-coin line stays hidden for this ad, whose config is left at its defaults.
        assertEquals(View.GONE, dialog.findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv).getVisibility());

        // Started with a plain intent that carries no ad extra, the dialog finishes during setup.
        assertTrue(Robolectric.buildActivity(PullDialogActivity.class).setup().get().isFinishing());
    }
}
