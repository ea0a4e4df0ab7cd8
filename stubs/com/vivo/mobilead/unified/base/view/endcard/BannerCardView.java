package com.vivo.mobilead.unified.base.view.endcard;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.vivo.ad.model.AdModel;
import com.vivo.mobilead.model.a;

import ad.listener.ViewFlingListener;

/**
 * Stand-in for the vivo ad SDK's banner card over the end card (not served): a tap on it is
 * reported with where it went down and up.
 */
public class BannerCardView extends ImageView {
    public AdModel ad;

    public BannerCardView(Context context) {
        super(context);
    }

    public void init(AdModel ad, Context context) {
        this.ad = ad;
    }

    @SuppressLint("ClickableViewAccessibility")
    public void setDownloadListener(final ViewFlingListener listener) {
        setOnTouchListener(new OnTouchListener() {
            private float downX;
            private float downY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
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
