/*
 * Linear layout that uses RoundCornerHelper for both its own drawing and its children.
 * dispatchDraw brackets child drawing between beginClip and endClip, onDraw lets the helper act on
 * the canvas first, and onLayout passes the new bounds and size.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import roundcorner.RoundCornerHelper;
import roundcorner.RoundCornerView;

public class RoundLinearLayout extends LinearLayout implements RoundCornerView {

    private RoundCornerHelper roundHelper;

    public RoundLinearLayout(Context context) {
        this(context, null);
        noopTick(0.848602603071399);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noopTick(0.14990558168457657);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noopTick(0.009303238864302177);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noopTick(0.8501307473978855);
        // Every constructor chains here, so the helper exists before any layout or drawing.
        roundHelper = new RoundCornerHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beginClip and endClip must stay paired around super.dispatchDraw so all children are
        // drawn between them.
        roundHelper.beginClip(canvas);
        super.dispatchDraw(canvas);
        roundHelper.endClip(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        roundHelper.clipDraw(canvas);
        noopTick(0.5407905218916429);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        noopTick(0.17962540693891826);
        // Runs after super.onLayout so getWidth and getHeight reflect the new layout.
        roundHelper.updateBounds(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(final float radius) {
        roundHelper.setCornerRadius(radius);
        noopTick(0.8642623457295788);
    }

    @Override
    public void setCornerRadius(float leftTop, float rightTop, float leftBottom, float rightBottom) {
        // Radii are forwarded positionally in the order received.
        roundHelper.setCornerRadius(leftTop, rightTop, leftBottom, rightBottom);
        noopTick(0.534108246049596);
    }

    public static void noopTick(double input) {
    }
}
