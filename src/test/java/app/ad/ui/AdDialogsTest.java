/*
 * Drives ad UI pieces directly under Robolectric: a draggable FloatWindow, a CountdownDialog's
 * timer, AdTouchListener's slide detection, and the click paths of AdDialog and RewardDialog.
 * Every callback appends a string to the shared events list, so each test ends by comparing that
 * list, in order, with the expected events. Dialog buttons are found by their shown text through
 * the recursive text helper, and timers are driven by idling the main looper for set spans.
 */
package app.ad.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vivo.ad.model.b;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.ad.touch.TouchTracker;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdDialogsTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own activity and an empty
     * events list.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> events = new ArrayList<>();

    /**
     * Down time and event time are both the current uptime and meta state is 0; only the action
     * and the coordinates vary between calls.
     */
    private static MotionEvent touch(int action, float x, float y) {
        return MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0);
    }

    /** The text view (or button) of the latest dialog that shows {@code text}. */
    private static TextView text(View view, String text) {
        // Depth-first search from view: returns the first TextView whose text equals the string
        // exactly, visiting a group's children in index order, or null when nothing matches.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = text(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void floatWindowMovesWithADragAndClosesOnlyByDismissPopup() {
        // The drag from (0,0) to (5,7) shifts the rect by that delta, 10 + 5 = 15 and 20 + 7 = 27,
        // so 10 and 20 are where the window starts.
        FloatWindow window = new FloatWindow(activity, 10, 20);
        window.show(new b(), Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), null, null, v -> { }, null, () -> events.add("exposed"));
        View icon = window.getContentView();
        icon.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 0, 0));
        icon.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 5, 7));
        assertEquals(15, window.getRect().left);
        assertEquals(27, window.getRect().top);
        window.dismiss();
        // dismiss() leaves the window showing; only dismissPopup() closes it.
        assertTrue(window.isShowing());
        window.dismissPopup();
        assertFalse(window.isShowing());
    }

    @Test
    public void countdownDialogTimesOutAfterThreeSecondsUnlessAButtonWasPressed() {
        CountdownDialog dialog = new CountdownDialog(activity);
        dialog.setButtonListener(new CountdownDialog.ButtonListener() {
            public void onSure() { events.add("sure"); }
            public void onTimeout() { events.add("timeout"); }
            public void cancel() { events.add("cancel"); }
        });
        dialog.show();
        // At two seconds nothing has fired, and the third second brings exactly one timeout.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(events.isEmpty());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(List.of("timeout"), events);

        CountdownDialog pressed = new CountdownDialog(activity);
        pressed.setButtonListener(new CountdownDialog.ButtonListener() {
            public void onSure() { events.add("sure"); }
            public void onTimeout() { events.add("timeout"); }
            public void cancel() { events.add("cancel"); }
        });
        pressed.show();
        // Pressing the button with text 取消 reports cancel, and the next three seconds add no
        // timeout, so the press stopped this dialog's countdown; the earlier timeout remains
        // because events is shared.
        text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "取消").performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(List.of("timeout", "cancel"), events);
    }

    @Test
    public void aSlideOfTwoHundredPixelsOverTheAdIsItsClick() {
        b ad = new b();
        ad.clickArea.wholeArea = true;
        ad.clickArea.clickMode = 2;
        AdTouchListener listener = new AdTouchListener(activity, ad, new TouchTracker());
        listener.setClickHandler((type, distance, view, rawX, rawY, x, y) -> events.add(type + " " + Math.round(distance)));
        View view = new View(activity);
        listener.onTouch(view, touch(MotionEvent.ACTION_DOWN, 0, 0));
        // Down at (0,0) and up at (100,100), about 141 px apart with no move in between, reports
        // nothing.
        listener.onTouch(view, touch(MotionEvent.ACTION_UP, 100, 100));
        assertTrue(events.isEmpty());
        listener.onTouch(view, touch(MotionEvent.ACTION_DOWN, 0, 0));
        listener.onTouch(view, touch(MotionEvent.ACTION_MOVE, 0, 160));
        // This slide ends 200 px from its start (legs of 120 and 160), and the handler gets type 1
        // with distance 280, which equals the two legs added, 160 + 120.
        listener.onTouch(view, touch(MotionEvent.ACTION_UP, 120, 160));
        assertEquals(List.of("1 280"), events);
    }

    @Test
    public void adDialogReportsTheClickOnItsAdAndCloses() {
        AdDialog dialog = new AdDialog(activity);
        // The listener receives action, ad and click type, and only the action and click type are
        // recorded.
        dialog.setListener((action, ad, clickType) -> events.add(action + " " + clickType));
        dialog.show();
        Dialog shown = ShadowDialog.getLatestDialog();
        text(shown.getWindow().getDecorView(), "查看").performClick();
        // Clicking the 查看 button gives action 502 with click type CLICK and dismisses the dialog
        // in the same step.
        assertEquals(List.of("502 CLICK"), events);
        assertFalse(shown.isShowing());
    }

    @Test
    public void rewardDialogShowsItsAdAndReportsQuitAndAdTaps() {
        b ad = new b();
        ad.appInfo = new b.Text();
        ad.appInfo.title = "Game";
        ad.appInfo.summary = "Play now";
        RewardDialog dialog = new RewardDialog(activity);
        // Only the code is recorded, so the final list shows which codes were sent and in what
        // order.
        dialog.setCallback((code, info, clickType) -> events.add(String.valueOf(code)));
        dialog.bindAd(ad);
        dialog.show();
        View content = dialog.getWindow().getDecorView();
        assertTrue(text(content, "Game") != null && text(content, "Play now") != null);
        // The 残忍离开 button closes the dialog, and the same decor view is searched again after the
        // second show.
        text(content, "残忍离开").performClick();
        assertFalse(dialog.isShowing());

        dialog.show();
        // After ad.a().c(true), a click on the row holding the title leaves the dialog open.
        ad.a().c(true);
        ((View) text(content, "Game").getParent()).performClick();
        assertTrue(dialog.isShowing());
        ad.a().c(false);
        ((View) text(content, "Game").getParent()).performClick();
        // Across the 残忍离开 tap and the two row taps, exactly two codes arrive, 504 then 505.
        assertEquals(List.of("504", "505"), events);
    }
}
