/*
 * Calls SettingsLauncher.openAppDetails twice against Robolectric's package manager, first with
 * nothing able to handle the app-details intent and then after registering a handler, and checks
 * which activity the application was asked to start each time.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's details page opens when the system has it, and nothing starts when it hasn't. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsLauncherTest {

    @Test
    public void opensAppDetailsOnlyWhenResolvable() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app); // blankj keeps the app it first found, an earlier test's
        // With no resolve info registered, the call must start nothing, and getNextStartedActivity
        // returns null when no start was recorded.
        SettingsLauncher.openAppDetails();
        assertNull(shadowOf(app).getNextStartedActivity());

        ResolveInfo settings = new ResolveInfo();
        settings.activityInfo = new ActivityInfo();
        settings.activityInfo.packageName = "com.android.settings";
        settings.activityInfo.name = "AppDetails";
        // The resolve info is registered for the same intent blankj builds for this package name,
        // so resolving that intent now finds the registered settings activity.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                IntentUtils.getLaunchAppDetailsSettingsIntent(app.getPackageName()), settings);
        SettingsLauncher.openAppDetails();
        // getNextStartedActivity also takes the intent off the queue, and the first call started
        // nothing, so this reads the start made by the second call.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
    }
}
