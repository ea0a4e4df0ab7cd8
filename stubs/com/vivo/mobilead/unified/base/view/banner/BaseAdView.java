package com.vivo.mobilead.unified.base.view.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.vivo.ad.model.AdData;
import com.vivo.ad.model.AdMaterial;

import ad.listener.AdActionListener;

/**
 * Stand-in for the vivo ad SDK's base of its ad card views (not served): keeps where the last
 * touch went down and up, the listener that taps are reported to, and the ad waiting to be shown.
 */
public abstract class BaseAdView extends FrameLayout {
    protected AdActionListener actionListener;
    protected AdData pendingAdData;
    protected String extraInfo;
    protected int downX;
    protected int downY;
    protected int upX;
    protected int upY;

    public BaseAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract int getDefaultHeight();

    public abstract int getDefaultWidth();

    public abstract void bindData(AdData data, int adType);

    public void setActionListener(AdActionListener listener) {
        this.actionListener = listener;
    }

    public void setData(AdData data, String extraInfo) {
        this.pendingAdData = data;
        this.extraInfo = extraInfo;
    }

    /** Lays the card out again once it shows the ad. */
    protected static void notifyBound(BaseAdView view, AdData data) {
        view.requestLayout();
    }

    /** The material's summary, else the app's name, else nothing. */
    protected String getDescText(AdData data) {
        AdMaterial material = data.getMaterial();
        if (material != null && material.getSummary() != null) {
            return material.getSummary();
        }
        return data.getAppInfo() != null && data.getAppInfo().getName() != null ? data.getAppInfo().getName() : "";
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = (int) event.getRawX();
            downY = (int) event.getRawY();
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            upX = (int) event.getRawX();
            upY = (int) event.getRawY();
        }
        return super.dispatchTouchEvent(event);
    }
}
