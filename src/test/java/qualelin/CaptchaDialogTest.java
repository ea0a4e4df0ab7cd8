/*
 * Checks two answers from CaptchaDialog. Started with a callback and given no captcha page, it
 * finishes itself and reports a pass with no token. A result later passed through its JsBridge
 * reaches the same callback.
 */
package qualelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import qualelin.etbdbydfn5.cxo0.xqs0.xsqoehub0.reward.CaptchaDialog;

@RunWith(RobolectricTestRunner.class)
public class CaptchaDialogTest {

    @Test
    public void withoutACaptchaPageItPassesAndThePagesAnswerReachesTheCaller() {
        List<String> answers = new ArrayList<>();
        // start stores the callback before the activity exists. The callback records each answer
        // as success:token, so the order of calls can be checked as one string.
        CaptchaDialog.start(RuntimeEnvironment.getApplication(), 3, (success, token) -> answers.add(success + ":" + token));
        CaptchaDialog dialog = Robolectric.buildActivity(CaptchaDialog.class).setup().get();
        // Idling the main looper runs the work the dialog posted, after which it is already
        // finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isFinishing());

        // The page's bridge, called as the page's message handler calls it.
        new CaptchaDialog.JsBridge(dialog).notifyCaptchaResult(true, "t1");
        shadowOf(Looper.getMainLooper()).idle();
        // Two answers arrive in order: first the pass with a null token, then the bridge's result
        // with its token t1.
        assertEquals("[true:null, true:t1]", answers.toString());
    }
}
