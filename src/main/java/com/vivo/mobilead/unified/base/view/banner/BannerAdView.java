/*
 * Builds a banner ad view whose layout is chosen from the ad data on each bind: a detailed app
 * layout, a compact app layout, a text-only layout, or an image layout with a blurred background.
 * bindData first recreates every child view in initViews, then one build method arranges them,
 * then adds the close button, the ad widget and the logo widget in that order, because each later
 * step reuses views an earlier one created. Touches go to the inherited actionListener: taps on
 * the body and cover go to onExpose, taps on the action button and widget go to onClick, and close
 * taps go to onAction.
 */
package com.vivo.mobilead.unified.base.view.banner;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.model.AdAppInfo;
import com.vivo.ad.model.AdData;
import com.vivo.ad.model.AdMaterial;
import com.vivo.ad.model.AdWidgetInfo;
import com.vivo.ad.view.AdWidgetView;
import com.vivo.ad.view.DownloadCountView;
import com.vivo.ad.view.RoundImageView;

import com.vivo.ad.ui.drawable.DrawableFactory;

import com.vivo.mobilead.model.a;
import com.vivo.mobilead.unified.base.view.AdActionView;

import java.io.File;
import java.util.List;

import app.gesture.ViewTouchListener;

import util.RequestDispatcher;
import util.IdUtil;
import util.StatusBarUtils;
import util.DimenUtil;
import util.ResourceUtil;
import util.ScreenSizeHelper;

import image.loader.ImageLoader;
import image.callback.ImageCallbackAdapter;
import task.ImageTask;

import app.files.ImageCache;
import util.BlurUtil;

public class BannerAdView extends BaseAdView {

    /**
     * Root of the chosen layout. Each build method creates a new one; in the image layout it sits
     * inside a FrameLayout and takes the cached image as its background.
     */
    private RelativeLayout contentLayout;

    /**
     * Holds adActionView and, for a valid widget, adWidget. Every layout puts it at the right edge
     * and anchors its text column LEFT_OF this id.
     */
    private RelativeLayout actionLayout;

    /**
     * Wraps closeImageView so a logo widget can sit beside it. Being a RelativeLayout, it also
     * converts the close icon's layout params, which addLogoWidget depends on.
     */
    private RelativeLayout closeContainer;

    private TextView titleView;
    private TextView descText;

    private TextView ratingText;
    private TextView categoryText;
    private TextView sizeText;
    private TextView downloadText;

    private TextView versionText;

    private ImageView downloadIcon;
    private ImageView starIcon;

    private ImageView closeImageView;

    private RoundImageView coverImageView;

    private AdWidgetView adWidget;

    private AdWidgetView logoWidget;

    private AdActionView adActionView;

    /**
     * Set only in buildDetailLayout.
     */
    private DownloadCountView downloadButton;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getDefaultHeight() {
        return DimenUtil.dp(getContext(), 90);
    }

    @Override
    public int getDefaultWidth() {
        // For example, if DimenUtil.dp gives 1080 for 360 and 45 for 15, and the screen is
        // 1080x2400, the width is min(1080, min(1080, 2400)) - 90 = 990.
        int dimensWidth = 360;
        return Math.min(DimenUtil.dp(getContext(), dimensWidth), Math.min(ScreenSizeHelper.getScreenWidth(),
                ScreenSizeHelper.getScreenHeight())) - DimenUtil.dp(getContext(), 15) * 2;
    }

    @Override
    public void bindData(AdData data, int adType) {
        // Recreates every child view first, so repeated binds do not stack old views and each
        // build method starts from freshly styled text views.
        initViews(getContext());

        // App ads (download, open, or with app info hidden) get the detail layout when
        // RequestDispatcher.isAppAd accepts them, and the compact layout otherwise. Other ads get
        // the text-only layout when they have no image, and the image layout when they do.
        if (data.isAppDownloadAd() || data.isAppOpenAd() || data.isAppInfoHidden()) {
            // 应用类广告
            if (RequestDispatcher.isAppAd(data)) {
                // 需要显示详情
                buildDetailLayout(data);
            } else {
                // 不显示详情
                buildCompactLayout(data);
            }
        } else {
            // 广告+描述结构
            if (isNoneImage(data)) {
                // 无图
                buildTitleLayout(data);
            } else {
                buildBackgroundLayout(data);
            }
        }
        // Must come after the build step and before addLogoWidget, which resizes closeImageView
        // and adds to the closeContainer created here.
        addCloseButton();
        addAdWidget(data);
        addLogoWidget(data);
        this.pendingAdData = null;
        notifyBound(this, data);
    }

    private boolean isNoneImage(AdData data) {
        AdMaterial material = data.getMaterial();
        // True when the material is null or its URL list is null or empty; such non-app ads get
        // the text-only layout.
        return material == null || material.getImageUrls() == null || material.getImageUrls().size() <= 0;
    }

    private void initViews(Context context) {
        // Clears the previous bind's views, because every bind builds a whole new tree.
        removeAllViews();
        // A tap anywhere on the banner reports onExpose with the CLICK type and the inherited
        // down/up coordinates.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (actionListener != null) {
                    actionListener.onExpose(downX, downY, upX, upY, a.b.CLICK);
                }
            }
        });

        // White rounded background. In the image layout it is later replaced by the rounded bitmap
        // that BlurApplyTask or BlurFallbackTask sets.
        setBackground(DrawableFactory.getRoundBackground(getContext(), 16, "#FFFFFF"));

        // A 60 dp square cover with a 15 dp left margin and 14 dp top and bottom margins. Its
        // generated id lets the text column in the compact and detail layouts sit RIGHT_OF it.
        coverImageView = new RoundImageView(context, DimenUtil.dp(context, 15));
        RelativeLayout.LayoutParams mIconLayout =
                new RelativeLayout.LayoutParams(DimenUtil.dp(context, 60), DimenUtil.dp(context, 60));
        int dp = DimenUtil.dp(context, 14);
        mIconLayout.leftMargin = DimenUtil.dp(context, 15);
        mIconLayout.topMargin = dp;
        mIconLayout.bottomMargin = dp;
        coverImageView.setLayoutParams(mIconLayout);
        coverImageView.setId(IdUtil.generateId());
        coverImageView.setScaleType(ImageView.ScaleType.FIT_XY);
        // Cover touches forward their own click type to onExpose, not to onClick.
        coverImageView.setOnADWidgetClickListener(new ViewTouchListener() {
            @Override
            public void onViewTouch(View view, int downX, int downY, int upX, int upY, boolean isSlideable,
                    a.b clickType) {
                if (actionListener != null) {
                    actionListener.onExpose(downX, downY, upX, upY, clickType);
                }
            }
        });

        // These text views are styled for the light layouts; buildBackgroundLayout overrides the
        // title and description colours for the image background.
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        titleView.setTextColor(Color.BLACK);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setSingleLine();
        titleView.setEllipsize(TextUtils.TruncateAt.END);

        starIcon = new ImageView(context);
        LinearLayout.LayoutParams starLayoutParams =
                new LinearLayout.LayoutParams(DimenUtil.dp(context, 8), DimenUtil.dp(context, 9));
        starLayoutParams.rightMargin = DimenUtil.dp(context, 3);
        starIcon.setImageDrawable(ResourceUtil.getDrawable(context, "vivo_module_star.png"));
        starIcon.setScaleType(ImageView.ScaleType.FIT_XY);
        starIcon.setLayoutParams(starLayoutParams);

        ratingText = new TextView(context);
        ratingText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        ratingText.setTextColor(Color.parseColor("#5C81FF"));
        ratingText.setSingleLine();
        ratingText.setIncludeFontPadding(false);

        downloadText = new TextView(context);
        downloadText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        downloadText.setTextColor(Color.parseColor("#999999"));
        downloadText.setSingleLine();
        downloadText.setAlpha(0.7f);
        downloadText.setIncludeFontPadding(false);

        downloadIcon = new ImageView(context);
        downloadIcon.setImageDrawable(
                ResourceUtil.getDrawable(context, "vivo_module_biz_ui_download_gray.png"));
        LinearLayout.LayoutParams downloadIconLayoutParams =
                new LinearLayout.LayoutParams(DimenUtil.dp(context, 7.42f),
                        DimenUtil.dp(context, 7.4f));
        downloadIconLayoutParams.leftMargin = DimenUtil.dp(context, 4.3f);
        downloadIcon.setScaleType(ImageView.ScaleType.FIT_XY);
        downloadIcon.setLayoutParams(downloadIconLayoutParams);

        descText = new TextView(context);
        descText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
        descText.setTextColor(Color.BLACK);
        descText.setAlpha(0.5f);
        descText.setSingleLine();
        descText.setEllipsize(TextUtils.TruncateAt.END);

        versionText = new TextView(context);
        versionText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
        versionText.setTextColor(Color.parseColor("#000000"));
        versionText.setSingleLine();
        versionText.setAlpha(0.5f);

        sizeText = new TextView(context);
        sizeText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
        sizeText.setTextColor(Color.parseColor("#000000"));
        sizeText.setSingleLine();
        sizeText.setAlpha(0.5f);

        categoryText = new TextView(context);
        categoryText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 9);
        categoryText.setTextColor(Color.parseColor("#999999"));
        categoryText.setSingleLine();
        categoryText.setEllipsize(TextUtils.TruncateAt.END);

        actionLayout = new RelativeLayout(getContext());
        RelativeLayout.LayoutParams mAdsLayout =
                new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, -1);
        adActionView = new AdActionView(context);
        RelativeLayout.LayoutParams adActionParams =
                new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        adActionParams.addRule(RelativeLayout.CENTER_VERTICAL);
        adActionView.setLayoutParams(adActionParams);
        actionLayout.setId(IdUtil.generateId());
        mAdsLayout.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        mAdsLayout.addRule(RelativeLayout.CENTER_VERTICAL);
        mAdsLayout.rightMargin = DimenUtil.dp(context, 15);
        actionLayout.setLayoutParams(mAdsLayout);
        actionLayout.addView(adActionView);
        // Default click route for the action button. addAdWidget clears it when a valid widget
        // takes over.
        adActionView.setOnAWClickListener(adWidgetClickListener);
    }

    /**
     * Text-only layout for non-app ads without images: a title and a description on the left and
     * the action button on the right, in a content view of the default size.
     */
    private void buildTitleLayout(AdData adData) {
        Context context = getContext();
        contentLayout = new RelativeLayout(context);
        addView(contentLayout, getDefaultWidth(), getDefaultHeight());
        LinearLayout textArea = new LinearLayout(context);
        textArea.setOrientation(LinearLayout.VERTICAL);
        textArea.addView(titleView);
        textArea.addView(descText);
        RelativeLayout.LayoutParams layoutParams =
                new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = DimenUtil.dp(context, 24);
        layoutParams.topMargin = layoutParams.bottomMargin = DimenUtil.dp(context, 27);
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        // LEFT_OF keeps the text from running under the button. The single-line, end-ellipsized
        // title truncates instead.
        layoutParams.addRule(RelativeLayout.LEFT_OF, actionLayout.getId());
        contentLayout.addView(textArea, layoutParams);
        RelativeLayout.LayoutParams mAdsLayout =
                new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mAdsLayout.addRule(RelativeLayout.CENTER_VERTICAL);
        mAdsLayout.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        mAdsLayout.rightMargin = DimenUtil.dp(context, 15);
        // Passing new params replaces the ones set in initViews, so here actionLayout wraps its
        // height instead of filling it.
        contentLayout.addView(actionLayout, mAdsLayout);

        AdMaterial amsMaterial = adData.getMaterial();
        if (amsMaterial != null) {
            titleView.setText(amsMaterial.getTitle());
        }
        descText.setText(getDescText(adData));

        // Resets the action view, restyles it and labels it from the ad. Every build method
        // repeats these three calls after the views are placed.
        adActionView.resetState();
        adActionView.refreshStyle();
        adActionView.setText(adData);
    }

    /**
     * Image layout: a FrameLayout with a translucent rounded fill holds a 52 dp high content
     * strip, centred vertically. The first image URL is looked up only in ImageCache.
     */
    private void buildBackgroundLayout(AdData data) {
        Context context = getContext();

        FrameLayout frameLayout = new FrameLayout(context);
        FrameLayout.LayoutParams frameParams = new FrameLayout.LayoutParams(getDefaultWidth(), getDefaultHeight());
        frameLayout.setBackground(DrawableFactory.getRoundBackground(context, 16, "#20000000"));
        addView(frameLayout, frameParams);

        contentLayout = new RelativeLayout(context);
        LinearLayout textArea = new LinearLayout(context);
        textArea.setOrientation(LinearLayout.VERTICAL);
        // White bold text with a dark shadow keeps the title and description readable over the
        // image.
        titleView.setTextColor(Color.WHITE);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setShadowLayer(4f, 0f, 4f, Color.parseColor("#66000000"));
        descText.setTextColor(Color.WHITE);
        descText.setTypeface(Typeface.DEFAULT_BOLD);
        descText.setShadowLayer(4f, 0f, 4f, Color.parseColor("#66000000"));
        descText.setAlpha(1f);
        textArea.addView(titleView);
        textArea.addView(descText);

        RelativeLayout.LayoutParams layoutParams =
                new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = DimenUtil.dp(context, 24);
        layoutParams.topMargin = layoutParams.bottomMargin = DimenUtil.dp(context, 27);
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        layoutParams.addRule(RelativeLayout.LEFT_OF, actionLayout.getId());
        contentLayout.addView(textArea, layoutParams);
        RelativeLayout.LayoutParams mAdsLayout =
                new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mAdsLayout.addRule(RelativeLayout.CENTER_VERTICAL);
        mAdsLayout.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        mAdsLayout.rightMargin = DimenUtil.dp(context, 15);
        contentLayout.addView(actionLayout, mAdsLayout);

        adActionView.resetState();
        adActionView.refreshStyle();
        adActionView.setText(data);

        AdMaterial amsMaterial = data.getMaterial();
        if (amsMaterial != null) {
            titleView.setText(amsMaterial.getTitle());

            List<String> cs = amsMaterial.getImageUrls();
            if (cs != null && !cs.isEmpty()) {
                String s = cs.get(0);
                // Only a bitmap already in ImageCache is used. A null result skips both the strip
                // background and the blur, leaving the white banner background in place.
                Bitmap bitmap = ImageCache.getInstance().getBitmap(s);
                if (bitmap != null) {
                    // The strip gets the sharp image. A copy scaled to the default size is blurred
                    // asynchronously, and BlurCallback later puts a rounded version of it on the
                    // whole banner: blurred on success, unblurred on failure.
                    contentLayout.setBackground(new BitmapDrawable(bitmap));
                    Bitmap scaledBitmap =
                            BlurUtil.scaleBitmap(bitmap, getDefaultWidth(), getDefaultHeight());
                    BlurUtil.blur(scaledBitmap, 1.0f, 50, new BlurCallback(this,
                            context, scaledBitmap));
                }
            }
        }
        descText.setText(getDescText(data));

        // The strip is added last, at the default width and 52 dp high.
        FrameLayout.LayoutParams contentParams = new FrameLayout.LayoutParams(getDefaultWidth(),
                DimenUtil.dp(context, 52));
        contentParams.gravity = Gravity.CENTER_VERTICAL;
        frameLayout.addView(contentLayout, contentParams);
    }

    /**
     * Compact app layout: the cover on the left, then a column of the title, a rating and
     * download-count row, and the description, between the cover and the action button.
     */
    private void buildCompactLayout(AdData data) {
        Context context = getContext();
        contentLayout = new RelativeLayout(context);
        addView(contentLayout, getDefaultWidth(), getDefaultHeight());
        LinearLayout textArea = new LinearLayout(context);
        textArea.setOrientation(LinearLayout.VERTICAL);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = DimenUtil.dp(context, 10);
        layoutParams.rightMargin = DimenUtil.dp(context, 11);
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        // RIGHT_OF the cover and LEFT_OF the action area pin the text column between them. Both
        // ids are set in initViews, so the rules resolve.
        layoutParams.addRule(RelativeLayout.RIGHT_OF, coverImageView.getId());
        layoutParams.addRule(RelativeLayout.LEFT_OF, actionLayout.getId());
        LinearLayout downloadLayout = new LinearLayout(context);
        downloadLayout.setGravity(Gravity.CENTER_VERTICAL);
        downloadLayout.setOrientation(LinearLayout.HORIZONTAL);
        downloadLayout.addView(starIcon);
        downloadLayout.addView(ratingText);
        View lineView = new View(context);
        LinearLayout.LayoutParams lineLayoutParams = new LinearLayout.LayoutParams(DimenUtil.dp(context, 1),
                DimenUtil.dp(context, 8));
        lineLayoutParams.leftMargin = DimenUtil.dp(context, 7);
        lineLayoutParams.rightMargin = DimenUtil.dp(context, 7);
        lineLayoutParams.topMargin = DimenUtil.dp(context, .33f);
        lineView.setLayoutParams(lineLayoutParams);
        lineView.setBackgroundColor(Color.parseColor("#999999"));
        lineView.setAlpha(0.7f);
        downloadLayout.addView(lineView);
        downloadLayout.addView(downloadText);
        downloadLayout.addView(downloadIcon);
        textArea.addView(titleView);
        LinearLayout.LayoutParams topParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        int dp = DimenUtil.dp(context, 4);
        topParams.topMargin = dp;
        textArea.addView(downloadLayout, topParams);
        LinearLayout.LayoutParams bottomFullParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        bottomFullParams.topMargin = dp;
        textArea.addView(descText, bottomFullParams);
        // The cover and actionLayout are added without params, so they keep the sizes and margins
        // from initViews.
        contentLayout.addView(coverImageView);
        contentLayout.addView(textArea, layoutParams);
        contentLayout.addView(actionLayout);
        // The cover is filled later, when the asynchronous load calls back.
        loadCoverImage(coverImageView, StatusBarUtils.getCoverUrl(data));

        AdMaterial amsMaterial = data.getMaterial();
        if (amsMaterial != null) {
            titleView.setText(amsMaterial.getTitle());
        }
        AdAppInfo appInfo = data.getAppInfo();
        if (appInfo != null) {
            // The rating row is hidden when app info is missing or flagged as hidden, leaving only
            // the title and the description.
            if (data.isAppInfoHidden()) {
                // 不显示应用详情
                downloadLayout.setVisibility(GONE);
            } else {
                ratingText.setText(appInfo.getScore() + "");
                downloadText.setText(getDownloadCountText(appInfo));
            }
        } else {
            downloadLayout.setVisibility(GONE);
        }
        descText.setText(getDescText(data));
        adActionView.resetState();
        adActionView.refreshStyle();
        adActionView.setText(data);
    }

    /**
     * Detailed app layout next to the cover: the title, a version and size row, and a category row
     * ending in a DownloadCountView.
     */
    private void buildDetailLayout(AdData data) {
        Context context = getContext();
        contentLayout = new RelativeLayout(context);
        addView(contentLayout, getDefaultWidth(), getDefaultHeight());
        LinearLayout textArea = new LinearLayout(context);
        textArea.setOrientation(LinearLayout.VERTICAL);
        RelativeLayout.LayoutParams layoutParams =
                new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = DimenUtil.dp(context, 10);
        layoutParams.rightMargin = DimenUtil.dp(context, 11);
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        layoutParams.addRule(RelativeLayout.RIGHT_OF, coverImageView.getId());
        layoutParams.addRule(RelativeLayout.LEFT_OF, actionLayout.getId());
        LinearLayout appLayout = new LinearLayout(context);
        appLayout.setGravity(Gravity.CENTER_VERTICAL);
        appLayout.setOrientation(LinearLayout.HORIZONTAL);
        appLayout.addView(versionText);
        View verView = new View(context);
        LinearLayout.LayoutParams verLayoutParams =
                new LinearLayout.LayoutParams(DimenUtil.dp(context, 1), DimenUtil.dp(context, 10));
        verLayoutParams.leftMargin = DimenUtil.dp(context, 7);
        verLayoutParams.rightMargin = DimenUtil.dp(context, 7);
        verView.setLayoutParams(verLayoutParams);
        verView.setBackgroundColor(Color.parseColor("#CCCCCC"));
        appLayout.addView(verView);
        appLayout.addView(sizeText);
        LinearLayout lineLayout = new LinearLayout(context);
        lineLayout.setOrientation(LinearLayout.HORIZONTAL);
        lineLayout.setGravity(Gravity.CENTER_VERTICAL);
        LinearLayout.LayoutParams categoryLayoutParams =
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Only the category has weight 1; the divider and the download view have 0, so any
        // leftover width goes to the ellipsizing category text.
        categoryLayoutParams.weight = 1;
        lineLayout.addView(categoryText, categoryLayoutParams);
        View line = new View(context);
        int dp = DimenUtil.dp(context, 4);
        LinearLayout.LayoutParams lineLayoutParams =
                new LinearLayout.LayoutParams(DimenUtil.dp(context, 1), DimenUtil.dp(context, 8));
        lineLayoutParams.weight = 0;
        lineLayoutParams.leftMargin = dp;
        lineLayoutParams.rightMargin = dp;
        line.setBackgroundColor(Color.parseColor("#CCCCCC"));
        lineLayout.addView(line, lineLayoutParams);
        LinearLayout.LayoutParams downloadLayoutParams =
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        downloadLayoutParams.weight = 0;
        downloadButton = new DownloadCountView(getContext());
        downloadButton.setIconStyle(Color.parseColor("#999999"), 9);
        downloadButton.setId(IdUtil.generateId());
        lineLayout.addView(downloadButton, downloadLayoutParams);
        textArea.addView(titleView);
        LinearLayout.LayoutParams topParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        int dp1 = DimenUtil.dp(context, 4);
        topParams.topMargin = dp1;
        textArea.addView(appLayout, topParams);
        LinearLayout.LayoutParams bottomFullParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        bottomFullParams.topMargin = dp1;
        textArea.addView(lineLayout, bottomFullParams);
        contentLayout.addView(coverImageView);
        contentLayout.addView(textArea, layoutParams);
        contentLayout.addView(actionLayout);
        loadCoverImage(coverImageView, StatusBarUtils.getCoverUrl(data));

        AdAppInfo appInfo = data.getAppInfo();
        if (appInfo != null) {
            if (data.isAppInfoHidden()) {
                // 不显示应用详情
                appLayout.setVisibility(GONE);
            } else {
                if (!TextUtils.isEmpty(appInfo.getVersionName())) {
                    String versionInfo = "V" + appInfo.getVersionName();
                    if (versionInfo.length() > 8) {
                        versionInfo = versionInfo.substring(0, 8);
                    }
                    versionText.setText(versionInfo);
                }
                // Integer division by 1024, raised to at least 1. A size of 20480 shows "20M", and
                // 512 divides to 0 and shows "1M".
                int size = (int) (appInfo.getSize() / 1024);
                if (size <= 0) {
                    size = 1;
                }
                sizeText.setText(size + "M");
                categoryText.setText(appInfo.getCategory());
                // This layout takes the title from the app name, not from the material.
                titleView.setText(appInfo.getName());
            }
        } else {
            appLayout.setVisibility(GONE);
        }

        // The download view is bound in every case, with the inherited extraInfo, even when the
        // app row is hidden.
        downloadButton.bind(data, extraInfo);

        adActionView.resetState();
        adActionView.refreshStyle();
        adActionView.setText(data);
    }

    /**
     * Falls back to "1w" when the info or its count is null or empty, then appends 人; for example,
     * "35w" gives "35w人".
     */
    private String getDownloadCountText(AdAppInfo appInfo) {
        String downloadCount = "1w";
        if (appInfo != null && !TextUtils.isEmpty(appInfo.getDownloadCount())) {
            downloadCount = appInfo.getDownloadCount();
        }
        return downloadCount + "人";
    }

    /**
     * A static bridge so BlurApplyTask and BlurFallbackTask, which are separate classes, can reach
     * the private rounding method.
     */
    public static Bitmap roundBitmap(BannerAdView view, Bitmap bitmap, float radius) {
        return view.createRoundBitmap(bitmap, radius);
    }

    // 按圆角半径裁剪位图
    private Bitmap createRoundBitmap(Bitmap bitmap, float radius) {
        // The canvas is cleared to transparent and an anti-aliased rounded rectangle is painted.
        // Drawing the source with SRC_IN then keeps only the pixels inside that shape, so the
        // corners stay transparent. The output is ARGB_4444 at the source's size.
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_4444);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        RectF rectF = new RectF(rect);
        canvas.drawARGB(0, 0, 0, 0);
        canvas.drawRoundRect(rectF, radius, radius, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rectF, paint);
        return output;
    }

    /**
     * Both callbacks post to this view's queue, so the cover is updated on the UI thread. File
     * data goes through the GIF path with a white overlay colour; a decoded bitmap is set
     * directly.
     */
    private void loadCoverImage(final RoundImageView roundImageView, String url) {
        ImageLoader.getInstance().loadImage(url, new ImageCallbackAdapter() {
            @Override
            public void onFileLoaded(final String url, final byte[] data, final File file) {
                post(new ImageTask() {
                    @Override
                    public void run() {
                        if (roundImageView != null) {
                            roundImageView.setGifRoundWithOverlayColor(Color.parseColor("#FFFFFF"));
                            roundImageView.setGifData(data, file);
                        }
                    }
                });

            }

            @Override
            public void onBitmapLoaded(final String url, final Bitmap bitmap) {
                post(new ImageTask() {
                    @Override
                    public void run() {
                        if (roundImageView != null) {
                            roundImageView.setImageBitmap(bitmap);
                        }
                    }
                });
            }
        });
    }

    /**
     * Reports onClick rather than onExpose. adActionView and adWidget share it, and after
     * addAdWidget finds a valid widget only the widget still holds it.
     */
    private final ViewTouchListener adWidgetClickListener = new ViewTouchListener() {
        @Override
        public void onViewTouch(View view, int downX, int downY, int upX, int upY,
                boolean isSlideable, a.b clickType) {
            if (BannerAdView.this.actionListener != null) {
                actionListener.onClick(downX, downY, upX, upY, clickType);
            }
        }
    };

    /**
     * Does nothing without widget info. With info, the action view always gets the widget data,
     * and only valid info adds a widget view.
     */
    private void addAdWidget(AdData data) {
        AdWidgetInfo adWidgetInfo = data.getAdWidgetInfo();
        if (adWidgetInfo != null) {
            if (adWidget != null) {
                actionLayout.removeView(adWidget);
            }
            adActionView.bindWidgetData(data, 1);
            if (adWidgetInfo.isValid()) {
                adWidget = new AdWidgetView(getContext());
                // Clearing the action button's listener leaves the widget as the only source of
                // onClick from this area.
                adActionView.setOnAWClickListener(null);
                adWidget.setOnADWidgetClickListener(adWidgetClickListener);
                adWidget.setDataToView(adWidgetInfo);
                actionLayout.addView(adWidget);
            }
        }
    }

    /**
     * A 16 dp close icon inside a container placed 8 dp from the left and 2.33 dp from the top.
     * Both param objects start as FrameLayout params.
     */
    private void addCloseButton() {
        closeContainer = new RelativeLayout(getContext());
        closeImageView = new ImageView(getContext());
        closeImageView.setLayoutParams(
                new FrameLayout.LayoutParams(DimenUtil.dp(getContext(), 16),
                        DimenUtil.dp(getContext(), 16)));
        closeImageView.setImageDrawable(
                ResourceUtil.getDrawable(getContext(), "vivo_module_banner_close.png"));
        closeImageView.setOnClickListener(closeClickListener);
        FrameLayout.LayoutParams closeRelativeParam =
                new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        closeRelativeParam.leftMargin = DimenUtil.dp(getContext(), 8f);
        closeRelativeParam.topMargin = DimenUtil.dp(getContext(), 2.33f);
        // Adding the icon to a RelativeLayout converts its FrameLayout params through
        // generateLayoutParams. The instanceof check in addLogoWidget relies on this conversion,
        // which is why this method must run first.
        closeContainer.addView(closeImageView);
        addView(closeContainer, closeRelativeParam);
    }

    private final View.OnClickListener closeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Close taps report onAction with no coordinates.
            if (actionListener != null) {
                actionListener.onAction();
            }
        }
    };

    /**
     * Logo info resizes the close icon with the widget's own width and height (16 as the fallback
     * argument) and centres it. Only valid info moves the close tap from the icon to the logo
     * widget, which is added beside it. A logo widget built from invalid info is never added.
     */
    private void addLogoWidget(AdData adData) {
        AdWidgetInfo adWidgetInfo = adData.getLogoWidgetInfo();
        if (adWidgetInfo != null) {
            logoWidget = new AdWidgetView(getContext());
            ViewGroup.LayoutParams layoutParams = closeImageView.getLayoutParams();
            closeImageView.setScaleType(ImageView.ScaleType.FIT_XY);
            if (layoutParams instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layoutParams;
                params.addRule(RelativeLayout.CENTER_IN_PARENT);
                params.width = adWidgetInfo.getWidth(getContext(), 16);
                params.height = adWidgetInfo.getHeight(getContext(), 16);
                closeImageView.setLayoutParams(params);
            }
            if (adWidgetInfo.isValid()) {
                closeImageView.setOnClickListener(null);
                logoWidget.setDataToView(adWidgetInfo);
                logoWidget.setOnClickListener(closeClickListener);
                closeContainer.addView(logoWidget);
            }
        }
    }

}
