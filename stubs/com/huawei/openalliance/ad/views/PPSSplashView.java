// Stand-in for the Huawei Ads (PPS) SDK's com.huawei.openalliance.ad.views.PPSSplashView: loadAd shows
// a placeholder text and reports it loaded; a tap dismisses it, and so does the end of its show time.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    private static final long SHOW_MILLIS = 5000;
    private AdSlotParam adSlotParam;
    private AdListener listener;
    private final Runnable timeOver = () -> listener.onAdDismissed();

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam adSlotParam) {
        this.adSlotParam = adSlotParam;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (adSlotParam == null || adSlotParam.getAdIds() == null || adSlotParam.getAdIds().isEmpty()) {
            listener.onAdFailedToLoad(-1);
            return;
        }
        TextView text = new TextView(getContext());
        text.setText("Ad " + adSlotParam.getAdIds().get(0));
        text.setOnClickListener(v -> {
            removeCallbacks(timeOver);
            listener.onAdDismissed();
        });
        addView(text);
        listener.onAdLoaded();
        postDelayed(timeOver, SHOW_MILLIS);
    }

    public void destroyView() {
        removeCallbacks(timeOver);
        removeAllViews();
    }
}
