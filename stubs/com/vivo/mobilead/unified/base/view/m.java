package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.vivo.mobilead.model.a;

import java.io.File;

import ad.listener.ActionCallback;
import app.gesture.ViewTouchListener;

/**
 * Stand-in for the vivo ad SDK's obfuscated com.vivo.mobilead.unified.base.view.m (not served): the
 * floating icon ad that app.ad.ui.FloatWindow hosts. Shows the ad's picture with a close mark, reports
 * itself shown once attached, a drag as moves and a tap as a click.
 */
public class m extends FrameLayout {
    private final ImageView image;
    private final TextView close;
    private ViewTouchListener widgetClickListener;
    private u1eca dragListener;
    private ActionCallback exposureListener;
    private float lastX, lastY;
    private boolean dragged;

    public interface u1eca {
        void a(float dx, float dy);
    }

    public m(Context context) {
        super(context);
        image = new ImageView(context);
        addView(image, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        close = new TextView(context);
        close.setText("×");
        addView(close, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    public void setCloseListener(View.OnClickListener listener) {
        close.setOnClickListener(listener);
    }

    public void setWidgetClickListener(ViewTouchListener listener) {
        widgetClickListener = listener;
    }

    public void setDragListener(u1eca listener) {
        dragListener = listener;
    }

    public void setExposureListener(ActionCallback listener) {
        exposureListener = listener;
    }

    /** The ad's picture (a bitmap, else its bytes, else its file), with its icon url, title and description. */
    public void Ị(Bitmap bitmap, byte[] data, File file, String iconUrl, String title, String description) {
        if (bitmap == null && data != null) {
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        }
        if (bitmap == null && file != null) {
            bitmap = BitmapFactory.decodeFile(file.getPath());
        }
        image.setImageBitmap(bitmap);
        image.setContentDescription(title);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (exposureListener != null) {
            exposureListener.onComplete();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                lastY = event.getRawY();
                dragged = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragListener != null) {
                    dragListener.a(event.getRawX() - lastX, event.getRawY() - lastY);
                }
                dragged |= event.getRawX() != lastX || event.getRawY() != lastY;
                lastX = event.getRawX();
                lastY = event.getRawY();
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragged && widgetClickListener != null) {
                    widgetClickListener.onViewTouch(this, (int) event.getX(), (int) event.getY(), getWidth(), getHeight(), false, a.b.CLICK);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
