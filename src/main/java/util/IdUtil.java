package util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * View ids, the rounded backgrounds of dialogs and toasts, and how much of a view is on screen.
 */
public class IdUtil {

    public static int generateId() {
        return View.generateViewId();
    }

    public static Drawable getDialogBackground(Context context) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.WHITE);
        drawable.setCornerRadius(DimenUtil.dpToPxFloat(context, 10));
        return drawable;
    }

    public static Drawable getToastBackground(Context context) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(0xCC000000);
        drawable.setCornerRadius(DimenUtil.dpToPxFloat(context, 20));
        return drawable;
    }

    /** Visible part of the view, in percent of its area. */
    public static int getVisibleRatio(View view) {
        if (view == null || !view.isShown() || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return 0;
        }
        Rect rect = new Rect();
        if (!view.getLocalVisibleRect(rect)) {
            return 0;
        }
        long visible = (long) rect.width() * rect.height();
        return (int) (visible * 100 / ((long) view.getWidth() * view.getHeight()));
    }
}
