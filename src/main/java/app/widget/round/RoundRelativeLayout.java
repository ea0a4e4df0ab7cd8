/*
 * A RelativeLayout variant of the same pattern. A RoundCornerHelper, built from the
 * GeneralRoundRelativeLayout styleable and corner_radius index, receives every draw pass, layout
 * pass and radius change. describeCorners, isRoundingEnabled and shouldClip each return a fixed
 * value for any arguments, so their calls leave drawing and layout as they are.
 */
package app.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.example.app.AppResources;

import roundcorner.RoundCornerHelper;
import roundcorner.RoundCornerView;

/**
 * Each layout hands corner rounding to a RoundCornerHelper, which every constructor creates.
 */
public class RoundRelativeLayout extends RelativeLayout implements RoundCornerView {
    /**
     * dispatchDraw, onLayout and setCornerRadius dereference this without checking for null.
     */
    private RoundCornerHelper roundHelper;

    public RoundRelativeLayout(Context context) {
        // Null attributes leave the helper with nothing from XML. Unlike the other constructors,
        // this one skips describeCorners.
        super(context, null);
        initRounding(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        describeCorners(-1564999066, 0.8903758775833304d, 0.3699665100802424d);
        initRounding(this, context, attributeSet);
    }

    public RoundRelativeLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        describeCorners(-19794932, 0.5914648944358475d, 0.4585559987495369d);
        initRounding(this, context, attributeSet);
    }

    /**
     * The four-argument RelativeLayout constructor exists only from API 21, so this overload is
     * for API 21 and above.
     */
    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        describeCorners(-1109408245, 0.8344604403938808d, 0.4613014692238826d);
        initRounding(this, context, attributeSet);
    }

    private void initRounding(View view, Context context, AttributeSet attributeSet) {
        // The styleable array and index are this class's own. The helper therefore reads
        // corner_radius from GeneralRoundRelativeLayout attributes, not from those declared for
        // the sibling layouts.
        this.roundHelper = new RoundCornerHelper(view, context, attributeSet, AppResources.styleable.GeneralRoundRelativeLayout, AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    public static boolean isRoundingEnabled(float f, double d, int i) {
        return false;
    }

    public static String describeCorners(int i, double d, double d2) {
        return "fjhyqyrvkg";
    }

    public static boolean shouldClip(float f, boolean z, boolean z2, long j) {
        return true;
    }

    @Override // android.view.ViewGroup, android.view.View
    public void dispatchDraw(Canvas canvas) {
        // preDraw before and postDraw after super bracket all child drawing. The isRoundingEnabled
        // call between them returns false, but that result gates neither helper call.
        this.roundHelper.preDraw(canvas);
        super.dispatchDraw(canvas);
        isRoundingEnabled(0.13819134f, 0.051072828166182416d, -1170448654);
        this.roundHelper.postDraw(canvas);
    }

    @Override // android.widget.RelativeLayout, android.view.ViewGroup
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super places the children first, and only then does the helper receive the identical
        // changed flag and bounds.
        super.onLayout(changed, left, top, right, bottom);
        describeCorners(-763213708, 0.5045471824149622d, 0.5851113848120647d);
        this.roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override // roundcorner.RoundCornerView
    public void setCornerRadius(float radius) {
        // The radius is forwarded as given, with no range check here, so zero or negative values
        // reach the helper unchanged.
        this.roundHelper.setCornerRadius(radius);
    }
}
