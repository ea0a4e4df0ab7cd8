/*
 * Binds an AdModel whose video lasts 3 s with a showDuration of 2 to a RewardVideoView, resumes
 * it, and advances the paused main looper in virtual time to check that onRewardVerify fires
 * exactly once, and not within the first 2 s.
 */
package com.vivo.mobilead.unified.base.view.overlay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.vivo.ad.model.AdModel;
import com.vivo.ad.model.VideoMaterial;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import reward.RewardVideoAdListener;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardVideoViewTest {
    /**
     * Counts onRewardVerify calls; JUnit makes a new instance for each test, so it starts at 0.
     */
    private int rewards;

    @Test
    public void theCountdownGrantsTheRewardOnceWhenTheVideoEnds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardVideoView view = new RewardVideoView(activity);
        view.setRewardVideoAdListener(new RewardVideoAdListener() {
            @Override public void onAdShow() { }
            @Override public void onAdClick() { }
            @Override public void onAdClose() { }
            @Override public void onRewardVerify() { rewards++; }
        });
        AdModel ad = new AdModel();
        ad.video = new VideoMaterial();
        ad.video.duration = 3;
        ad.video.showDuration = 2;
        // bindAd gets null for its second argument and zeros for the last two; no time passes for
        // the view until the main looper is idled below.
        view.bindAd(ad, null, "req", 0, 0);
        view.resume();

        // At 2 s, equal to showDuration and short of the 3 s duration, no reward is expected;
        // after 7 s in total exactly one is, so later ticks must not grant it again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0, rewards);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(1, rewards);
    }
}
