/*
 * Configures an Android window's status and navigation bars, and the content group its decor view
 * holds under a decoded tag. setTranslucentStatusBar chooses flags by API level, then reports the
 * status bar height, top inset and presence, taken from WindowHelper, to an optional callback.
 * setImmersiveMode hides the bars and can re-apply itself when they come back. The content-group
 * helpers look the tagged view up on each call and return quietly when it is absent. The static
 * lightStatusBar flag decides whether navigation-hiding bits are added, and getStatusBarHeight
 * caches its result in a static field shared by all callers.
 */
package app.systemui;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import crypto.StringDecoder;
import statusbar.AdCallback;
import statusbar.StatusBarInfo;
import app.window.WindowHelper;

public class StatusBarHelper {

	/**
	 * Cached pixel height, where -1 means not yet computed; once it holds 0 or more it is returned
	 * without reading resources again.
	 */
	private static int statusBarHeight = -1;
	/**
	 * When true, setTranslucentStatusBar and setImmersiveMode leave the navigation bar visible.
	 */
	public static boolean lightStatusBar = false;

	/**
	 * Clears fullscreen first so the status bar shows, then makes the bar see-through. KitKat to
	 * Lollipop use the translucent-status flag. Marshmallow and later lay content out behind the
	 * bar and draw the bar background in transparent.
	 */
	public static void setTranslucentStatusBar(final Window window, AdCallback p) {
		window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		int version = Build.VERSION.SDK_INT;
		if (version >= Build.VERSION_CODES.KITKAT && version < Build.VERSION_CODES.M) {
			// 透明状态栏
			window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}else if (version >= Build.VERSION_CODES.M) {  // android6.0以后设置状态栏颜色
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			try {
				// The try/catch keeps a failure here from skipping the remaining flags and the
				// callback.
				window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
			} catch (Throwable e) {
				e.printStackTrace();
			}
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(Color.TRANSPARENT);
		}
		// Visibility bits are ORed into the current mask, so the layout flags set above survive.
		if (!lightStatusBar) {
			View decorView = window.getDecorView();
			int option = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
			decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | option);
		}
		StatusBarInfo statusBarInfo = new StatusBarInfo();
		statusBarInfo.setStatusBarHeight(WindowHelper.getInstance().getStatusBarHeight(window));
		statusBarInfo.setTopInset(WindowHelper.getInstance().getTopInset(window));
		statusBarInfo.setHasStatusBar(WindowHelper.getInstance().hasStatusBar(window));
		// A null callback is allowed; the measured info is then discarded.
		if (p != null)
			p.onInfo(statusBarInfo);
	}

	/**
	 * An empty content group gets one black view as tall as the top inset. A group that already
	 * has children is only made visible, so repeated calls never add a second placeholder.
	 */
	public static void addStatusBarPlaceholder(Window window) {
		ViewGroup contentGroup = findContentGroup(window);
		if (contentGroup == null) {
			return;
		}
		boolean hasChild = contentGroup.getChildCount() > 0;
		if (!hasChild) {
			View placeholder = new View(window.getContext());
			placeholder.setLayoutParams(
					new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
							WindowHelper.getInstance().getTopInset(window)));
			placeholder.setBackgroundColor(Color.BLACK);
			contentGroup.addView(placeholder);
		}
		contentGroup.setVisibility(View.VISIBLE);
	}

	public static void setContentBackgroundColor(Window window, @ColorInt int color) {
		ViewGroup contentGroup = findContentGroup(window);
		if (contentGroup == null) {
			return;
		}
		// Colours only when there is exactly one child, such as the placeholder above; with zero
		// or two children nothing changes.
		boolean hasChild = contentGroup.getChildCount() == 1;
		if (hasChild) {
			contentGroup.getChildAt(0).setBackgroundColor(color);
		}
	}


	public static void hideContentGroup(Window window) {
		ViewGroup contentGroup = findContentGroup(window);
		if (contentGroup == null) {
			return;
		}
		contentGroup.getChildCount();
		// GONE rather than INVISIBLE, so the group also gives up its layout space.
		contentGroup.setVisibility(View.GONE);
	}


	/**
	 * Sets the window's fullscreen flag, then builds a visibility mask. The status bar is always
	 * hidden, the navigation bar too unless lightStatusBar is set, and sticky immersive is added
	 * on KitKat and later.
	 */
	public static void setImmersiveMode(final Window window, boolean autoDismiss) {
		WindowManager.LayoutParams lp = window.getAttributes();
		lp.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
		window.setAttributes(lp);

		int uiOption=0;
		if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.JELLY_BEAN)
			if (lightStatusBar)
				uiOption = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
			else
				uiOption =View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;

		if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT)
			uiOption =uiOption | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

		// Replaces the whole visibility mask rather than ORing, so bits set earlier, for example
		// by setTranslucentStatusBar, are dropped.
		window.getDecorView().setSystemUiVisibility(uiOption);

		if (autoDismiss) {
			window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
				@Override
				public void onSystemUiVisibilityChange(int visibility) {
					// When the bars come back (visibility exactly 0), immersive mode is re-entered
					// with autoDismiss false. No second listener is registered, but this one stays
					// attached and keeps re-hiding the bars.
					if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
						setImmersiveMode(window, false);
					}
				}
			});
		}
	}

	/**
	 * The cast throws ClassCastException if the tagged view is not a ViewGroup.
	 */
	@Nullable
	private static ViewGroup findContentGroup(Window window) {
		View view = window.getDecorView();
		if (view == null) {
			return null;
		}
		return (ViewGroup) view.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Moves the content group's first child below the status bar. A fixed height grows by the bar
	 * height, for example 200px + 63px = 263px. A zero or negative height, such as MATCH_PARENT,
	 * gets top padding instead.
	 */
	private static void applyStatusBarPadding(Window window) {
		int statusBarHeight = WindowHelper.getInstance().getStatusBarHeight(window);
		ViewGroup contentGroup = getContentGroup(window);
		if (contentGroup == null) {
			return;
		}
		if (contentGroup.getChildCount() < 1) {
			return;
		}
		View rootLayout = contentGroup.getChildAt(0);
		if (rootLayout == null) {
			return;
		}
		// Assumes the child's layout params are FrameLayout params, or the cast throws.
		FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) rootLayout.getLayoutParams();
		if (lp.height > 0) { //固定高度加状态栏高度
			lp.height += statusBarHeight;
			rootLayout.setLayoutParams(lp);
		} else { // 其他高度padding top
			rootLayout.setPadding(0, statusBarHeight, 0, 0);
		}
	}

	/**
	 * Does the same tag lookup as findContentGroup, exposed publicly.
	 */
	public static ViewGroup getContentGroup(Window window) {
		View view = window.getDecorView();
		if (view == null) {
			return null;
		}
		return (ViewGroup) view.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	private static int dpToPx(Context context, float dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before truncating rounds to the nearest pixel: 25dp at density 2.625 gives
		// 65.625 + 0.5, which becomes 66px.
		return (int) (dpValue * scale + 0.5f);
	}

	/**
	 * Tries a resource lookup, then reflection, then a 25dp fallback, and caches whichever result
	 * it ends with.
	 */
	public static int getStatusBarHeight(Context context) {
		if (statusBarHeight != -1) {
			return statusBarHeight;
		}
		int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		// getIdentifier returns 0 when nothing matches, so the height stays -1 and the reflection
		// path runs.
		if (resourceId > 0) {
			statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
		}
		if (statusBarHeight < 0) {
			// 反射获取资源id
			try {
				Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
				Object object = clazz.newInstance();
				int height = Integer.parseInt(clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{}))
						.get(object).toString());
				statusBarHeight = context.getResources().getDimensionPixelSize(height);
			} catch(Exception e) {
				// A failed reflection stores 0, not -1, so the 25dp fallback below is skipped and
				// 0 is cached.
				statusBarHeight=0;
			}
		}
		// The fallback applies only if the value is still negative after both lookups.
		if (statusBarHeight < 0) {
			statusBarHeight = dpToPx(context, 25);
		}
		return statusBarHeight;
	}

	/**
	 * Ignores its arguments and returns a fixed value, as consumeLong does too.
	 */
	public static String consumeDouble(double d,boolean s,int i,float f) {
		return "";
	}

	public static boolean consumeLong(long l) {
		return true;
	}
}
