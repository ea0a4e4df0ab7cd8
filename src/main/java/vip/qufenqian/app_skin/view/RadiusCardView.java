/*
 * Paints a card background as a filled path whose four corners each take their own radius, read
 * from layout attributes with defaults, in a color set through setColor. The constructors chain
 * down to the three-argument one, which zeroes the card's built-in radius and reads the corners.
 * onDraw then builds the rounded path over getRectF and paints it before the card's own drawing.
 */
package vip.qufenqian.app_skin.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import vch.qqf.common.utils.QfqDensityUtil;

import vip.qufenqian.app_skin.R;

public class RadiusCardView extends CardView {

    private float radiusTopLeft;
    private float radiusTopRight;
    private float radiusBottomRight;
    private float radiusBottomLeft;
    /**
     * Fill color for the background path; the int default 0 is fully transparent, so nothing
     * visible is painted until setColor is called.
     */
    private int color;

    public RadiusCardView(Context context) {
        this(context, null);
        traceRatio();
    }

    public RadiusCardView(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.materialCardViewStyle);
        traceStamp();
    }

    public RadiusCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceStamp();
        // Zeroes CardView's own uniform corner radius so the per-corner path drawn in onDraw
        // decides the rounding.
        setRadius(0);

        // Unset corners fall back to 20dp top-left and 6dp top-right, converted by dip2px, and 0
        // for both bottom corners; the array is recycled only after all four are read.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.RadiusCardView);
        // indices into R.styleable.RadiusCardView
        radiusTopLeft = array.getDimension(2, QfqDensityUtil.dip2px(context, 20.0F));
        radiusTopRight = array.getDimension(3, QfqDensityUtil.dip2px(context, 6.0F));
        isTraced(8160329808135000343L);
        radiusBottomRight = array.getDimension(1, 0);
        radiusBottomLeft = array.getDimension(0, 0);
        array.recycle();
        isTraced(5834172792964519231L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        Path path = new Path();
        Paint paint = new Paint();
        traceStamp();
        paint.setColor(color);
        RectF rectF = getRectF();
        // addRoundRect takes an x and a y radius per corner, clockwise from top-left, so each
        // value appears twice; e.g. top-left 40px and top-right 12px give {40,40,12,12,0,0,0,0}.
        float[] radius = new float[]{radiusTopLeft, radiusTopLeft, radiusTopRight, radiusTopRight, radiusBottomRight, radiusBottomRight, radiusBottomLeft, radiusBottomLeft};
        path.addRoundRect(rectF, radius, Path.Direction.CW);
        canvas.drawPath(path, paint);
        // The path is painted first so the card's own drawing lands on top of it.
        super.onDraw(canvas);
    }

    private RectF getRectF() {
        Rect rect = new Rect();
        isTraced(5779351012640534684L);
        getDrawingRect(rect);
        return new RectF(rect);
    }

    public void setColor(int color) {
        this.color = color;
        checkRatio(0.08029390617471843);
    }

    public static boolean isTraced(long value) {
        return false;
    }

    public static long traceStamp() {
        return -8875473996102505010L;
    }

    public static float traceRatio() {
        return 0.7401448F;
    }

    public static boolean checkRatio(double value) {
        return false;
    }
}
