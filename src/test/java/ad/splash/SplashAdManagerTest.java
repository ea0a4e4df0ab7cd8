package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.ads3.CsjSplashAdapter;
import app.ads6.AdLoaderBase;
import app.sdk.ad.splash.lifecycle.ActivityTracker;
import callback.AdCallback2;
import sdk.bootstrap.BaseSdkApplication;
import sdk.core.bootstrap.account.AccountSession;
import vip.qufenqian.app_skin.activity.MainActivity;
import vip.qufenqian.app_skin.activity.SplashActivity;

/**
 * The app's splash (its own SplashActivity, under the manifest's application) on a cold start, and
 * the hot-start splash when the app comes back from the background. Ads stay behind the ad gate.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ad.splash")
public class SplashAdManagerTest {
    private Application app;

    /**
     * SplashAdManager.init stops at AndroidUtils.isMainProcess here (the process list's service name
     * is hidden); this does what init does after it, the application's splash settings first.
     */
    @Before
    public void initAsTheMainProcess() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Method loadConfig = SplashAdManager.class.getDeclaredMethod("loadConfig", Context.class, SplashConfig.class);
        loadConfig.setAccessible(true);
        loadConfig.invoke(SplashAdManager.getInstance(), app, ((BaseSdkApplication) app).getPushConfig());
        app.registerActivityLifecycleCallbacks(new ActivityTracker());
        AccountSession.getInstance().setResultListener(null);
        AccountSession.getInstance().setLoginState((byte) 0);
        AccountSession.getInstance().getAppConfig().setAgreed(true);
    }

    @Test
    public void coldStartWithNoAdGoesOnToTheMainScreen() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        AccountSession.getInstance().notifyResult(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.get().isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        splash.pause().stop().destroy();
    }

    @Test
    public void comingBackAfterMoreThan30SecondsShowsTheSplashAgain() {
        AccountSession.getInstance().registerListener(new AdCallback2(SplashAdManager.getInstance(), app));
        // Signed in while the cold-start splash is on screen; then the main screen takes over.
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        AccountSession.getInstance().notifyResult(true);
        ActivityController<FragmentActivity> main = Robolectric.buildActivity(FragmentActivity.class).setup();
        splash.pause().stop().destroy();
        shadowOf(app).clearNextStartedActivities();

        assertNull(comeBack(main, 10));
        Intent started = comeBack(main, 31);
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());

        // The splash opened over the main screen closes back to it (no ad behind the gate).
        ActivityController<SplashActivity> again = Robolectric.buildActivity(SplashActivity.class, started);
        shadowOf(again.get()).setIsTaskRoot(false);
        again.setup();
        assertTrue(again.get().isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void coldStartAdShowsInTheSplashContainerUntilClosed() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Robolectric keeps the window's app visibility off; the system turns it on as the screen shows.
        splash.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The loader AdManager2.loadSplash would make for a Pangle splash slot, were the ad gate open.
        AdLoaderBase ad = new CsjSplashAdapter(new AdRequest.Builder().adCode("splash").build(), new AdInfo("887001", "csj", 1), splash);
        List<String> heard = new ArrayList<>();
        ad.show(splash.splashContainer, new AdLoaderBase.Listener() {
            public void onAdShow(String adCode, String source) { heard.add("show"); }
            public void onAdClicked() { heard.add("click"); }
            public void onAdClose() { heard.add("close"); }
            public void onSkip() { heard.add("skip"); }
            public void onTimeout() { heard.add("timeout"); }
            public void onError(int code, String message) { heard.add("error " + code); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Ad 887001", ((TextView) splash.splashContainer.getChildAt(0)).getText().toString());
        splash.splashContainer.getChildAt(0).performClick();
        assertEquals(List.of("show", "click", "close"), heard);
    }

    private Intent comeBack(ActivityController<FragmentActivity> main, int seconds) {
        main.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        main.restart().resume();
        return shadowOf(app).getNextStartedActivity();
    }
}
