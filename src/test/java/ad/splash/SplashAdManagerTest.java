package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Method;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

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
    }

    private Intent comeBack(ActivityController<FragmentActivity> main, int seconds) {
        main.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        main.restart().resume();
        return shadowOf(app).getNextStartedActivity();
    }
}
