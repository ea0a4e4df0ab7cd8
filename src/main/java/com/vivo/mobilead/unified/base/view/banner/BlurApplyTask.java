/*
 * Runs on the banner's queue after a successful blur. It rounds the blurred bitmap's corners with
 * a DimenUtil.dp(context, 16) radius and sets the result as the whole banner's background,
 * replacing the white rounded one.
 */
package com.vivo.mobilead.unified.base.view.banner;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import task.ImageTask;

import util.DimenUtil;

public class BlurApplyTask extends ImageTask {

    public final BlurCallback blurCallback;
    public final Bitmap bitmap;

    public BlurApplyTask(BlurCallback blurCallback, Bitmap bitmap) {
        this.blurCallback = blurCallback;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        Bitmap bitmap1 = BannerAdView.roundBitmap(blurCallback.bannerView, bitmap,
                DimenUtil.dp(blurCallback.context, 16));
        blurCallback.bannerView.setBackground(new BitmapDrawable(bitmap1));
    }
}
