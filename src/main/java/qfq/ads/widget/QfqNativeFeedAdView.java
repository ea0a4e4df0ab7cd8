/*
 * Inflates an ad layout chosen by an XML attribute and loads a native feed ad into itself through
 * AdManager2.loadFeedAdInto. It forwards error, show and click events to an optional AesUtil
 * listener. load runs only after privacy acceptance (unless ignoreAppOpen is set) and with a live
 * Activity host. It makes the view INVISIBLE and posts loadAd to the tagged main image, so the
 * request uses that image's laid-out size. setLayoutParams can force horizontal centring in the
 * parent.
 */
package qfq.ads.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sdk.bootstrap.BaseSdkApplication;
import qfq.ads.sdk.R;
import ads.loader.AdManager2;

import codec.StringDecoder;

import ad.feed.AesUtil;

import app.util3.ScreenUtils;
import app.device.DeviceUtils2;

/**
 * 信息流原生广告视图
 */
public class QfqNativeFeedAdView extends FrameLayout {
    /**
     * Read once in the constructor and applied on every later setLayoutParams call.
     */
    private final boolean centerHorizontal;
    private AesUtil listener;
    private boolean ignoreAppOpen;
    private boolean removeIfClicked;
    private String adCode;
    private boolean autoCache;
    private int layoutId;

    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);

        // Defaults: centred, auto load, auto cache, the large-picture layout, and the ad is not
        // removed on click.
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        // The padding is 5dp when the attribute is absent.
        final int padding = typedArray.getDimensionPixelSize(
                R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5));

        final boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, R.layout.qfq_ad_large_pic);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        // This happens before load because load searches this layout for the tagged main image.
        LayoutInflater.from(context).inflate(layoutId, this);

        // A positive value pads all four sides equally. Otherwise each axis takes the larger of
        // its two sides: start 4 and end 10 become 10 on both.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int pad = Math.max(getPaddingStart(), getPaddingEnd());
            int padV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(pad, padV, pad, padV);
        }

        if (autoLoad) {
            load();
        }
    }

    private void loadAd(ImageView view, Activity activity) {
        // These are read inside a runnable posted after layout, so they are the image's laid-out
        // size.
        int width = view.getWidth();
        int height = view.getHeight();
        // The view is hidden while the request runs; the error path below also keeps it GONE.
        setVisibility(GONE);
        AdManager2.loadFeedAdInto(activity, layoutId, this,
                removeIfClicked, width, height, adCode, new AesUtil() {
                    @Override
                    public void onAdError(int errCode, String message) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errCode, message);
                        QfqNativeFeedAdView.this.setVisibility(GONE);
                        if (listener != null) {
                            listener.onAdError(errCode, message);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }
                });
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout parameters are adjusted; any other type
     * passes through unchanged.
     */
    private void centerChild(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            //判断setLayoutParams参数是LinearLayout中的子View参数。
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            //判断setLayoutParams参数是RelativeLayout中的子View参数。
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * 绘制后移除背景
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The background is drawn on the first pass and then cleared, so later frames draw without
        // it.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    /**
     * 开启水平居中时，先调整布局参数
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The parameters are adjusted before super so the parent sees the centring when it lays
        // out this view.
        if (centerHorizontal) {
            centerChild(params);
        }

        super.setLayoutParams(params);
    }

    public void setListener(AesUtil listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void load() {
        // Both early returns exit silently, with no listener callback and no change to visibility.
        if (!ignoreAppOpen && !DeviceUtils2.isPrivacyAccepted()) return;
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) return;
        // INVISIBLE rather than GONE keeps the view in layout, so the image gets a real size
        // before the posted loadAd reads it.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        ImageView imageView = findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // Posting defers loadAd until after the pending layout pass.
        imageView.post(() -> loadAd(imageView, activity));
    }

}
