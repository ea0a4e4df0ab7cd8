package util;

import android.graphics.drawable.GradientDrawable;

/** The pages' background of several colours: a top-to-bottom gradient through them. */
public class AdCallback2 {
    public static GradientDrawable createGradientDrawable(int[] colors) {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }
}
