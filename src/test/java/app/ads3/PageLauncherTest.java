package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ad.reward.popup.PopAdActivity;

/** PageLauncher opens the pop-up page with the flag its caller gives. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PageLauncherTest {

    @Test
    public void opensThePageWithTheFlagItIsGiven() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new PageLauncher().openPageWithFlag(activity, "https://example.com/", false);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), started.getComponent().getClassName());
        // The flag's extra key is hidden, so it reads as the empty key.
        assertFalse(started.getBooleanExtra("", true));
    }
}
