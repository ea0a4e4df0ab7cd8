/*
 * Reads the activities the manifest declares for package happy.hapidian.skin and launches, through
 * Robolectric, each one whose class name starts with "junk". Each must show exactly one child in
 * its content view, and that child must be a FrameLayout. The number launched must be exactly
 * 2389, so adding or removing such an activity means changing that number.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The filler activities: each one the manifest declares opens and shows its layout. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FillerPagesTest {

    @Test
    public void everyFillerPageOpensWithItsLayout() throws Exception {
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("happy.hapidian.skin", PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            // This is a plain prefix match, so any class name beginning with junk is counted,
            // inside the junk package or not.
            if (!info.name.startsWith("junk")) continue;
            // Class.forName throws if a declared name has no class, and asSubclass throws if the
            // class is not an Activity; either one fails the test.
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            // The cast throws ClassCastException for any other view type, so the type check
            // happens there, before assertNotNull.
            assertNotNull(info.name, (FrameLayout) content.getChildAt(0));
            opened++;
        }
        assertEquals(2389, opened);
    }
}
