/*
 * Shows a PrivacyInfoDialog subclass whose setup is cut down to a bare container, then clicks the
 * second child of its root's first child. It checks that the page dialog opened by that click
 * holds a TextView tagged 1 and that the visibility hook reported visible. Clicking
 * bottomCloseButton afterwards must close the dialog without any looper idling.
 */
package app.ad.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vivo.ad.model.b;
import com.vivo.ad.model.t;
import com.vivo.ad.view.v;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The privacy dialog's permission tab opens its page, and its bottom close button closes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PrivacyInfoDialogTest {

    @Test
    public void tabOpensItsPageAndCloseDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        b ad = new b();
        ad.adStyle = 2;
        boolean[] shown = new boolean[1];
        // initData does nothing here, and initContent only assigns adContainer, adds it to
        // contentLayout and sets rootLayout as the content view.
        PrivacyInfoDialog dialog = new PrivacyInfoDialog(activity, ad, new t(), null, "ad1", null, null, 0) {
            @Override
            public void initData() {
            }

            @Override
            public void initContent() {
                adContainer = new v(getContext());
                contentLayout.addView(adContainer);
                setContentView(rootLayout);
            }

            @Override
            public void onVisibilityChanged(boolean visible) {
                shown[0] = visible;
            }
        };
        dialog.setMode(1);
        dialog.show();

        ((ViewGroup) dialog.rootLayout.getChildAt(0)).getChildAt(1).performClick();
        // Idling lets the page dialog opened by the click be created and shown, so getLatestDialog
        // returns it and not the privacy dialog.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog page = ShadowDialog.getLatestDialog();
        // findViewWithTag(1) matches an Integer tag by equals, and the cast requires the tagged
        // view to be a TextView.
        assertEquals(1, ((TextView) page.findViewById(android.R.id.content).findViewWithTag(1)).getTag());
        assertTrue(shown[0]);

        dialog.bottomCloseButton.performClick();
        // Dismissal is synchronous: isShowing is already false right after the click.
        assertFalse(dialog.isShowing());
    }
}
