/*
 * Tests BasicSplashAd from load to destroy through a listener that logs callbacks and keeps the
 * view it is given. An empty load list must fail with 40218; a list with one titled ad must report
 * ready and show at once, then time over after six seconds of looper time. A touch on the kept
 * view reports a click even after time over, and after onDestroy a further touch must add no
 * event.
 */
package app.ads5;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.vivo.ad.model.b;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.ads.AdError2;
import app.ads.AdRequest;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplashAdTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> events = new ArrayList<>();
    private View shownView;
    private final SplashAdListener listener = new SplashAdListener() {
        public void onAdFailed(AdError2 error) { events.add("failed " + error.getCode()); }
        // The ready view is kept so touches can be sent to it later, and set as content so it is
        // attached to the window.
        public void onAdReady(View view) { events.add("ready"); shownView = view; activity.setContentView(view); }
        public void onAdShow() { events.add("show"); }
        public void onAdClick() { events.add("click"); }
        public void onAdSkip() { events.add("skip"); }
        public void onAdTimeOver() { events.add("timeover"); }
    };

    @Test
    public void theLoadedSplashIsShownCountsDownAndReportsItsClick() {
        BasicSplashAd splash = new BasicSplashAd(activity, new AdRequest.AdRequestBuilder("splash").build(), listener);
        splash.loadAds();
        // An empty list is passed after loadAds and must give failure 40218 rather than ready.
        splash.onAdsLoaded(new ArrayList<>(), 0);
        assertEquals(List.of("failed 40218"), events);
        events.clear();

        b ad = new b();
        ad.title = "Splash";
        // A single ad with only its title set is enough for ready and show to follow
        // synchronously.
        splash.onAdsLoaded(List.of(ad), 0);
        assertEquals(List.of("ready", "show"), events);
        // Six seconds of main-looper time covers the countdown, after which time over is reported
        // once.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertEquals(List.of("ready", "show", "timeover"), events);

        long now = SystemClock.uptimeMillis();
        // A lone ACTION_UP at (10, 10) on the ad's view is taken as a click and appended after
        // time over.
        shownView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
        assertEquals(List.of("ready", "show", "timeover", "click"), events);
        splash.onDestroy();
        shownView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
        // The count stays at four, so a touch after onDestroy reports nothing.
        assertEquals(4, events.size());
    }
}
