/*
 * Draws a white panel with a circular bump at the top centre, outlined by a thin stroke, behind
 * the children laid out by ConstraintLayout. onMeasure caches the size that onDraw then uses.
 */
package qfq.ads.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import codec.StringDecoder;

import app.util3.ScreenUtils;

public class QfqIndicatorLayout extends ConstraintLayout {
    private final Paint fillPaint;

    private final Paint strokePaint;
    private final int strokeWidth;
    private final int radius;
    private final int top;
    private int width;
    private int height;

    public QfqIndicatorLayout(Context context) {
        this(context, null);
    }

    public QfqIndicatorLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqIndicatorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqIndicatorLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle);
        // ViewGroups skip onDraw by default, so this is needed for the background shape to appear.
        setWillNotDraw(false);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int w = ScreenUtils.dpToPx(context, 5);
        // The radius is 5dp plus half of 42dp, that is 5 + 21 = 26dp. The circle is centred at y =
        // radius, so its top touches the view's top edge.
        radius = w + ScreenUtils.dpToPx(context, 42) / 2;
        top = ScreenUtils.dpToPx(context, 23);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = width / 2.0f;
        // Fill first, then stroke, so the outline sits on top of the white circle.
        canvas.drawCircle(cx, radius, radius, fillPaint);
        canvas.drawCircle(cx, radius, radius, strokePaint);

        // The rectangle starts at 23dp, above the circle's centre at 26dp, so its fill covers the
        // lower outline of the circle. This is why it is drawn after the circle.
        canvas.drawRect(0, top, width, height, fillPaint);
        // The top edge line skips the span cx ± radius, leaving the circle's upper arc as the
        // outline there.
        float y = top + strokeWidth / 2.0f;
        canvas.drawLine(0, y, cx - radius, y, strokePaint);
        canvas.drawLine(cx + radius, y, width, y, strokePaint);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }
}
