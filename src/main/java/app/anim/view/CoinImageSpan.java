package app.anim.view;

import android.graphics.Point;
import android.graphics.Rect;

/**
 * One particle of a SparkEmitter: where it is, its path (start, two control points, end), how far
 * along it is and how long it lives, and its size, alpha and drawn bounds.
 */
public class CoinImageSpan {
    public float x;
    public float y;
    public float life;
    public float elapsed;
    public float size;
    public float alpha;
    public Point startPoint;
    public Point endPoint;
    public Point control1;
    public Point control2;
    public final Rect bounds = new Rect();
}
