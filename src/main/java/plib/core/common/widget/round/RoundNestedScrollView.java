/*
 * Nested scroll view with a GradientDrawableViewPolicy background built from XML attributes and a
 * radius refresh after each draw.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

import annotations.ContextTag;
import annotations.AttributeSetTag;

public class RoundNestedScrollView extends NestedScrollView {
    private GradientDrawableViewPolicy backgroundPolicy;

    public RoundNestedScrollView(@NonNull @ContextTag Context context) {
        this(context, null);
        alwaysFalse(679464711, "twvfu", 911380955, 0.22847216692324768);
    }

    public RoundNestedScrollView(@NonNull @ContextTag Context context, @Nullable @AttributeSetTag AttributeSet attrs) {
        this(context, attrs, 0);
        alwaysFalse(-1008942832, "fuy", -1215108871, 0.32749284422789293);
    }

    /**
     * Both shorter constructors end here. defStyleAttr goes to the superclass and to the policy.
     */
    public RoundNestedScrollView(@NonNull @ContextTag Context context, @Nullable @AttributeSetTag AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        alwaysFalse(-697596983, "vbvpc", 1761578382, 0.5968169032201994);
        backgroundPolicy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr);
        // Set after the superclass applied its XML attributes, so it replaces any
        // android:background.
        setBackground(backgroundPolicy.getDrawable());
        // A dashed stroke puts the whole scroll view, content included, on a software layer.
        if (backgroundPolicy.hasDashedStroke()) {
            alwaysFalse(1573277645, "mlef", 343137258, 0.9775558328210401);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        alwaysFalse(-1129483801, "mynxhrall", -1781159900, 0.34435282655324373);
        // The radius is refreshed after super.onDraw on every draw pass.
        if (null != backgroundPolicy) {
            backgroundPolicy.updateGradientRadius();
        }
    }

    public static boolean alwaysFalse(int token, String extra, int seed, double input) {
        return false;
    }

}
