/*
 * Lays out a FloatWindowView at the top left of a 1000x1500 px FrameLayout and drags it sideways
 * with synthesized touches. It then checks where the view rests after the release animation: the
 * left edge when it is dropped left of the middle, the right edge otherwise.
 */
package widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.floatwindow.FloatWindowView;

/** The floating button follows a drag and, on release, slides to the nearer side edge. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FloatWindowViewTest {

    private static void drag(FloatWindowView view, float fromX, float toX) {
        // All three events share downTime t, with the MOVE 50 ms and the UP 100 ms later, as in
        // one real gesture.
        long t = System.currentTimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 300, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, toX, 300, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, toX, 300, 0));
        // Advances the looper clock 500 ms so the snap animation reaches its end before the
        // position is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Test
    public void snapsToTheNearerEdgeAfterADrag() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        FloatWindowView view = new FloatWindowView(RuntimeEnvironment.getApplication());
        parent.addView(view);
        parent.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1500, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1000, 1500);
        // The largest x that keeps the view's right edge inside the 1000 px parent.
        int maxX = 1000 - view.getWidth();

        drag(view, 100, 400);   // x 300: left of the middle
        assertEquals(0f, view.getX(), 0.5f);

        // The first drag left the view at x 0, so a 600 px move puts it at 600, past the middle at
        // 500, and it snaps to maxX.
        drag(view, 100, 700);   // x 600: right of the middle
        assertEquals(maxX, view.getX(), 0.5f);
        // Every touch keeps y at 300, so there is no vertical movement and y stays at the top.
        assertEquals(0f, view.getY(), 0.5f);
    }
}
