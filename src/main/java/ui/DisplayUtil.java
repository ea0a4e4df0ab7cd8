package ui;

import android.content.res.Resources;

/**
 * dp to pixels with the system display metrics, for callers that hold no Context.
 */
public class DisplayUtil {

    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
