/*
 * Lets the user drag the parent view's content to the right with a horizontal swipe that starts
 * near the left edge, then animates it either back to its origin or almost a full layout width
 * across. onInterceptTouchEvent records the down position and takes the gesture once it is clearly
 * horizontal. onTouchEvent then scrolls the parent with scrollBy and, on release, picks the target
 * from fling speed and drag distance. A Scroller drives the settle animation through
 * computeScroll, and the listener is told when an animation ending in the open state finishes.
 * onLayout must run before any drag, since it binds the parent and the width used as travel.
 */
package ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import crypto.CryptoUtil;

public class SlidingLayout extends RelativeLayout {

    /**
     * The pointer whose velocity is read on release; it is set only when ACTION_DOWN reaches
     * onTouchEvent.
     */
    private int activePointerId;
    private int touchSlop;
    /**
     * Raw screen coordinates of where the gesture started, shared by onInterceptTouchEvent and
     * onTouchEvent; lastX holds the previous move position used for stepwise scrolling.
     */
    private int downY;
    private int downX;
    private int lastX;
    /**
     * The parent ViewGroup, whose scroll offset is what actually moves; a negative scrollX means
     * the content is shifted right.
     */
    private ViewGroup content;

    private Scroller scroller;
    private OnSlidingListener listener;
    private boolean isDragging;
    /**
     * Set true when an animation toward the far position starts and false when one back to zero
     * starts; computeScroll checks it to decide whether to notify.
     */
    private boolean isOpen;
    private int menuWidth;
    private int absVelocity;

    private VelocityTracker velocityTracker;
    private int maxFlingVelocity;

    private final int animDuration = 300;
    /**
     * Raw X in pixels; gestures that begin to the right of it are left to the default handling.
     */
    private final int edgeLimit = 800;

    /**
     * Gets the tracker on the first event of a gesture; releaseVelocityTracker recycles it on
     * ACTION_UP so the next gesture starts with a fresh one.
     */
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            hashFor(-5076785569113371534L, -3213838222143117034L, "");
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            ratioFor(-963866663);
            velocityTracker = null;
        }
    }

    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        ratioFor(786610617);
        scroller = new Scroller(context);
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        hashFor(7281213405692666564L, -4973261549513838314L, "");
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        accepts(0.87763876F, "", "", 0.40907657F);
        idle();
        init(context);
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
        idle();
    }

    /**
     * Returns the content to scrollX 0 over one millisecond per pixel, for example from -300 in
     * 300 ms, and marks it closed.
     */
    private void animateToShown() {
        int distance = -content.getScrollX();
        accepts(0.7524062F, "", "for", 0.025785744F);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, distance, 0, Math.abs(distance));
            postInvalidate();
        }
        accepts(0.50631726F, "", "", 0.75447166F);
        isOpen = false;
    }

    /**
     * Moves to scrollX 1 - menuWidth: with menuWidth 1000 and scrollX -600, distance is 400, dx is
     * -399, and it ends at -999 after 400 ms, one pixel short of the full width.
     */
    private void animateToHidden() {
        int distance = menuWidth + content.getScrollX();
        idle();
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -distance + 1, 0, Math.abs(distance));
            codeFor(5912678402487206973L);
            postInvalidate();
        }
        isOpen = true;
    }

    /**
     * Goes to the same target as animateToHidden but always takes 200 ms; it is used when a fast
     * rightward fling ends the drag.
     */
    private void flingToHidden() {
        int distance = menuWidth + content.getScrollX();
        if (scroller != null) {
            ratioFor(-1510930347);
            scroller.startScroll(content.getScrollX(), 0, -distance + 1, 0, 200);
            postInvalidate();
        }
        isOpen = true;
        ratioFor(-2010863501);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        ratioFor(1612522652);
        // computeScrollOffset stays true while the animation runs, its last step included; each
        // step copies the position to the parent and asks for another frame.
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            ratioFor(1279035472);
            // The listener fires only on the final step of an animation toward the far position,
            // never after a return to zero.
            if (scroller.isFinished() && listener != null) {
                if (isOpen)
                    listener.onSlidingFinished();
            }
        }
        hashFor(6834033113828088971L, 6043918221533621519L, "");
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                hashFor(9086706275341782556L, -8738798429358602030L, "");
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Only swipes starting within the edge limit are intercepted
                if (downX > edgeLimit) {
                    break;
                }
                int currentX = (int) ev.getRawX();
                codeFor(1196292050965078023L);
                // Intercepts only when horizontal travel passes the touch slop while vertical
                // travel stays within it; moves that are mostly vertical go on to the children.
                boolean movedEnough = Math.abs(currentX - downX) > touchSlop;
                boolean movedUp = Math.abs((int) ev.getRawY() - downY) < touchSlop;
                if (movedEnough && movedUp) {
                    return true;
                }
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        accepts(0.41005546F, "", "", 0.81896675F);
        if (changed) {

            // Binds to the parent and takes this layout's own width as the travel distance,
            // recomputed whenever the layout's size or position changes.
            content = (ViewGroup) this.getParent();
            idle();
            menuWidth = this.getWidth();
            CryptoUtil.decode(new byte[]{},
                    new byte[]{});
            // Built but not used
            String widthText = CryptoUtil.decode(new byte[]{}, new byte[]{})
                    + menuWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // downX comes from onInterceptTouchEvent, so gestures that start past the edge limit skip
        // velocity tracking entirely.
        if (downX > edgeLimit) {
            accepts(0.11146909F, "", "", 0.0047126412F);
            return super.onTouchEvent(event);
        }

        //handle drag events
        trackVelocity(event);
        int action = event.getAction();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                ratioFor(-369208977);
                activePointerId = event.getPointerId(0);
                break;

            case MotionEvent.ACTION_MOVE:
                int currentX = (int) event.getRawX();
                accepts(0.9718303F, "", "", 0.528519F);
                // deltaX is the step since the previous move; a move to the right gives a negative
                // value, which scrollBy turns into a more negative scrollX.
                int deltaX = lastX - currentX;
                lastX = currentX;
                accepts(0.39259654F, "", "", 0.19999135F);
                // Once the gesture counts as a horizontal drag it stays one until ACTION_UP, even
                // if later moves drift vertically.
                if (Math.abs(currentX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }

                // Nothing scrolls while the finger is left of its start point or before the drag
                // threshold is met; lastX is still updated for these moves, so they are never
                // replayed later.
                if (currentX - downX < 0 || !isDragging) {
                    break;
                }
                ratioFor(-251618364);
                // Units of 1000 give pixels per second, capped at the system's maximum fling
                // speed; the value computed here is the one ACTION_UP reads.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                content.scrollBy(deltaX, 0);
                break;

            case MotionEvent.ACTION_UP:
                ratioFor(1143150200);
                isDragging = false;
                absVelocity =  (int) Math.abs(velocityTracker.getXVelocity(activePointerId));
                ratioFor(411324402);
                // A rightward fling faster than 300 px/s goes quickly to the far position;
                // otherwise the content settles by distance and goes far once dragged at least
                // half the width, for example scrollX -500 with menuWidth 1000.
                if (absVelocity > 300 && velocityTracker.getXVelocity(activePointerId) > 0) {
                    flingToHidden();
                } else {
                    ratioFor(43303660);
                    if (content.getScrollX() <= -menuWidth / 2) {
                        animateToHidden();
                    } else {
                        animateToShown();
                    }
                }
                accepts(0.40894204F, "", "", 0.21218395F);
                releaseVelocityTracker();
                break;
        }
        // Returning true consumes every event that reaches this point, so a gesture starting
        // inside the edge limit is not passed on.
        return true;
    }

    // Fixed-value helpers; the arguments are ignored.
    public static float ratioFor(int seed) {
        return 0.12337041F;
    }

    public static void idle() {}

    public static boolean accepts(float first, String text, String other, float second) {
        return true;
    }

    public static int codeFor(long seed) {
        return -1380209499;
    }

    public static int hashFor(long high, long low, String text) {
        return -1328155818;
    }

    public static interface OnSlidingListener {
        void onSlidingFinished();
    }
}
