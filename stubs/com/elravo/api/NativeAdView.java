// Stand-in for the Noah ad SDK's com.elravo.api.NativeAdView: the frame that holds a native ad's own views.
package com.elravo.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private View customView;
    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(View view) {
        customView = view;
    }

    public void setNativeAd(NativeAd ad) {
        nativeAd = ad;
    }
}
