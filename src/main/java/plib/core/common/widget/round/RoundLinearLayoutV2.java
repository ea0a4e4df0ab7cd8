/*
 * Linear layout whose background comes from GradientDrawableViewPolicy, with the radius refreshed
 * on every draw. Unlike RoundLinearLayout it does no canvas clipping and relies on the drawable
 * alone.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

public class RoundLinearLayoutV2 extends LinearLayout {

    private GradientDrawableViewPolicy backgroundPolicy;

    public RoundLinearLayoutV2(Context context) {
        this(context, null);
        alwaysTrue(false, -7895838351758077970L);
    }

    public RoundLinearLayoutV2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        alwaysTrue(false, 5818956804913533953L);
    }

    public RoundLinearLayoutV2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All constructors end here. The policy receives attrs and defStyleAttr, while defStyleRes
     * reaches only the superclass.
     */
    public RoundLinearLayoutV2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        junkCode("hjrxmgki", true, 0.041494965343249146);
        backgroundPolicy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr);
        // Replaces any background the superclass constructor applied from XML.
        setBackground(backgroundPolicy.getDrawable());
        // A dashed stroke switches this view to a software layer.
        if (backgroundPolicy.hasDashedStroke()) {
            junkScale(1826514810, -2691214882588392712L, 0.029402178469098317);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static int junkCode(String token, boolean flag, double input) {
        return 774432746;
    }

    public static float junkScale(int seed, long counter, double input) {
        return 0.49414283F;
    }

    public static boolean alwaysTrue(boolean flag, long counter) {
        return true;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        junkScale(-1488013390, 1270114613382446376L, 0.4767547793759096);
        // A ViewGroup runs onDraw only when it draws itself, which the background set above
        // allows. The radius update follows the superclass drawing.
        if (null != backgroundPolicy) {
            backgroundPolicy.updateGradientRadius();
        }
    }
}
