/*
 * Drives a SlidingLayout inside a 1000 by 1500 FrameLayout with a scripted finger: a slow drag to
 * the right, then a fast swing back to the left. It then lifts the finger, lets the clock run, and
 * checks that the parent ends unscrolled and that the sliding listener never fired.
 */
package ad.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A panel dragged aside and flicked back returns to shown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SlidingLayoutTest {

    @Test
    public void flickBackAfterADragReturnsToShown() {
        FrameLayout content = new FrameLayout(RuntimeEnvironment.getApplication());
        SlidingLayout layout = new SlidingLayout(RuntimeEnvironment.getApplication());
        content.addView(layout);
        content.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1500, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 1000, 1500);
        boolean[] hidden = new boolean[1];
        // A one-element array lets the lambda record the callback, because a captured local must
        // be effectively final.
        layout.setOnSlidingListener(() -> hidden[0] = true);

        // a slow drag right, then a quick flick back left
        long t = SystemClock.uptimeMillis();
        int[] xs = {10, 200, 400, 350, 300, 250};
        // Worked out: 10 to 400 takes 400 ms, about 975 px per second to the right, while 400 to
        // 250 takes the last 60 ms, about 2500 px per second to the left. The finger still ends
        // 240 px right of where it went down.
        int[] times = {0, 200, 400, 420, 440, 460};
        for (int i = 0; i < xs.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + times[i], action, xs[i], 300, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 470, MotionEvent.ACTION_UP, 250, 300, 0));
        // Under Robolectric the sleep moves the clock a full second on before computeScroll runs.
        SystemClock.sleep(1000);
        layout.computeScroll();

        assertEquals(0, content.getScrollX());
        assertFalse(hidden[0]);
    }
}
