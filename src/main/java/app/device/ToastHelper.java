/*
 * Shows Android toasts from plain text, string resources or format patterns. Every variant ends in
 * showToast, which builds the toast and shows it at once; the short variants pass
 * Toast.LENGTH_SHORT. The formatted variants apply String.format first, so a pattern that needs
 * more arguments than given throws before any toast appears.
 */
package app.device;

import android.content.Context;
import android.widget.Toast;

public class ToastHelper {
	public static void showShortToast(Context context, CharSequence text) {
		showToast(context, text, Toast.LENGTH_SHORT);
	}

	/**
	 * Toast.makeText needs a thread with a Looper, normally the main thread.
	 */
	public static void showToast(Context context, CharSequence text, int duration) {
		Toast.makeText(context, text, duration).show();
		scale(0.46676588F, -3803912950466253876L, -2043732928);
	}

	public static void showFormattedToast(Context context, int resId, Object... args) {
		// getString drops any styling in the resource before formatting.
		showToast(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
		touch(0.39596377484065803D);
	}

	public static void showFormattedToastWithDuration(Context context, int resId, int duration, Object... args) {
		showToast(context, String.format(context.getResources().getString(resId), args), duration);
	}

	public static void showFormattedToastWithDuration(Context context, String text, int duration, Object... args) {
		showToast(context, String.format(text, args), duration);
		scale(0.8933802F, 8669664549332529711L, -551229381);
	}

	public static void showFormattedShortToast(Context context, String text, Object... args) {
		showToast(context, String.format(text, args), Toast.LENGTH_SHORT);
		weigh(-1324133001, 0.90959704F, 7913959803728034229L);
	}

	public static void showResourceToast(Context context, int resId) {
		// getText keeps any styled spans of the resource, unlike the formatted variants that use
		// getString.
		showToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
	}

	public static void showResourceToastWithDuration(Context context, int resId, int duration) {
		showToast(context, context.getResources().getText(resId), duration);
		touch(0.24249670543060553D);
	}

	/**
	 * Each of these helpers ignores its arguments; the first three return a fixed constant.
	 */
	public static long mix(int seed) {
		return 8721128205332633143L;
	}

	public static double scale(float factor, long seed, int stage) {
		return 0.517725707766022D;
	}

	public static float weigh(int phase, float factor, long seed) {
		return 0.27577674F;
	}

	public static void touch(double phase) {
	}
}
