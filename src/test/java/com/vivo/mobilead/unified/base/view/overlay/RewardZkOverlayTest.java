/*
 * Binds a 2-second video ad with a zip scene URL to a RewardZkOverlay, starts it, and idles the
 * main looper for 3 s. One listener counts onRewardVerify calls; the other appends "complete " on
 * completion and the bare error code on failure. The test expects one reward, with the completion
 * reported before the failure code 402129 for the scene that was never cached.
 */
package com.vivo.mobilead.unified.base.view.overlay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.vivo.ad.model.AdMaterial;
import com.vivo.ad.model.AdModel;
import com.vivo.ad.model.VideoMaterial;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import ad.listener.VideoEventListener;
import app.ads.AdError2;
import reward.RewardVideoAdListener;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardZkOverlayTest {
    private int rewards;
    /**
     * Events are appended in arrival order, so comparing the final string also checks that
     * completion comes before the failure.
     */
    private final StringBuilder events = new StringBuilder();

    @Test
    public void aCompletedVideoIsRewardedAndAnUncachedSceneFailsToPlay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardZkOverlay overlay = new RewardZkOverlay(activity);
        overlay.setRewardVideoAdListener(new RewardVideoAdListener() {
            @Override public void onAdShow() { }
            @Override public void onAdClick() { }
            @Override public void onAdClose() { }
            @Override public void onRewardVerify() { rewards++; }
        });
        overlay.setMediaListener(new VideoEventListener() {
            @Override public void onVideoStart() { }
            @Override public void onVideoPause() { }
            @Override public void onVideoComplete() { events.append("complete "); }
            @Override public void onVideoFailed(AdError2 e) { events.append(e.getCode()); }
            @Override public void onVideoCached() { }
            @Override public void onVideoReplay() { }
        });
        AdModel ad = new AdModel();
        ad.video = new VideoMaterial();
        ad.video.duration = 2;
        ad.material = new AdMaterial();
        // The scene URL points at localhost and nothing is fetched for it beforehand, which gives
        // the uncached case the test name refers to.
        ad.material.videoUrl = "https://127.0.0.1/scene.zip";
        overlay.bindAd(ad, null, "req", 0, 0);
        overlay.onStart();

        // 3 s covers the 2 s video, and the reward and both events must all arrive within this
        // single idle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(1, rewards);
        // The code is appended with no separator, so the expected text is the completion marker
        // followed directly by the number.
        assertEquals("complete 402129", events.toString());
    }
}
