/*
 * Floats the view diagonally inside a rectangle of its parent, bouncing off the edges until it is
 * hidden, paused or detached. dismiss, which setVisibility(VISIBLE) also reaches, fixes the range,
 * puts the view at a random or top-right spot and starts a leg. Each leg is a linear ValueAnimator
 * over x. Its update listener derives y from a random angle and cancels the leg at the top or
 * bottom edge. The end listener then starts the next leg from wherever the view stopped, so legs
 * chain until stopFloat strips the listeners. The hidden and dismissed flags keep dismiss from
 * stacking placements.
 */
package plib.core.common.widget.floated;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 自定义浮窗布局
 */
public class PubFloatLayout extends RelativeLayout {
    private final Random random = new Random();
    /**
     * Holds the range in the parent's local coordinates. While it is empty it is filled from the
     * parent's visible rect, and setMovingRange overrides it.
     */
    private final Rect movingRange;
    private boolean hidden;
    /**
     * Set from the moment dismiss starts placing until stopFloat. While it is true, further
     * dismiss calls return at once.
     */
    private boolean dismissed;
    private LifecycleObserver lifecycleObserver;
    private ValueAnimator animator;
    private int startY;
    private int startX;
    private int endX;
    /**
     * Vertical direction of the current leg, where true moves up. onAnimationUpdate flips it when
     * an edge is reached.
     */
    private boolean atBottom;
    /**
     * Horizontal direction of the current leg, where true moves left toward movingRange.left.
     */
    private boolean atRightEdge;
    /**
     * Re-randomized to 30..69 at the start of every leg before any motion, so the initial 60 never
     * drives movement.
     */
    private int angleDegrees = 60;
    private long maxDuration = 5000;

    public PubFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public PubFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PubFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PubFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        movingRange = new Rect();
        setTranslationZ(10); // 保证动画时的浮窗一直处于父布局的顶部
    }
    /**
     * 重置浮窗位置，使其显示在父布局可移动范围的右上方
     */
    private void resetPosition() {
        int movingWidth = getWidth();
        int movingHeight = getHeight();

        // Example: with range right 1080 and width 200, x becomes 880, the right edge. y is set to
        // 0.
        final int endX = movingRange.right - movingWidth;
        final int endY = movingRange.bottom - movingHeight;

        if (endX > 0) {
            // 可移动宽高不足时，就不执行重置了
            setX(endX);
        }
        if (endY > 0) {
            setY(0);
        }
    }

    /**
     * 初始化随机位置
     */
    private void randomizePosition() {
        int movingWidth = getWidth();
        int movingHeight = getHeight();

        final int endX = movingRange.right - movingWidth;
        final int endY = movingRange.bottom - movingHeight;

        // nextInt needs a positive bound, hence the guard. With left 0, right 1080 and width 200,
        // x falls in 0..879.
        if (endX > movingRange.left) {
            int x = movingRange.left + random.nextInt(endX - movingRange.left);
            setX(x);
        }

        // 随机垂直方向的坐标
        if (endY > movingRange.top) {
            int y = movingRange.top + random.nextInt(endY - movingRange.top);
            setY(y);
        }

    }

    /**
     * 根据 movingRange 准备好后就可以显示并启动斜向移动动画
     */
    private void placeFloat(boolean randomPosition) {
        ensureMovingRange(); // 再次确保可移动范围已正常初始化

        if (randomPosition) {
            randomizePosition(); // 初始化随机位置
        } else {
            resetPosition(); // 回到初始位置
        }

        // setVisibility(VISIBLE) re-enters dismiss(false), which returns at once because dismiss
        // already set dismissed. Here it only clears hidden.
        setVisibility(VISIBLE);
        startMovingAnimation();
    }

    /**
     * 计算浮窗可移动范围
     */
    private void ensureMovingRange() {
        // Only an empty range is filled, so a range given through setMovingRange wins. The parent
        // must be a ViewGroup.
        if (movingRange.isEmpty()) {
            // 浮窗的移动范围
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
        }
    }

    /**
     * 开启斜向移动动画，将会一直动画，直到手动 [隐藏] 或 [设置不显示状态]
     */
    private void startMovingAnimation() {
        // The view must be strictly smaller than the range on both axes. Otherwise no leg runs and
        // the view stays where it was placed.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            return;
        }

        if (animator != null) {
            // Listeners are removed first because cancel fires onAnimationEnd, which would
            // otherwise chain an extra leg.
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }

        startY = (int) getY();
        angleDegrees = random.nextInt(40) + 30;

        // 更新水平范围
        updateHorizontalRange();

        // 动画更新水平方向位置（自左至右或自右至左）
        animator = ObjectAnimator.ofInt(startX, endX);
        final int horizontalDistance = Math.abs(startX - endX);
        // Works out to about 6 ms per pixel: 880 px gives 880 / 0.05 * 0.3 = 5280 ms.
        animator.setDuration((long) ((horizontalDistance / 0.05) * 0.3));
        animator.setInterpolator(new LinearInterpolator());
        // A leg ends either when x reaches endX or when onAnimationUpdate cancels at a vertical
        // edge. Both paths reach onAnimationEnd.
        animator.addUpdateListener(valueAnimator -> onAnimationUpdate(valueAnimator));
        animator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (hidden) {
                    dismissed = false; // 允许下次再显示
                } else {
                    // 继续下次动画，互换起点与终点
                    runFloatAnimation(PubFloatLayout.this);
                }
            }

        });
        animator.start();
    }

    /**
     * 更新每次动画时的水平方向 范围
     */
    private void updateHorizontalRange() {
        int movingWidth = getWidth();

        float startX = getX();
        // The exact float comparison works because a completed leg ends on the int endX. After a
        // vertical bounce x is mid-range, so the horizontal direction is kept.
        if (startX == movingRange.left) {
            atRightEdge = false; // 当触及左侧时开始 向右移动
        }
        if (startX == movingRange.right - movingWidth) {
            // 当触及到任意边界时，更新水平移动方向
            atRightEdge = true; // 当触及右侧时开始 向左移动
        }

        this.startX = (int) startX;
        if (atRightEdge) {
            this.endX = movingRange.left;
        } else {
            this.endX = movingRange.right - movingWidth;
        }
    }

    /**
     * 此处未改变背景、尺寸、宽高 等属性，不影响外部动画工作
     *
     * @param valueAnimator：值动画
     */
    private void onAnimationUpdate(ValueAnimator valueAnimator) {
        int animatedX = (int) valueAnimator.getAnimatedValue();
        setX(animatedX);

        // This is the non-negative distance travelled from startX in the current direction.
        int horizontalOffset = atRightEdge ? (startX - animatedX) : (animatedX - startX);

        // 根据斜率计算y轴变化
        int movingY = (int) (atBottom ? startY - (horizontalOffset / Math.tan(Math.toRadians(angleDegrees))) : startY + (horizontalOffset / Math.tan(Math.toRadians(angleDegrees))));
        setY(movingY);

        // 接近下边界
        if (!atBottom && movingY >= movingRange.bottom - getHeight()) {
            atBottom = true; // 下一次往上移动
            // Cancelling from inside the update callback ends the leg. The end listener then
            // starts the next leg from this point with atBottom flipped.
            animator.cancel();
        }

        // 接近上边界
        if (atBottom && movingY <= movingRange.top) {
            atBottom = false; // 下一次往下移动
            animator.cancel();
        }
    }

    public void setMaxDuration(long duration) {
        this.maxDuration = duration;
    }

    /**
     * 外部设置浮窗移动范围（以所绑定布局的移动范围为准）
     */
    public void setMovingRange(Rect movingRange) {
        if (null == movingRange || movingRange.isEmpty()) {
            return;
        }
        // The input is copied into the existing Rect. Null or empty input keeps the current range.
        this.movingRange.set(movingRange);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // VISIBLE starts floating through dismiss(false); any other value stops the animation.
        if (visibility == VISIBLE) {
            hidden = false;
            this.dismiss(false);
        } else {
            stopFloat();
        }
    }

    /**
     * 设置生命周期绑定：ON_RESUME 时恢复动画，ON_PAUSE 时暂停动画
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (null == lifecycle) return;
        // Removes the previously created observer from this lifecycle before adding a new one, so
        // rebinding the same lifecycle doesn't double the callbacks.
        if (lifecycleObserver != null) {
            lifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
        lifecycle.addObserver(lifecycleObserver);
    }

    private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
    }

    public void resumeAnimation() {
        // Only a paused animator is resumed. Nothing starts if no leg exists.
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    /**
     * 显示全局浮窗，根据外部移动范围，在范围内显示，并保持动画不停移动
     *
     * @param randomPosition：true 随机初始位置，false 右上角初始位置
     */
    public void dismiss(boolean randomPosition) {
        if (dismissed) {
            return;
        }
        if (randomPosition) this.setVisibility(View.INVISIBLE);
        // With randomPosition, the INVISIBLE call above runs stopFloat and resets both flags. That
        // is why the flags are set after it.
        dismissed = true;
        hidden = false;
        // 等待容器布局的可见范围初始化完毕，防止获取的宽高为零
        if (movingRange.isEmpty()) {
            // One-shot listener: it removes itself on the first layout pass, then places the float
            // once the parent has a size.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    placeFloatOf(PubFloatLayout.this, randomPosition);
                }
            });
        } else {
            placeFloat(randomPosition);
        }
    }

    /**
     * 隐藏浮窗（停止动画）
     */
    public void stopFloat() {
        hidden = true;
        dismissed = false;
        if (animator != null) {
            // Removing listeners before cancel stops onAnimationEnd from chaining a new leg.
            // Clearing dismissed lets a later dismiss place the view again.
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public boolean isFloating() {
        // Reports false while paused and before any leg has started.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void pauseAnimation() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the leg chain so no animator keeps moving a detached view.
        stopFloat();
    }

    public static void runFloatAnimation(PubFloatLayout flow) {
        flow.startMovingAnimation();
    }

    public static void placeFloatOf(PubFloatLayout flow, boolean randomPosition) {
        flow.placeFloat(randomPosition);
    }

}
