/*
 * Shows text like AppCompatTextView over a background drawable that GradientDrawableViewPolicy
 * builds from the same XML attributes, giving rounded corners, a solid or gradient fill and an
 * optional stroke. The one- and two-argument constructors chain into the three-argument one, which
 * builds the policy after super and installs its drawable. Each onDraw, after the text is drawn,
 * asks the policy to resolve a deferred fractional gradient radius.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

import annotations.AttributeSetTag;
import annotations.ContextTag;

public class RoundTextView extends AppCompatTextView {
    private GradientDrawableViewPolicy policy;

    public RoundTextView(@NonNull @ContextTag Context context) {
        this(context, null);
        applyFlag(false);
    }

    public RoundTextView(@NonNull @ContextTag Context context, @Nullable @AttributeSetTag AttributeSet attrs) {
        this(context, attrs, 0);
        applyFlag(false);
    }

    public RoundTextView(@NonNull @ContextTag Context context, @Nullable @AttributeSetTag AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Built after super so the theme and attributes are already usable; the policy reads them
        // a second time through its own styleable.
        policy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr);
        applyFlag(true);

        // Overrides any android:background the super constructor set from XML.
        this.setBackground(policy.getDrawable());
        // dashed strokes are rendered with a software layer
        if (policy.hasDashedStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        isEnabledFor(-5143642655518286677L, "dfrlh", 0.24546125488182668);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getRatio();
        // The policy is assigned during construction, so the check only guards calls made before
        // that; the policy does real work only on the first draw with a pending fractional radius.
        if (policy != null) {
            policy.updateGradientRadius();
        }
    }

    public static double getRatio() {
        return 0.15624377395742184;
    }

    public static boolean isEnabledFor(long value, String key, double factor) {
        return false;
    }

    public static double applyFlag(boolean ready) {
        return 0.6793866378242169;
    }

    public static double computeScale(long src, int token) {
        return 0.7521441491091247;
    }
}
