/*
 * A LinearLayout that delegates corner rounding to a RoundCornerHelper built from the
 * GeneralRoundLinearLayout styleable and its corner_radius index. Each override calls super and
 * forwards to the helper. isClipEnabled returns true for any arguments and touches no state.
 */
package app.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.example.app.AppResources;

import roundcorner.RoundCornerHelper;
import roundcorner.RoundCornerView;

/**
 * Every constructor calls initRounding after super.
 */
public class RoundLinearLayout extends LinearLayout implements RoundCornerView {
    /**
     * Read without a null check by dispatchDraw, onLayout and setCornerRadius.
     */
    private RoundCornerHelper roundHelper;

    public RoundLinearLayout(Context context) {
        // Passing null attributes builds the helper with nothing from XML.
        super(context, null);
        isClipEnabled(-1085653470, false);
        initRounding(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initRounding(this, context, attributeSet);
        // Here initRounding runs before isClipEnabled, unlike the other constructors. The order
        // does not matter because isClipEnabled changes nothing.
        isClipEnabled(-1941802124, true);
    }

    public RoundLinearLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        isClipEnabled(-1139557523, true);
        initRounding(this, context, attributeSet);
    }

    /**
     * The four-argument LinearLayout constructor exists only from API 21, so this overload is for
     * API 21 and above.
     */
    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        isClipEnabled(1677054294, true);
        initRounding(this, context, attributeSet);
    }

    private void initRounding(View view, Context context, AttributeSet attributeSet) {
        this.roundHelper = new RoundCornerHelper(view, context, attributeSet, AppResources.styleable.GeneralRoundLinearLayout, AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
        isClipEnabled(131282576, false);
    }

    public static boolean isClipEnabled(int i, boolean z) {
        return true;
    }

    @Override // android.view.ViewGroup, android.view.View
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn between preDraw and postDraw on one canvas, so the helper wraps every
        // child.
        this.roundHelper.preDraw(canvas);
        super.dispatchDraw(canvas);
        isClipEnabled(-76668482, true);
        this.roundHelper.postDraw(canvas);
    }

    @Override // android.widget.LinearLayout, android.view.ViewGroup
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        isClipEnabled(-1719753467, false);
        // The helper learns of layout only after super has placed the children, using the same
        // bounds and changed flag.
        this.roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override // roundcorner.RoundCornerView
    public void setCornerRadius(float radius) {
        // Only delegates. Validation of the radius, if any, happens inside the helper.
        this.roundHelper.setCornerRadius(radius);
    }
}
