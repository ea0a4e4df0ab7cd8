/*
 * Used when blurring fails. It rounds the unblurred scaled bitmap held by the callback, with the
 * same DimenUtil.dp(context, 16) radius as the success path, and sets it as the banner's
 * background.
 */
package com.vivo.mobilead.unified.base.view.banner;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import task.ImageTask;

import util.DimenUtil;

public class BlurFallbackTask extends ImageTask {

    public final BlurCallback blurCallback;

    public BlurFallbackTask(BlurCallback blurCallback) {
        this.blurCallback = blurCallback;
    }

    @Override
    public void run() {
        Bitmap bitmap1 = BannerAdView.roundBitmap(blurCallback.bannerView, blurCallback.bitmap,
                DimenUtil.dp(blurCallback.context, 16));
        blurCallback.bannerView.setBackground(new BitmapDrawable(bitmap1));
    }
}
