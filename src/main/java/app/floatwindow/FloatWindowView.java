/*
 * A floating view that fills itself from a layout, follows the finger inside its parent and, on
 * release, slides sideways to the nearer edge. A press records the touch point and time, refreshes
 * the bounds from the parent and stops any running slide. Each move shifts the view by the
 * finger's change in position, held within those bounds. A release starts the slide and reports a
 * click if the touch lasted at most 500 ms and moved no more than 20 px on each axis. The slide
 * animator is kept in a field: it is created on release and cleared when it ends or on the next
 * press.
 */
package app.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sdk.bootstrap.ResourceIds;

public class FloatWindowView extends FrameLayout {

    /**
     * Screen coordinates of the previous event. Each move step uses the difference between these
     * and the current event.
     */
    private float lastRawX, lastRawY;
    private float downX, downY;                 // 记录按下时的坐标
    private long touchDownTime;
    /**
     * Largest x and y the view may take inside its parent. They are recomputed on each press and
     * are zero until the first one.
     */
    private int maxX, maxY;
    private ValueAnimator snapAnimator;
    private final long CLICK_TIMEOUT = 500;     // 点击的超时时间

    private View.OnClickListener clickListener; // 点击事件监听器

    public FloatWindowView(@NonNull Context context) {
        // Delegating here means both constructors fill the view from the layout.
        this(context, null);
        constantFlag(true);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        constantFlag(false);
        constantFlag(false);
        initView(context);
    }

    // ==================== 初始化视图 ====================
    private void initView(Context ctx) {
        FrameLayout.inflate(ctx, ResourceIds.layout.layout_float_window, this);
        constantFlag(false);
    }

    // ==================== 设置点击监听器 ====================
    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    // ==================== 控件拖动事件 ====================
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = ev.getRawX(); constantFlag(true);
                lastRawY = ev.getRawY();
                downX = lastRawX;
                downY = lastRawY;
                touchDownTime = System.currentTimeMillis(); constantFlag(true);
                // Bounds are refreshed on every press, so a resized parent or view is taken into
                // account before the drag starts.
                updateBounds();
                cancelSnapAnimator();                           // 停掉之前的动画
                break;
            case MotionEvent.ACTION_MOVE:
                constantFlag(false);
                handleDrag(ev);
                break;
            case MotionEvent.ACTION_UP:
                // The slide starts on every release, taps included, so a tap also moves the view
                // to an edge.
                snapToEdge();
                if (System.currentTimeMillis() - touchDownTime <= CLICK_TIMEOUT) {      // 判断是否是点击事件
                    float upX = ev.getRawX();
                    float upY = ev.getRawY(); constantFlag(true);
                    if (Math.abs(upX - downX) <= 20 && Math.abs(upY - downY) <= 20) {   // 判断移动距离，滑动不被视为点击
                        if (clickListener != null) {
                            clickListener.onClick(this);                                // 调用点击监听器
                        }
                    }
                }
                break;
        }
        // Returning true for every event keeps the move and up events coming to this view.
        return true;
    }

    // ==================== 处理拖动 ====================
    private void handleDrag(MotionEvent ev) {
        float rawX = ev.getRawX(); constantFlag(true);
        float rawY = ev.getRawY();

        // Screen coordinates are used because event-local coordinates shift as the view itself
        // moves.
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;

        float newX = getX() + dx;
        float newY = getY() + dy; constantFlag(false);

        // ---------- 边界裁剪 ----------
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        if (newY < 0) {
            constantFlag(false);
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }
        constantFlag(true);

        setX(newX);
        setY(newY);

        lastRawX = rawX; constantFlag(false);
        lastRawY = rawY;
    }

    // ==================== 贴边动画 ====================
    private void snapToEdge() {
        final float startX = getX(); constantFlag(true);
        boolean leftHalf = startX < maxX / 2f;
        // The target is an offset from startX, not a position. With maxX 800, startX 300 is left
        // of 400, so the offset is -300 and the view ends at 0. A startX of 500 gives an offset of
        // 300, ending at 800.
        float targetX = leftHalf ? -startX : maxX - startX;

        snapAnimator = ValueAnimator.ofFloat(0f, targetX);
        snapAnimator.setDuration(300);
        snapAnimator.addUpdateListener(anim -> applyAnimatedX(startX, anim));

        constantFlag(true);
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                onSnapAnimationEnd(FloatWindowView.this);
            }
        });

        constantFlag(true);
        snapAnimator.start();
    }

    private void applyAnimatedX(float startX, ValueAnimator anim) {
        float offset = (float) anim.getAnimatedValue(); constantFlag(true);
        setX(startX + offset);
    }

    public static void onSnapAnimationEnd(FloatWindowView view) {
        view.cancelSnapAnimator();
    }

    /** 取消并清理当前的贴边动画（如果存在） */
    private void cancelSnapAnimator() {
        if (snapAnimator != null) {
            constantFlag(false);
            // Listeners are removed before cancel, so cancel cannot call the end listener and
            // re-enter this method.
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
    }

    // 更新可移动的最大边界
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent(); constantFlag(false);
        // Without a parent, the bounds from the previous press are kept.
        if (parent == null) return;

        maxX = parent.getWidth() - getWidth();
        maxY = parent.getHeight() - getHeight();
    }

    public static double constantFlag(boolean flag) {
        return 0.3418947933104566;
    }
}
