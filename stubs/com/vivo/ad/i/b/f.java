package com.vivo.ad.i.b;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * Stand-in for the vivo ad SDK's obfuscated drawable helper com.vivo.ad.i.b.f (not served): a
 * rounded background of one colour.
 */
public class f {

    /** A background of {@code color} with corners of {@code radiusDp}. */
    public static Drawable 㥻(Context context, int radiusDp, String color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.parseColor(color));
        drawable.setCornerRadius(radiusDp * context.getResources().getDisplayMetrics().density);
        return drawable;
    }
}
