package com.vivo.mobilead.unified.nativead;

import android.content.Context;
import android.widget.FrameLayout;

import com.vivo.ad.model.b;

/**
 * Stand-in for the vivo ad SDK's native express view (not served): the view that shows one
 * template ad, holding the ad it shows.
 */
public class VivoNativeExpressView extends FrameLayout {
    private final b ad;

    public VivoNativeExpressView(Context context, b ad) {
        super(context);
        this.ad = ad;
    }

    public b getAd() {
        return ad;
    }
}
