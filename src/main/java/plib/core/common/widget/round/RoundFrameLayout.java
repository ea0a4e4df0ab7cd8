/*
 * Frame layout whose background is the drawable GradientDrawableViewPolicy builds from the XML
 * attributes, with the policy's radius refreshed each time the layout draws itself.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

/**
 * 使xml布局实现圆角效果
 */
public class RoundFrameLayout extends FrameLayout {
    private GradientDrawableViewPolicy backgroundPolicy;

    public RoundFrameLayout(@NonNull Context context) {
        this(context, null);
        junkScale("hdlhbfrm", "xewf", 0.3552984117109037);
    }

    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        junkName(0.09770632664082068, true, "fiwal");
    }

    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        junkScale("arecpymcno", "pgjnorgj", 0.3430935407151269);
    }

    /**
     * All shorter constructors chain here, so the policy is built once per view from attrs and
     * defStyleAttr. defStyleRes reaches only the superclass.
     */
    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        backgroundPolicy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr);
        junkRatio(0.8712689705056235, -4374333322055681263L, 0.7135998639576373);
        // Set after the superclass constructor has applied any android:background, so the policy
        // drawable replaces it.
        setBackground(backgroundPolicy.getDrawable());
        if (backgroundPolicy.hasDashedStroke()) {
            // 虚线描边时使用软件绘制层
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        alwaysTrue("vacsivldoc", -8669789626003768674L);
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static boolean alwaysTrue(String token, long seed) {
        return true;
    }

    public static double junkRatio(double input, long seed, double base) {
        return 0.6991093966582669;
    }

    public static String junkName(double input, boolean flag, String seed) {
        return "bvkkyfrcq";
    }

    public static double junkScale(String seed, String tail, double factor) {
        return 0.7815396630488154;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        junkName(0.2249856001445527, false, "svctbu");
        if (null != backgroundPolicy) {
            backgroundPolicy.updateGradientRadius();
        }
    }
}
