package systemui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.cutout.AdCallback;
import app.window.WindowHelper;
import statusbar.StatusBarInfo;

/** On Android 9+ WindowHelper uses the cutout API: the window may use the notch area and the sizes come back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotchTest {

    @Test
    public void cutoutHelperSetsUpTheWindowAndReportsSizes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final StatusBarInfo[] got = new StatusBarInfo[1];
        AdCallback callback = info -> got[0] = info;

        WindowHelper.getInstance().applyInternal(activity, callback);

        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, lp.layoutInDisplayCutoutMode);
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
        assertNotNull(got[0]);
        // No cutout on this display: no notch, so the top inset is 0 and equals what the JS bridge reports.
        assertFalse(got[0].isHasStatusBar());
        assertEquals(0, got[0].getTopInset());
        assertEquals(WindowHelper.getInstance().getStatusBarHeight(activity.getWindow()), got[0].getStatusBarHeight());
    }

    // With the light bar off the window still lays out under the status bar, and hides the navigation too.
    @Test
    public void darkBarKeepsTheContentUnderTheStatusBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        WindowHelper.getInstance().setEnabled(false).applyInternal(activity, null);

        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, flags & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        assertEquals(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, flags & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
}
