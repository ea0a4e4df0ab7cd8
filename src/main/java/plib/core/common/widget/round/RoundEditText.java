/*
 * Edit text drawn over a GradientDrawableViewPolicy background built from its XML attributes, with
 * the radius refreshed on every draw.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

public class RoundEditText extends AppCompatEditText {

    private GradientDrawableViewPolicy backgroundPolicy;

    public RoundEditText(Context context) {
        this(context, null);
    }

    public RoundEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // defStyleAttr goes to both the superclass and the policy. The drawable set next replaces
        // any background applied from XML.
        backgroundPolicy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr);
        setBackground(backgroundPolicy.getDrawable());
        if (backgroundPolicy.hasDashedStroke()) {
            // 虚线描边时使用软件绘制层
            setLayerType(RoundFrameLayout.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (null != backgroundPolicy) {
            // Runs after the text is drawn, on every draw pass.
            backgroundPolicy.updateGradientRadius();
        }
    }
}
