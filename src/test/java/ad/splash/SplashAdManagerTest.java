package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Field;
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
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ads.bidding.AdLoaderFactory;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.ads3.CsjSplashAdapter;
import app.ads6.AdLoaderBase;
import app.sdk.ad.splash.lifecycle.ActivityTracker;
import callback.AdCallback2;
import sdk.bootstrap.BaseSdkApplication;
import sdk.bootstrap.ResourceIds;
import sdk.core.bootstrap.account.AccountSession;
import vip.qufenqian.app_skin.activity.MainActivity;
import vip.qufenqian.app_skin.activity.SplashActivity;

/**
 * The app's splash (its own SplashActivity, under the manifest's application) on a cold start, and
 * the hot-start splash when the app comes back from the background. Ads stay behind the ad gate;
 * one test hands in the loaders the gated factory calls would make.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"ad.splash", "ads.bidding"}, shadows = SplashAdManagerTest.ShadowAdLoaderFactory.class)
public class SplashAdManagerTest {
    private Application app;

    /**
     * The splash loaders AdLoaderFactory would make past the ad gate, given the platform's own slot:
     * a Pangle one for that slot, and for the ad code's slot one with its code id (none: its load fails).
     */
    @Implements(AdLoaderFactory.class)
    public static class ShadowAdLoaderFactory {
        static String platformSlot;
        static String codeSlot;

        @Implementation
        protected static AdLoaderBase createBannerAd(AdRequest params, Activity activity) {
            return platformSlot == null ? null : new CsjSplashAdapter(params, new AdInfo(codeSlot, "csj", 1), activity);
        }

        @Implementation
        protected static AdLoaderBase createFallbackAd(AdRequest params, String channel, Activity activity) {
            return platformSlot == null ? null : new CsjSplashAdapter(params, new AdInfo(platformSlot, "csj", 1), activity);
        }
    }

    /**
     * SplashAdManager.init stops at AndroidUtils.isMainProcess here (the process list's service name
     * is hidden); this does what init does after it, the application's splash settings first.
     */
    @Before
    public void initAsTheMainProcess() throws Exception {
        app = RuntimeEnvironment.getApplication();
        ShadowAdLoaderFactory.platformSlot = null;
        ShadowAdLoaderFactory.codeSlot = "";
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
    public void loginTapWithNoTokenLeavesLoginFreeToBeTriedAgain() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        splash.get().findViewById(ResourceIds.id.btn_wx_login).performClick();
        assertNotEquals(2, AccountSession.getInstance().getLoginState());
        splash.pause().stop().destroy();
    }

    @Test
    public void progressEndingWithNoSplashSettingsKeepsTheSplash() throws Exception {
        Field config = SplashAdManager.class.getDeclaredField("config");
        config.setAccessible(true);
        config.set(SplashAdManager.getInstance(), null);
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertFalse(splash.get().isFinishing());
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
    public void coldStartAdShowsInTheSplashContainerThenGoesOnToTheMainScreen() {
        ShadowAdLoaderFactory.platformSlot = "887001";
        // The ad code's load fails, the platform slot's ad loads into the (one, hidden-key) queue and
        // the splash shows it from there.
        ActivityController<SplashActivity> splash = startSignedIn();
        assertEquals("Ad 887001", ((TextView) splash.get().splashContainer.getChildAt(0)).getText().toString());
        assertNull(shadowOf(app).getNextStartedActivity());

        splash.get().splashContainer.getChildAt(0).performClick();
        assertTrue(splash.get().isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        splash.pause().stop().destroy();
    }

    @Test
    public void coldStartAdLoadedOnTheFirstTryShowsInTheSplashContainerUntilItsCountdownEnds() {
        ShadowAdLoaderFactory.platformSlot = "887001";
        ShadowAdLoaderFactory.codeSlot = "887002";
        ActivityController<SplashActivity> splash = startSignedIn();
        assertEquals("Ad 887002", ((TextView) splash.get().splashContainer.getChildAt(0)).getText().toString());
        assertNull(shadowOf(app).getNextStartedActivity());

        // Left alone, the ad closes when its countdown ends and the splash goes on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        splash.pause().stop().destroy();
    }

    private Intent comeBack(ActivityController<FragmentActivity> main, int seconds) {
        main.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        main.restart().resume();
        return shadowOf(app).getNextStartedActivity();
    }

    /** A cold-start splash on screen, then signed in, which lets it go on to its ad. */
    private static ActivityController<SplashActivity> startSignedIn() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // Robolectric keeps the window's app visibility off; the system turns it on as the screen shows.
        splash.get().getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        AccountSession.getInstance().notifyResult(true);
        shadowOf(Looper.getMainLooper()).idle();
        return splash;
    }
}
