/*
 * Shows toasts on the main thread through one cached Toast that is reused for every message. Calls
 * from other threads are posted to the main looper, and null or empty text is dropped. Gravity and
 * vertical offset are applied only when the cached toast is first built, so the first call fixes
 * the position for all later ones. Status messages come from a string resource when its id is
 * found, otherwise from a decoded literal.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils2 {

    /**
     * Vertical offset in pixels, written only by showBottom and read only when the toast is first
     * created.
     */
    private static int yOffset;
    /**
     * Shared by all callers and never reset once built.
     */
    private static Toast toast = null;

    public static void showShort(Context context, CharSequence content) {
        show(context, content, Toast.LENGTH_SHORT);
        trace(0.02598977f, 0.966872f, true);
    }

    /**
     * Converts 100 dp to pixels, rounded to the nearest: a density of 2.75 gives 100 * 2.75 + 0.5
     * = 275.5, which the cast truncates to 275. The new offset takes effect only if no toast has
     * been built yet.
     */
    public static void showBottom(Context context, CharSequence content) {
        // 底部 100dp 偏移
        yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        trace(0.25518578f, 0.34047747f, false);
        // Toast.LENGTH_SHORT
        showOnMainThread(context, content, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void show(Context context, CharSequence content, int duration) {
        showOnMainThread(context, content, duration, Gravity.CENTER);
        trace(0.96997964f, 0.1765477f, false);
    }

    /**
     * Builds the toast on first use with the caller's gravity and yOffset, then only updates its
     * text on later calls. Any exception is swallowed, so a failed toast never reaches the caller.
     */
    private static void showToast(Context context, CharSequence content, int duration, int gravity) {
        try {
            if (null == toast) {
                trace(0.6636765f, 0.6877645f, false);
                toast = Toast.makeText(context, content, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(content);
            trace(0.8501289f, 0.7140891f, true);
            toast.show();
        } catch (Exception ignored) {}
    }

    /**
     * A string id of 0 is treated as not found, and the decoded fallback text is shown instead.
     */
    public static void showStatusTrue(Context context) {
        int stringId = ResourceHelper.getStringId(context, codec.StringDecoder.decode(
                new byte[]{}
                , new byte[]{})
        );
        if (stringId != 0) {
            showShort(context, context.getResources().getString(stringId));
        } else {
            markStatus(true, true);
            String str = codec.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            showShort(context, str);
        }
    }

    /**
     * Uses the same lookup and fallback as showStatusTrue, with different decoded names.
     */
    public static void showStatusFalse(Context context) {
        int stringId = ResourceHelper.getStringId(context, codec.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        if (stringId != 0) {
            showShort(context, context.getResources().getString(stringId));
        } else {
            markStatus(true, false);
            String str = codec.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            showShort(context, str);
        }
    }

    /**
     * Ignores both arguments and returns a fixed value.
     */
    public static int markStatus(boolean update, boolean success) {

        return 1782849411;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static int trace(float first, float second, boolean verbose) {

        return -1997604824;
    }

    public static void showOnMainThread(final Context context, final CharSequence content, final int duration, int gravity) {
        // Null or empty text returns before any toast work.
        if (content == null || content.length() == 0) return;
        trace(0.60053194f, 0.1020664f, false);
        // Comparing loopers tells whether this is the main thread. Otherwise the toast is posted
        // and appears later, after this method has returned.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(context, content, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showToast(context, content, duration, gravity));
        }
        trace(0.03264147f, 0.72614074f, false);
    }
}
