/*
 * Hosts a native feed ad inside a frame that paints its own white rounded rectangle behind its
 * children. The constructor reads the styled attributes into fields and fixes the padding and a
 * measured width. When auto-load is on, it then calls loadAd. loadAd builds a BaseAd configuration
 * from the ad code and the cache and backup flags, and hands it to AdManager2 with a listener that
 * forwards errors, shows and clicks to an optional BannerListener. setAdCode and reloadAd change
 * those fields and load again.
 */
package qfq.ads.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sdk.bootstrap.ResourceIds;
import ads.loader.AdManager2;

import app.ads6.BannerAd;

import ad.feed.BaseAdListener;
import ad.feed.BaseAd;

import app.util3.ScreenUtils;
import app.device.DeviceUtils2;

/**
 * Feed ad container drawn on a rounded white background.
 */
public class QfqFeedAdView extends FrameLayout {

    /**
     * White fill used only by dispatchDraw for the rounded background.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int radius;
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;
    private BannerAd.BannerListener listener;
    /**
     * Pixel width forced by onMeasure and used as the right edge of the background; it is computed
     * once in the constructor and never updated.
     */
    private final int width;

    public QfqFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray array = context.obtainStyledAttributes(attrs, ResourceIds.styleable.QfqFeedAdView);
        radius = array.getDimensionPixelSize(ResourceIds.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6.0F));
        centerHorizontal = array.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = array.getString(ResourceIds.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Defaults to 5dp, so unless the attribute resolves to zero or less, the first branch
        // below applies one value to all four sides.
        int padding = array.getDimensionPixelSize(ResourceIds.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        boolean auto = array.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = array.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = array.getBoolean(ResourceIds.styleable.QfqFeedAdView_qfq_auto_backup, true);
        array.recycle();
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Otherwise padding is made symmetric by taking the larger of each opposing pair, so
            // start 4 and end 10 both become 10.
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }
        // If 76dp is 228px and each side has 15px of padding, a 1080px screen gives 1080 - 228 +
        // 30 = 882px.
        width = ScreenUtils.getScreenWidth(context)
                - ScreenUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        // Auto-load runs before any setListener call is possible, but the callbacks read listener
        // only when events fire, so a listener set later still receives them.
        if (auto) {
            loadAd();
        }
    }

    public void setListener(BannerAd.BannerListener listener) {
        this.listener = listener;
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The centering is written into the params before super stores them; params of any other
        // type pass through unchanged.
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // Skips the background while no height is left inside the vertical padding, e.g. height 10
        // with padding 5 and 5.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A background found when onDraw runs is removed, leaving only the painted rounded
        // rectangle.
        Drawable background = getBackground();
        if (null != background) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is always exactly the computed value whatever the parent offers; height keeps the
        // parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    public void loadAd() {
        // Loads only when the check is ignored or the helper allows it
        if (ignoreAppOpen || DeviceUtils2.isPrivacyAccepted()) {
            Context context = getContext();
            // With a context that is not an Activity, nothing is loaded and no callback fires.
            if (context instanceof Activity) {
                // The ad code is passed as the title, autoCache as preload and autoBackup as loop,
                // with this view as the container.
                BaseAd config = new BaseAd().setContainer(this).setTitle(adCode)
                        .setPreload(autoCache).setLoop(autoBackup);
                AdManager2.loadNativeAd((Activity) context, config, new BaseAdListener() {

                    @Override
                    public void onError(int code, String message) {
                        // The base handling runs first, then the event is forwarded when a
                        // listener is set; the other two callbacks follow the same order.
                        super.onError(code, message);
                        if (null != listener) {
                            listener.onError(code, message);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        if (null != listener) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        if (null != listener) {
                            listener.onAdClicked();
                        }
                    }
                });
            }
        }
    }

    public void reloadAd(String code, boolean cache) {
        // Assigned before setAdCode so that the load it triggers sees the new cache flag;
        // autoBackup keeps its earlier value.
        autoCache = cache;
        setAdCode(code);
    }

    public void setAdCode(String adCode) {
        // Each call loads again at once, even when the code is unchanged.
        this.adCode = adCode;
        loadAd();
    }
}
