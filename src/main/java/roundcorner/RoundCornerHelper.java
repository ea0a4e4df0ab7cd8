/*
 * Keeps a rounded-rectangle Path sized to the host view and clips canvases to it. A constructor
 * reads the radii from XML into an eight-value radii array, and setCornerRadius changes them later
 * and invalidates the view. The host must call onLayout or updateBounds so the path takes the
 * view's size. It must also pair preDraw or beginClip with postDraw or endClip around drawing,
 * since each begin saves the canvas state that the matching end restores.
 */
package roundcorner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import plib.core.common.R;

/**
 * Clips a view and its children to a rounded rectangle of the view's size. The radii come from
 * the view's XML attributes (pub_round_view, or the styleable the view names) or from setCornerRadius.
 */
public class RoundCornerHelper {
    private final View view;
    /**
     * Corner radii in Path.addRoundRect order: x/y pairs going clockwise from top-left, so slots
     * 4-5 hold bottom-right and 6-7 bottom-left.
     */
    private final float[] radii = new float[8];
    private final Path path = new Path();
    /**
     * Starts empty, so the path encloses nothing until the first layout gives it the view's size.
     */
    private final RectF bounds = new RectF();

    public RoundCornerHelper(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        float radius = a.getDimension(R.styleable.pub_round_view_pubRadius, 0);
        // A positive uniform radius wins over the per-corner attributes; pubRadius 8dp gives all
        // four corners 8dp even when pubTopLeftRadius is also set.
        if (radius > 0) {
            setRadii(radius, radius, radius, radius);
        } else {
            setRadii(a.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, 0),
                    a.getDimension(R.styleable.pub_round_view_pubTopRightRadius, 0),
                    a.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, 0),
                    a.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, 0));
        }
        a.recycle();
    }

    public RoundCornerHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        float radius = a.getDimension(radiusIndex, 0);
        // Recycled before setRadii, since only the float already read is needed afterwards.
        a.recycle();
        setRadii(radius, radius, radius, radius);
    }

    private void setRadii(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // Each corner gets equal x and y radii, so corners are circular arcs rather than
        // elliptical ones.
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        // Bottom-right fills slots 4-5 before bottom-left at 6-7, although the parameters list
        // bottom-left first.
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
        updatePath();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radii, Path.Direction.CW);
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        setRadii(topLeft, topRight, bottomLeft, bottomRight);
        view.invalidate();
    }

    public void updateBounds(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        // Only width and height are used because the path is in the view's own coordinates; the
        // position arguments and changed are ignored.
        bounds.set(0, 0, width, height);
        updatePath();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        updateBounds(changed, left, top, right, bottom, view.getWidth(), view.getHeight());
    }

    /** Clips what is drawn next on this canvas. */
    public void clipDraw(Canvas canvas) {
        // Unlike beginClip there is no save here, so the clip stays on the canvas until the caller
        // restores it.
        canvas.clipPath(path);
    }

    public void beginClip(Canvas canvas) {
        canvas.save();
        canvas.clipPath(path);
    }

    public void endClip(Canvas canvas) {
        canvas.restore();
    }

    public void preDraw(Canvas canvas) {
        beginClip(canvas);
    }

    public void postDraw(Canvas canvas) {
        endClip(canvas);
    }
}
