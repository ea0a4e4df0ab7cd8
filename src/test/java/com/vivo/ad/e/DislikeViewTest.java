/*
 * Builds an e from a b holding one reason with one child, sets it as the activity's content, taps
 * its first child, then clicks row 0 of the newest dialog's list twice and expects the listener to
 * end with the child's code.
 */
package com.vivo.ad.e;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.vivo.ad.model.a;
import com.vivo.ad.model.b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** A tap on the ad's dislike view opens the feedback dialog, and the reason chosen there reaches the view's listener. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DislikeViewTest {

    @Test
    public void theChosenReasonIsReported() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        b ad = new b();
        ad.title = "Ad";
        a parent = new a("3000", "Content");
        parent.children.add(new a("3001", "Misleading"));
        ad.dislikeReasons.add(parent);
        String[] reported = new String[1];

        // The builder takes the activity, the b and the id "ad1"; ᘥ receives the lambda that
        // stores the reported code, and ヶ yields the e.
        e view = new e.u1fda_2(activity, ad, "ad1").ᘥ((code, accept) -> reported[0] = code).ヶ();
        // The e is attached as content before the tap, so the dialog it opens becomes
        // ShadowDialog's latest.
        activity.setContentView(view);
        view.getChildAt(0).performClick();

        ListView list = findList(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // Row 0 is clicked twice, and the listener is expected to hold the child's 3001
        // afterwards, not the parent's 3000.
        list.performItemClick(null, 0, 0);
        list.performItemClick(null, 0, 0);
        assertEquals("3001", reported[0]);
    }

    /**
     * Depth-first search in child order from the dialog's decor view, returning the first ListView
     * found. It returns null when there is none, and the clicks then fail with a
     * NullPointerException.
     */
    private static ListView findList(View view) {
        if (view instanceof ListView) return (ListView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
