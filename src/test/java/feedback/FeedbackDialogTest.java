/*
 * Shows a FeedbackDialog for a b holding one parent reason with one child and clicks row 0 of its
 * list twice. It checks that the listener gets code 3001 with accept true, that ad.a().f() turns
 * true only after the second click, and that the dialog has closed. A second test shows the dialog
 * from a ContextWrapper around the activity and with no listener set.
 */
package feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.widget.ListView;

import com.vivo.ad.model.a;
import com.vivo.ad.model.b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** A dislike reason chosen in the feedback dialog reaches its listener and marks the ad. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeedbackDialogTest {

    @Test
    public void choosingAReasonReportsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        b ad = new b();
        a parent = new a("3000", "Content");
        parent.children.add(new a("3001", "Misleading"));
        ad.dislikeReasons.add(parent);
        // Two slots, for code and accept, are written from inside the lambda. An array is used
        // because a lambda can only capture effectively final locals.
        String[] reported = new String[2];

        new FeedbackDialog.Builder(activity).setAdInfo(ad).setAdId("ad1")
                .setListener((code, accept) -> {
                    reported[0] = code;
                    reported[1] = String.valueOf(accept);
                }).show2();
        // The cast fails if the last dialog shown is not a FeedbackDialog.
        FeedbackDialog dialog = (FeedbackDialog) ShadowDialog.getLatestDialog();
        ListView list = findList(dialog.getWindow().getDecorView());
        list.performItemClick(null, 0, 0);
        // After the first click the ad must not be marked yet; the flag read through ad.a().f()
        // may only change once the second click has picked the child.
        assertFalse(ad.a().f());
        list.performItemClick(null, 0, 0);

        assertEquals("3001", reported[0]);
        assertEquals("true", reported[1]);
        assertTrue(ad.a().f());
        // After the reason is reported, the dialog must have dismissed itself.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void showsForAContextThatWrapsTheActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        b ad = new b();
        ad.dislikeReasons.add(new a("3000", "Content"));

        // The builder gets a ContextWrapper rather than the Activity itself, and no listener; the
        // dialog must still end up showing.
        new FeedbackDialog.Builder(new ContextWrapper(activity)).setAdInfo(ad).setAdId("ad1").show2();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * Depth-first search for the first ListView under the decor view. It returns null when there
     * is none, and the clicks then fail with a NullPointerException.
     */
    private static ListView findList(android.view.View view) {
        if (view instanceof ListView) return (ListView) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ListView found = findList(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
