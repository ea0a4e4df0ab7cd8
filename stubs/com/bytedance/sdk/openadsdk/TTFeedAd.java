// Stand-in for the Pangle ad SDK's com.bytedance.sdk.openadsdk.TTFeedAd: a feed ad, a template ad when its
// slot gave a template view size and self-rendered otherwise; render() lays out its view and reports it
// to the render listener, which is told of the show once the view is on screen.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import java.util.List;

public class TTFeedAd extends TTNativeAd {

    private final TextView adView;
    private MediationExpressRenderListener renderListener;

    public TTFeedAd(Context context, AdSlot slot) {
        super(slot, "Ad " + slot.getCodeId(), slot.isExpressAd());
        adView = new TextView(context);
        adView.setText(getTitle());
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (renderListener != null) {
                    renderListener.onAdShow();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        adView.setOnClickListener(v -> {
            if (renderListener != null) {
                renderListener.onAdClick();
            }
        });
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        if (renderListener != null) {
            renderListener.onRenderSuccess(adView, -1, -2, true);
        }
    }

    public View getAdView() {
        return adView;
    }

    /** The container shows the ad: the listener is told so, and of a click on any clickable view. */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> impressionViews, AdInteractionListener listener,
            IMediationViewBinder binder) {
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> listener.onAdClicked(v, this));
            }
        }
        listener.onAdShow(this);
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }
}
