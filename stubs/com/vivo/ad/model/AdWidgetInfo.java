package com.vivo.ad.model;

import android.content.Context;

/**
 * Stand-in for the vivo ad SDK's widget settings (not served): an image widget laid over an ad,
 * its size in dp (0 for the caller's default) and its image address.
 */
public class AdWidgetInfo {
    public String imageUrl;
    public int widthDp;
    public int heightDp;

    public boolean isValid() {
        return imageUrl != null && !imageUrl.isEmpty();
    }

    public int getWidth(Context context, int defaultDp) {
        return px(context, widthDp > 0 ? widthDp : defaultDp);
    }

    public int getHeight(Context context, int defaultDp) {
        return px(context, heightDp > 0 ? heightDp : defaultDp);
    }

    private static int px(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
