/*
 * Receives BlurUtil's result for one banner and posts the follow-up work onto that banner's queue:
 * BlurApplyTask with the blurred bitmap on success, or BlurFallbackTask with the kept scaled
 * bitmap on failure.
 */
package com.vivo.mobilead.unified.base.view.banner;

import android.content.Context;
import android.graphics.Bitmap;

import util.BlurUtil;

public class BlurCallback implements BlurUtil.Callback {

    public final BannerAdView bannerView;
    public final Context context;
    public final Bitmap bitmap;

    public BlurCallback(BannerAdView view, Context context, Bitmap bitmap) {
        this.bannerView = view;
        this.context = context;
        this.bitmap = bitmap;
    }

    @Override
    public void onBlurred(final Bitmap bitmap) {
        bannerView.post(new BlurApplyTask(this, bitmap));
    }

    @Override
    public void onBlurFailed() {
        bannerView.post(new BlurFallbackTask(this));
    }
}
