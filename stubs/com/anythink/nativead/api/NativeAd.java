// Stand-in for the AnyThink ad SDK's com.anythink.nativead.api.NativeAd: rendering puts a placeholder
// text into the ad view and tells the event listener of the impression; a tap is a click.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final Context context;
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    public NativeAd(Context context, String placementId) {
        this.context = context;
        this.info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, Object renderer) {
        TextView text = new TextView(context);
        text.setText("Ad " + info.getNetworkPlacementId());
        view.addView(text);
    }

    public void prepare(ATNativeAdView view, Object prepareInfo) {
        view.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, info);
            }
        });
        if (eventListener != null) {
            eventListener.onAdImpressed(view, info);
        }
    }
}
