package com.vivo.ad.view;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.vivo.ad.model.AdWidgetInfo;
import com.vivo.mobilead.model.a;

import image.callback.ImageCallbackAdapter;
import image.loader.ImageLoader;

import app.gesture.ViewTouchListener;

/**
 * Stand-in for the vivo ad SDK's widget view (not served): shows the widget's image and reports
 * a tap on it.
 */
public class AdWidgetView extends ImageView {
    private ViewTouchListener listener;
    private int downX;
    private int downY;

    public AdWidgetView(Context context) {
        super(context);
    }

    public void setOnADWidgetClickListener(ViewTouchListener listener) {
        this.listener = listener;
        setClickable(listener != null);
    }

    public void setDataToView(AdWidgetInfo info) {
        setLayoutParams(new android.view.ViewGroup.LayoutParams(info.getWidth(getContext(), 16), info.getHeight(getContext(), 16)));
        ImageLoader.getInstance().loadImage(info.imageUrl, new ImageCallbackAdapter() {
            @Override
            public void onBitmapLoaded(String url, android.graphics.Bitmap bitmap) {
                post(() -> setImageBitmap(bitmap));
            }
        });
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
}
