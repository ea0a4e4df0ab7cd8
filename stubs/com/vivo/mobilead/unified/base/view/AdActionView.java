package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.TextView;

import com.vivo.ad.model.AdData;
import com.vivo.mobilead.model.a;

import app.gesture.ViewTouchListener;

/**
 * Stand-in for the vivo ad SDK's action button of an ad (not served): says what a tap does
 * (download, open or view) and reports the tap.
 */
public class AdActionView extends TextView {
    private ViewTouchListener listener;
    private int downX;
    private int downY;

    public AdActionView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }

    public void resetState() {
        setEnabled(true);
    }

    public void refreshStyle() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#5C81FF"));
        background.setCornerRadius(getResources().getDisplayMetrics().density * 12);
        setBackground(background);
        setTextColor(Color.WHITE);
    }

    public void setText(AdData data) {
        setText(data.isAppDownloadAd() ? "下载" : data.isAppOpenAd() ? "打开" : "查看");
    }

    /** Widget data (with its kind) that the button shows beside its text. */
    public void bindWidgetData(AdData data, int kind) {
        setTag(data.getAdWidgetInfo());
    }

    public void setOnAWClickListener(ViewTouchListener listener) {
        this.listener = listener;
        setClickable(listener != null);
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
