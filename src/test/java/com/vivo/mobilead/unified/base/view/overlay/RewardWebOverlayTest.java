/*
 * Binds a 3-second video ad and an end-card URL to a RewardWebOverlay, starts it, and steps
 * virtual time on the paused main looper. At 2 s there is no reward and the end card is gone; at 4
 * s there is one reward and the end card is visible. The end card is taken to be the overlay's
 * first child, read right after bindAd.
 */
package com.vivo.mobilead.unified.base.view.overlay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.vivo.ad.model.AdModel;
import com.vivo.ad.model.VideoMaterial;
import com.vivo.mobilead.unified.base.view.endcard.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import reward.RewardVideoAdListener;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardWebOverlayTest {
    private int rewards;

    @Test
    public void aVideoPlayedToItsEndIsRewardedOnceAndShowsTheEndCard() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardWebOverlay overlay = new RewardWebOverlay(activity);
        overlay.setRewardVideoAdListener(new RewardVideoAdListener() {
            @Override public void onAdShow() { }
            @Override public void onAdClick() { }
            @Override public void onAdClose() { }
            @Override public void onRewardVerify() { rewards++; }
        });
        AdModel ad = new AdModel();
        ad.video = new VideoMaterial();
        ad.video.duration = 3;
        // Only duration is set on the video, so the 3 s clip ends between the two 2 s steps below;
        // the URL points at localhost.
        overlay.bindAd(ad, null, "https://127.0.0.1/end", 0, 0);
        // The cast throws ClassCastException if child 0 is not a VideoView after bindAd. The
        // reference is kept so its visibility can be read after each step.
        VideoView endCard = (VideoView) overlay.getChildAt(0);
        overlay.onStart();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0, rewards);
        assertEquals(View.GONE, endCard.getVisibility());
        // 2 + 2 = 4 s is past the 3 s duration, so the video has ended: one reward, and the end
        // card shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, rewards);
        assertEquals(View.VISIBLE, endCard.getVisibility());
    }
}
