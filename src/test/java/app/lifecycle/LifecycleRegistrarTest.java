/*
 * Registers the lifecycle hooks on the test application, then checks that an activity created
 * afterwards holds the androidx lifecycle report fragment under its known tag.
 */
package app.lifecycle;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Once registered, every activity created gets the fragment that reports its lifecycle. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LifecycleRegistrarTest {

    @Test
    public void createdActivitiesGetTheReportFragment() {
        // Registration has to come before buildActivity so that the activity's creation passes
        // through the registered hooks.
        LifecycleRegistrar.register(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertNotNull(activity.getFragmentManager()
                .findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag"));
    }
}
