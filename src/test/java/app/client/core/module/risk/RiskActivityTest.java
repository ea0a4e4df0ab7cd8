/*
 * Checks that RiskActivity.launchDefault starts the risk screen in a new task. Once created, the
 * screen shows its texts, finishes, starts the launcher again and calls System.exit. A test
 * SecurityManager counts that exit and blocks it by throwing, so the test JVM keeps running. The
 * throw is expected out of setup, and the earlier manager is restored in a finally block. The
 * texts and flags are then read from the half-finished activity.
 */
package app.client.core.module.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.client.core.R;

/**
 * The risk screen shows its tip and level, then, its level read as 0 (its extras share one hidden name),
 * closes at once: it starts the launcher again and ends the app's processes.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskActivityTest {

    @Test
    public void riskScreenShowsItsTextsThenRestartsTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        // Started from the application context, which is why the FLAG_ACTIVITY_NEW_TASK check
        // below is needed.
        RiskActivity.launchDefault(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        ActivityController<RiskActivity> controller = Robolectric.buildActivity(RiskActivity.class, intent);
        // Kept so it can be put back, since the replacement is global to the JVM.
        SecurityManager before = System.getSecurityManager();
        int[] exits = new int[1];
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                exits[0]++;
                // Throwing stops the exit and carries the status in the message.
                throw new SecurityException("exit " + status);
            }
        });
        try {
            // The blocked exit comes back out of setup as a RuntimeException, which is swallowed
            // on purpose.
            controller.setup();
        } catch (RuntimeException expected) {
        } finally {
            // Restored even on failure, so later tests do not run under this manager.
            System.setSecurityManager(before);
        }
        RiskActivity activity = controller.get();
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_tips)).getText().toString());
        // The level 0 joined to an absent value reads "0null".
        assertEquals("0null", ((TextView) activity.findViewById(R.id.tv_info)).getText().toString());
        assertTrue(activity.isFinishing());
        Intent launcher = shadowOf(activity).getNextStartedActivity();
        // The flags must be exactly these two, with nothing else set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, launcher.getFlags());
        // The exit was reached exactly once.
        assertEquals(1, exits[0]);
    }
}
