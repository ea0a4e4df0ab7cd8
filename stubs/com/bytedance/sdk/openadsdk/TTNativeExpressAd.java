// Stand-in for the Pangle ad SDK's com.bytedance.sdk.openadsdk.TTNativeExpressAd: a template ad whose
// view reports render success on render() and its show once it is on screen.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTNativeExpressAd {

    private final TextView adView;
    private final MediationNativeManager manager;
    private ExpressAdInteractionListener listener;

    public TTNativeExpressAd(Context context, AdSlot slot) {
        manager = new MediationNativeManager(new MediationAdEcpmInfo(slot.getCodeId(), "0", "pangle", null, 0,
                slot.getCodeId() + "-" + System.nanoTime()), true);
        adView = new TextView(context);
        adView.setText("Ad " + slot.getCodeId());
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) {
                    listener.onAdShow(v, 1);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        adView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(v, 1);
            }
        });
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Empty body: the callback is dropped, unlike the real SDK, which reports the user's dislike
     * choice through it.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    /**
     * Reports success at once with width -1 and height -2 and never calls onRenderFail; the real
     * SDK renders the template first and then reports its size.
     */
    public void render() {
        if (listener != null) {
            listener.onRenderSuccess(adView, -1, -2);
        }
    }

    public View getExpressAdView() {
        return adView;
    }

    public void destroy() {
        manager.destroy();
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
