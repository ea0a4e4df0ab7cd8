package com.vivo.ad.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.vivo.mobilead.model.a;

import java.io.File;

import app.gesture.ViewTouchListener;

/**
 * Stand-in for the vivo ad SDK's rounded image view (not served): clips to its corner radius and
 * reports a tap with where it went down and up.
 */
public class RoundImageView extends ImageView {
    private final float radius;
    private final Path clip = new Path();
    private ViewTouchListener listener;
    private int downX;
    private int downY;

    public RoundImageView(Context context, int radiusPx) {
        super(context);
        this.radius = radiusPx;
    }

    public void setOnADWidgetClickListener(ViewTouchListener listener) {
        this.listener = listener;
        setClickable(listener != null);
    }

    public void setGifRoundWithOverlayColor(int color) {
        setBackgroundColor(color);
    }

    /** Shows a GIF's first frame (a still here), from its bytes. */
    public void setGifData(byte[] data, File file) {
        if (data != null) {
            setImageBitmap(android.graphics.BitmapFactory.decodeByteArray(data, 0, data.length));
        } else if (file != null) {
            setImageBitmap(android.graphics.BitmapFactory.decodeFile(file.getPath()));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = (int) event.getRawX();
            downY = (int) event.getRawY();
        } else if (event.getAction() == MotionEvent.ACTION_UP && listener != null) {
            listener.onViewTouch(this, downX, downY, (int) event.getRawX(), (int) event.getRawY(), false, a.b.CLICK);
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        clip.reset();
        clip.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), radius, radius, Path.Direction.CW);
        canvas.clipPath(clip);
        super.onDraw(canvas);
    }
}
