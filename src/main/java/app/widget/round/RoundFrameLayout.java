/*
 * A FrameLayout that hands corner rounding to a RoundCornerHelper configured with the
 * GeneralRoundFrameLayout styleable and its corner_radius index. Drawing, layout and radius
 * changes are forwarded to that helper. The many measureRadius calls return a fixed int and change
 * no state, so they leave behaviour untouched.
 */
package app.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.example.app.AppResources;

import roundcorner.RoundCornerHelper;
import roundcorner.RoundCornerView;

/**
 * Same delegation as RoundRelativeLayout; roundHelper is assigned only in initRounding, which every
 * constructor calls.
 */
public class RoundFrameLayout extends FrameLayout implements RoundCornerView {
    /**
     * dispatchDraw, onLayout and setCornerRadius dereference this with no null check.
     */
    private RoundCornerHelper roundHelper;

    public RoundFrameLayout(Context context) {
        // A null AttributeSet gives the helper no XML attributes to read.
        super(context, null);
        measureRadius(0.61012346f, 0.09644133f, 0.8659190296744051d);
        initRounding(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        measureRadius(0.54972935f, 0.17872787f, 0.44938575762210853d);
        initRounding(this, context, attributeSet);
    }

    public RoundFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        measureRadius(0.7742189f, 0.0808928f, 0.4650750942883285d);
        initRounding(this, context, attributeSet);
    }

    /**
     * The four-argument super constructor exists only from API 21, so this overload is for API 21
     * and above.
     */
    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        measureRadius(0.16695869f, 0.34740782f, 0.2707896017501161d);
        initRounding(this, context, attributeSet);
    }

    private void initRounding(View view, Context context, AttributeSet attributeSet) {
        // The view passed in is this layout itself. The styleable array and corner_radius index
        // tell the helper which attributes to read from attributeSet.
        this.roundHelper = new RoundCornerHelper(view, context, attributeSet, AppResources.styleable.GeneralRoundFrameLayout, AppResources.styleable.GeneralRoundFrameLayout_corner_radius);
        measureRadius(0.7188727f, 0.7727996f, 0.9562871582536376d);
    }

    public static int measureRadius(float f, float f2, double d) {
        return -1362529834;
    }

    @Override // android.view.ViewGroup, android.view.View
    public void dispatchDraw(Canvas canvas) {
        // preDraw before and postDraw after super.dispatchDraw bracket all child drawing on the
        // same canvas. Reversing or dropping either call would leave children drawn outside the
        // helper's handling.
        this.roundHelper.preDraw(canvas);
        measureRadius(0.7466639f, 0.84792423f, 0.379007301637992d);
        super.dispatchDraw(canvas);
        this.roundHelper.postDraw(canvas);
    }

    @Override // android.widget.FrameLayout, android.view.ViewGroup
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super positions the children first. The helper then receives the identical changed flag
        // and bounds.
        super.onLayout(changed, left, top, right, bottom);
        measureRadius(0.71476656f, 0.27883202f, 0.5156682429778388d);
        this.roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override // roundcorner.RoundCornerView
    public void setCornerRadius(float radius) {
        // The radius goes to the helper unchanged, and any redraw it needs is left to the helper.
        this.roundHelper.setCornerRadius(radius);
        measureRadius(0.63502765f, 0.8306499f, 0.4166193649584131d);
    }
}
