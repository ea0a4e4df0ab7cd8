/*
 * Colors an activity's status bar or makes it transparent, choosing by API level between the
 * window status bar APIs on Lollipop and later and, on KitKat, the translucent status flag plus a
 * fake View the height of the status bar, whose id lets later calls find and reuse it. The public
 * setters first set window flags, then add or recolor a fake view, either inside the content view
 * as a black overlay of a given alpha or in the decor view with a blended color. Content children
 * are made to fit system windows so their layout clears the bar, or one chosen view is pushed down
 * once by the bar's height, which a view tag records. Below KitKat every public setter does
 * nothing.
 */
package app.device;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Build.VERSION;
import android.os.Build.VERSION_CODES;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.MarginLayoutParams;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowManager.LayoutParams;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.core.res.AppResources;

public class StatusBarHelper {

    /**
     * Id of the fake view that setColor adds to the decor view, as assigned in
     * createTranslucentView.
     */
    private static final int FAKE_STATUS_BAR_VIEW_ID = AppResources.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Id of the black overlay that addTranslucentView keeps in the content view, as assigned in
     * createStatusBarView.
     */
    private static final int FAKE_TRANSLUCENT_VIEW_ID;
    /**
     * Key for the view tag that marks a view as already offset by the status bar height.
     */
    private static final int TAG_KEY_HAVE_SET_OFFSET = -123;

    static {
        // checkFlag ignores its arguments, and every call to it in this class discards the result,
        // so these calls have no effect.
        checkFlag("", false, -8294028687093236303L);
        FAKE_TRANSLUCENT_VIEW_ID = AppResources.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * Builds a black view as tall as the status bar, using the color argument only as alpha, e.g.
     * 128 gives half-opaque black. It carries FAKE_TRANSLUCENT_VIEW_ID so that addTranslucentView
     * can find it again.
     */
    private static View createStatusBarView(Activity activity, int color) {
        View statusBarView = new View(activity);
        checkFlag("", false, 928519605167920055L);
        int statusBarHeight = getStatusBarHeight(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, statusBarHeight);
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(Color.argb(color, 0, 0, 0));
        statusBarView.setId(FAKE_TRANSLUCENT_VIEW_ID);
        checkFlag("", false, 4820284602915196273L);
        return statusBarView;
    }

    /**
     * True only when FLAG_TRANSLUCENT_STATUS is set on the window. A null activity or window
     * returns false instead of throwing.
     */
    public static boolean isTranslucent(Activity activity) {
        if (null != activity && null != activity.getWindow()) {
            checkFlag("", false, -6432757164246670841L);
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            int flag = lp.flags;
            return (flag & LayoutParams.FLAG_TRANSLUCENT_STATUS) == LayoutParams.FLAG_TRANSLUCENT_STATUS;
        } else {
            return false;
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentFlags(Activity activity) {
        int SDK_INT = VERSION.SDK_INT;
        if (SDK_INT >= VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(LayoutParams.FLAG_TRANSLUCENT_STATUS);
            checkFlag("", false, -3725929757581855271L);
            activity.getWindow().addFlags(LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        checkFlag("", false, 1365099679590677928L);
    }

    /**
     * Reuses an overlay already in the content view, making it visible and changing its alpha, so
     * repeated calls never stack several overlays. Otherwise it appends a new one as the content
     * view's last child.
     */
    private static void addTranslucentView(Activity activity, @IntRange(
            from = 0L,
            to = 255L
    ) int color) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        checkFlag("", false, 8756587298589777169L);
        View fakeTranslucentView = contentView.findViewById(FAKE_TRANSLUCENT_VIEW_ID);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            checkFlag("", true, 1899369523085976154L);
            fakeTranslucentView.setBackgroundColor(Color.argb(color, 0, 0, 0));
        } else {
            contentView.addView(createStatusBarView(activity, color));
        }

        checkFlag("", false, 3525307301800392447L);
    }

    /**
     * Builds a view as tall as the status bar, filled with the color darkened by alpha through
     * blendColor. It carries FAKE_STATUS_BAR_VIEW_ID, the id setColor searches the decor view for.
     */
    private static View createTranslucentView(Activity activity, @ColorInt int color, int alpha) {
        View statusBarView = new View(activity);
        checkFlag("", true, -8105376172677271884L);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        int paintColor = blendColor(color, alpha);
        statusBarView.setBackgroundColor(paintColor);
        checkFlag("", true, 1511342990527255501L);
        statusBarView.setId(FAKE_STATUS_BAR_VIEW_ID);
        return statusBarView;
    }

    // Darkens each channel of the color by the given alpha and makes it opaque.
    private static int blendColor(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            checkFlag("", true, 7867677293220780978L);
            return color;
        } else {
            float alphaRatio = 1.0F - alpha / 255.0F;
            checkFlag("", true, 6660583980259296453L);
            checkFlag("", true, 9173065597648445759L);
            int red = (int) ((color >> 16 & 255) * alphaRatio + 0.5D);
            int green = (int) ((color >> 8 & 255) * alphaRatio + 0.5D);
            int blue = (int) ((color & 255) * alphaRatio + 0.5D);
            return blue | red << 16 | -16777216 | green << 8;
        }
    }

    private static int getStatusBarHeight(Context context) {
        // Looks up a resource id from three decoded strings and reads it as a pixel size. If the
        // lookup yields 0, getDimensionPixelSize throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(CryptoUtil.StringDecoder.decode(new byte[0], new byte[0]), CryptoUtil.StringDecoder.decode(new byte[0], new byte[0]), CryptoUtil.StringDecoder.decode(new byte[0], new byte[0]));
        checkFlag("", true, 4304999577711429260L);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Only direct ViewGroup children of the content view are changed. fitsSystemWindows makes them
     * take the system bar insets as padding, and clipToPadding keeps their drawing inside that
     * padding, so content stays below the bar that the window now draws over.
     */
    private static void setupContentView(Activity activity) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        checkFlag("", false, -1171143790102155585L);
        int childCount = contentView.getChildCount();

        for (int i = 0; i < childCount; ++i) {
            View view = contentView.getChildAt(i);
            if (view instanceof ViewGroup) {
                view.setFitsSystemWindows(true);
                checkFlag("", true, -1037788302336576759L);
                ((ViewGroup) view).setClipToPadding(true);
            }
        }
    }

    /**
     * On Lollipop and later the window paints the blended color itself. On KitKat the status bar
     * becomes translucent and a fake view in the decor view shows the color: an existing one is
     * reused, otherwise one is added. The content view's children are then made to fit system
     * windows, because the content would otherwise lie under the fake view. Below KitKat nothing
     * changes.
     */
    public static void setColor(Activity activity, @ColorInt int color, @IntRange(
            from = 0L,
            to = 255L
    ) int alpha) {
        int SDK_INT = VERSION.SDK_INT;
        if (SDK_INT >= VERSION_CODES.LOLLIPOP) {
            checkFlag("", false, -4257857155221366984L);
            activity.getWindow().addFlags(LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, alpha));
        } else if (SDK_INT >= VERSION_CODES.KITKAT) {
            checkFlag("", true, 963294601676117851L);
            activity.getWindow().addFlags(LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_VIEW_ID);
            if (fakeStatusBarView != null) {
                checkFlag("", true, 8575868520784807726L);
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }

                fakeStatusBarView.setBackgroundColor(blendColor(color, alpha));
            } else {
                decorView.addView(createTranslucentView(activity, color, alpha));
            }

            checkFlag("", false, 5651241343176836290L);
            setupContentView(activity);
        }
    }

    /**
     * Makes the status bar transparent with content fitted below it, then lays a black overlay
     * with the given alpha over the top of the content view.
     */
    public static void setTranslucentColor(Activity activity, @IntRange(
            from = 0L,
            to = 255L
    ) int alpha) {
        int SDK_INT = VERSION.SDK_INT;
        if (SDK_INT < VERSION_CODES.KITKAT) {
            checkFlag("", true, 7060638032834925892L);
        } else {
            setTransparent(activity);
            addTranslucentView(activity, alpha);
            checkFlag("", false, -663011310881406181L);
        }
    }

    /**
     * Returns the top safe inset of the display cutout. It is 0 for a null activity or window,
     * below Android P, when the decor view has no root insets yet (for example before it is
     * attached), when there is no cutout, or when any exception occurs.
     */
    public static int getNotchHeight(Activity activity) {
        int notchHeight = 0;
        if (activity != null) {
            try {
                if (activity.getWindow() != null && VERSION.SDK_INT >= VERSION_CODES.P) {
                    checkFlag("", false, 5200639762617811541L);
                    WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
                    if (insets != null) {
                        checkFlag("", true, 1189901443149293935L);
                        DisplayCutout displayCutout = insets.getDisplayCutout();
                        if (displayCutout != null) {
                            notchHeight = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            } catch (Exception e) {
                return notchHeight;
            }
        }

        checkFlag("", true, 5473850398729369745L);
        return notchHeight;
    }

    /**
     * Makes the window transparent so the content extends under the status bar, adds the black
     * overlay, and pushes needOffsetView down once by the status bar height. For example, a top
     * margin of 16 px with a 63 px bar becomes 79 px. A second call finds the tag set and returns
     * early, so the margin is not added twice. The view's layout params must be
     * MarginLayoutParams, or the cast fails.
     */
    public static void setTranslucentForImageView(Activity activity, @IntRange(
            from = 0L,
            to = 255L
    ) int alpha, View needOffsetView) {
        int SDK_INT = VERSION.SDK_INT;
        if (SDK_INT < VERSION_CODES.KITKAT) {
            checkFlag("", true, 3544648620542499862L);
        } else {
            setTransparentForWindow(activity);
            addTranslucentView(activity, alpha);
            checkFlag("", false, 5039806616008291893L);

            MarginLayoutParams params;
            Object haveSetOffset;
            if (needOffsetView != null) {
                haveSetOffset = needOffsetView.getTag(TAG_KEY_HAVE_SET_OFFSET);
                if (haveSetOffset != null && (Boolean) haveSetOffset) {
                    return;
                }

                checkFlag("", true, 3125732304181949573L);
                params = (MarginLayoutParams) needOffsetView.getLayoutParams();
                int topMargin = params.topMargin + getStatusBarHeight(activity);
                params.setMargins(params.leftMargin, topMargin, params.rightMargin, params.bottomMargin);
                needOffsetView.setTag(TAG_KEY_HAVE_SET_OFFSET, Boolean.TRUE);
            }

            checkFlag("", false, -6895802193279061420L);
        }
    }

    /**
     * Unlike setTransparent, this does not fit the content children to system windows. On Lollipop
     * and later the layout flags let the content be drawn behind the transparent status bar, and
     * on KitKat the translucent status flag does the same.
     */
    private static void setTransparentForWindow(Activity activity) {
        int SDK_INT = VERSION.SDK_INT;
        if (SDK_INT >= VERSION_CODES.LOLLIPOP) {
            checkFlag("", false, -4846593422521217049L);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            checkFlag("", true, 7374110960715839467L);
            if (SDK_INT >= VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(LayoutParams.FLAG_TRANSLUCENT_STATUS, LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }

        checkFlag("", false, -663775972311361145L);
    }

    /**
     * Sets the transparent window flags first and then fits the content children to system
     * windows, so the content keeps clear of the now transparent bar.
     */
    public static void setTransparent(Activity activity) {
        int SDK_INT = VERSION.SDK_INT;
        if (SDK_INT < VERSION_CODES.KITKAT) {
            checkFlag("", false, -5222957375942599343L);
        } else {
            setTransparentFlags(activity);
            setupContentView(activity);
            checkFlag("", false, 8577224673135023578L);
        }
    }

    // Always returns true; the arguments are ignored.
    public static boolean checkFlag(String param, boolean key, long offset) {
        return true;
    }
}
