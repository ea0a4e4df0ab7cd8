/*
 * Adds a view on top of an activity's content frame and later removes it from whatever parent it
 * has.
 */
package display;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/** Puts a view over an activity's content and takes it away again. */
public class AdViewHelper {

    public static boolean canShow(Activity activity) {
        return activity != null && !activity.isFinishing();
    }

    public static void attachView(Activity activity, View view) {
        // Adding a view that already has a parent would throw, so such a view is left alone, as is
        // a null view or a finishing activity.
        if (!canShow(activity) || view == null || view.getParent() != null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(view);
        }
    }

    /**
     * The view is removed from its current parent, whatever that parent is.
     */
    public static void detachView(Activity activity, View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
