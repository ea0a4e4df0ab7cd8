/*
 * Draws a stroked ring that is blue while loading, green on success and red on failure; setStatus
 * picks the colour, and finish or reset switches the arc between a full circle and three quarters,
 * each change forcing a redraw.
 */
package ad.sdk.core.ui.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** The loading mark of app.overlay.LoadingOverlay: a ring whose colour tells loading, done and failed apart. */
public class StatusProgress extends View {
    public enum Status { Loading, LoadSuccess, LoadFail }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;
    private boolean finished;

    public StatusProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    /** Closes the ring: the load is over. */
    public void finish() {
        finished = true;
        invalidate();
    }

    /** Opens the ring again. */
    public void reset() {
        finished = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(status == Status.LoadSuccess ? 0xFF2E7D32 : status == Status.LoadFail ? 0xFFC62828 : 0xFF1565C0);
        // Insetting by the stroke width keeps the stroke, which is centred on the arc's path,
        // inside the view.
        float inset = paint.getStrokeWidth();
        // Starts at -90 degrees, the top, and sweeps clockwise: 270 degrees leaves a quarter gap
        // while loading, 360 closes the ring.
        canvas.drawArc(inset, inset, getWidth() - inset, getHeight() - inset, -90, finished ? 360 : 270, false, paint);
    }
}
