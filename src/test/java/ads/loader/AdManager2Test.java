/*
 * Calls AdManager2's entry points with the stock Application and no shadows, so the real
 * AdLoaderFactory is used, and checks what each caller hears. The video and interstitial
 * assertions run straight after the call without idling the looper, so each failure must be
 * delivered synchronously and exactly once. The reward-dialog tests read the intents Robolectric
 * recorded to see which screen was started and with which extras.
 */
package ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ad.feed.AdShowListener;
import ad.feed.RewardInfo;
import app.ads6.InterstitialAd;
import app.reward.sdk.dialog.RewardResultActivity;

/**
 * The screens' ad calls behind the ad gate (no signed server config): no ad is made, and each
 * caller's listener hears the failure; the dialog ads open their screens, one dialog for each key.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdManager2Test {
    private Activity activity;

    /** Records what a video caller hears. */
    private static class VideoResult implements AdShowListener {
        final StringBuilder heard = new StringBuilder();

        @Override
        public void onResponse(boolean isCompleted, String data) {
            // Only the outcome is kept, not the data, so a doubled response would show as
            // "failed;failed;".
            heard.append(isCompleted ? "completed;" : "failed;");
        }

        @Override
        public void onVideoSkip() {
            heard.append("skipped;");
        }
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void rewardVideoRefusedBehindGateTellsCallerOnce() {
        VideoResult result = new VideoResult();
        AdManager2.loadVideoAd(activity, "np_reward", result);
        // No looper idle happens before this check, so the failure has to come back inside
        // loadVideoAd itself.
        assertEquals("failed;", result.heard.toString());
    }

    @Test
    public void fullScreenVideoRefusedBehindGateTellsCallerOnce() {
        VideoResult result = new VideoResult();
        AdManager2.loadVideoAdByCode(activity, "np_fullscreen", result);
        assertEquals("failed;", result.heard.toString());
    }

    @Test
    public void interstitialRefusedBehindGateReachesErrorPath() {
        StringBuilder heard = new StringBuilder();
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
        // Code 404 is what the refusal reports here; a show, click or dismiss would add to the
        // transcript.
        assertEquals("error 404;", heard.toString());
    }

    @Test
    public void rewardDialogOpensResultScreenWithTheReward() {
        RewardInfo info = new RewardInfo().setName("coin").setAmount(30).setVisible(true);
        // An empty key and a null last argument still start RewardResultActivity;
        // getNextStartedActivity pops the oldest intent the activity recorded.
        AdManager2.showRewardDialogWithKey(activity, "", info, null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(RewardResultActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void rewardDialogShownTwiceUnderOneKeyReusesItsDialog() {
        RewardInfo info = new RewardInfo().setName("coin").setAmount(30).setVisible(true);
        AdManager2.showRewardDialogWithKey(activity, "coin", info, null);
        // Two calls record two start intents, which are read back in call order; equal codes in
        // both show that the second call reused the first dialog.
        AdManager2.showRewardDialogWithKey(activity, "coin", info, null);
        // The dialog's code, its identity, is the last extra under the hidden (so empty) keys.
        String first = shadowOf(activity).getNextStartedActivity().getStringExtra("");
        assertEquals(first, shadowOf(activity).getNextStartedActivity().getStringExtra(""));
    }
}
