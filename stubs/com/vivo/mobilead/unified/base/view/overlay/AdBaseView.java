package com.vivo.mobilead.unified.base.view.overlay;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.vivo.ad.model.AdModel;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.model.a;

import ad.listener.VideoEventListener;
import ad.listener.ViewFlingListener;
import reward.RewardVideoAdListener;

/**
 * Stand-in for the vivo ad SDK's base of its reward ad views (not served): what the SDK's reward
 * screen calls on the view, the context it was made with, and the tap on the ad that is reported
 * with where it went down and up.
 */
public abstract class AdBaseView extends RelativeLayout {
    protected final Context viewContext;

    public AdBaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewContext = context;
    }

    public abstract void init();

    public abstract void setMediaListener(VideoEventListener listener);

    public abstract void setRewardVideoAdListener(RewardVideoAdListener listener);

    public abstract void bindAd(AdModel adModel, BackUrlInfo backUrlInfo, String requestId, int position, int closeReason);

    public abstract void release();

    public abstract void resume();

    public abstract void destroy();

    public abstract void showCloseTip();

    /**
     * With wholeView a tap anywhere on this view that no child takes counts as a click on the ad;
     * otherwise the view takes no taps.
     */
    @SuppressLint("ClickableViewAccessibility")
    protected void bindClickListener(AdModel adModel, boolean wholeView, final ViewFlingListener listener) {
        if (!wholeView) {
            setOnTouchListener(null);
            return;
        }
        setOnTouchListener(new OnTouchListener() {
            private float downX;
            private float downY;

            @Override
            public boolean onTouch(android.view.View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    downX = event.getRawX();
                    downY = event.getRawY();
                } else if (event.getAction() == MotionEvent.ACTION_UP && listener != null) {
                    listener.onViewFling(v, downX, downY, event.getRawX(), event.getRawY(), a.b.CLICK);
                }
                return true;
            }
        });
    }
}
