/*
 * Builds an untitled dialog on a transparent window. Its content is a fixed-width vertical column
 * in a RelativeLayout, with an optional strip of three vertical tabs on its left. The constructor
 * stores the ad objects and then builds the views in a fixed order: tabs, column, top close
 * control, the subclass's initData, bottom close button, initContent, then initAdView. Each tab
 * records its index and opens a FeedbackReporter on that tab. setMode and applyMode pick the
 * visible close control for the current orientation and move the tab strip to match. onShow
 * reports the ad container's screen bounds to an optional PositionListener.
 */
package app.ad.privacy;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.e.e;
import com.vivo.ad.model.b;
import com.vivo.ad.model.t;
import com.vivo.ad.view.v;

import app.gesture.BasicTouchAdapter;
import app.gesture.FeedbackReporter;

import listener.ShowListenerWrapper;

import util.FeedbackTracker;
import util.DimenUtil;
import util.IdUtil;
import util.RequestDispatcher;
import util.ResourceUtil;
import util.ScreenSizeHelper;

import video.view.VideoListenerAdapter;

public abstract class PrivacyInfoDialog extends Dialog implements DialogInterface.OnShowListener {
    public RelativeLayout rootLayout;
    private FrameLayout topCloseContainer;
    public TextView titleView, subtitleView, contentView, linkView, footerView, tipView, hintView, noticeView;
    /**
     * Only 0 and 1 have an effect, because applyMode matches neither branch for any other value.
     * Although it starts at 0, the constructor never calls applyMode, so both close controls stay
     * visible until setMode or applyMode runs.
     */
    private int mode = 0;
    public PositionListener positionListener;
    public LinearLayout contentLayout;
    private LinearLayout tabLayout;
    // mode = 0, 横屏右上角关闭，竖屏底部关闭
    // mode = 1, 横竖屏都是底部关闭
    //底部关闭按钮
    public Button bottomCloseButton;
    //右侧关闭按钮
    private Button topCloseButton;
    /**
     * Tab-strip top margins in dp, passed to setTopMargin by applyMode. The strip gets 20 when the
     * bottom close button is in use and 45 when the top-right control is shown in landscape under
     * mode 0.
     */
    private float defaultTopMargin = 20f;
    private float alternateTopMargin = 45f;
    public int type;
    public b adModel;
    public t adInfo;
    public MaterialInfo materialInfo;
    public VideoListenerAdapter adCallback;
    public BasicTouchAdapter sdkContext;
    public e dislikeView;
    /**
     * Tab index 0, 1 or 2. Each tab click handler sets it just before showSubDialog reads it to
     * choose which FeedbackReporter tab to open.
     */
    public int selectedIndex;
    
    private OnDismissListener externalOnDismissListener;
    public String adId;
    public v adContainer;
    private OnShowListener externalOnShowListener;

    public abstract void initData();

    public abstract void initContent();

    /**
     * Every field is assigned before any view is built, because setupViews reads adModel for the
     * tab check and calls initData. initData and initContent are abstract calls made from this
     * constructor, so a subclass's own field initializers have not yet run when they execute.
     */
    public PrivacyInfoDialog(Context context, b adModel, t adInfo, MaterialInfo materialInfo, String adId, BasicTouchAdapter sdkContext, VideoListenerAdapter adCallback, int type) {
        super(context, android.R.style.Theme_Dialog);
        this.type = type;
        this.adCallback = adCallback;
        this.adModel = adModel;
        this.adId = adId;
        this.adInfo = adInfo;
        this.materialInfo = materialInfo;
        this.sdkContext = sdkContext;
        setCanceledOnTouchOutside(false);
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }
        // The transparent background and the missing title bar leave only the views built below
        // visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        setFeatureDrawableAlpha(0, 0);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setupViews();
        initContent();
        // Runs last and adds dislikeView to adContainer, which this class never assigns, so
        // initData or initContent must set it first. On this call the external show and dismiss
        // listeners are still null, because their setters can only be used after construction.
        initAdView(adModel, context);
    }

    private void setupViews() {
        rootLayout = new RelativeLayout(getContext());
        // The content column is fixed at 266.67dp wide and wraps its height.
        int width = DimenUtil.dpToPx(getContext(), 266.67f);
        RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(width, RelativeLayout.LayoutParams.WRAP_CONTENT);
        contentLayout = new LinearLayout(getContext());
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        // When tabs are enabled, the strip is built first so that its generated id exists for the
        // RIGHT_OF rule, which places the column to the strip's right.
        if (RequestDispatcher.isTabEnabled(adModel)) {
            View tabView = createTabs();
            contentParams.addRule(RelativeLayout.ALIGN_LEFT);
            contentParams.addRule(RelativeLayout.ALIGN_TOP);
            contentParams.addRule(RelativeLayout.RIGHT_OF, tabView.getId());
        }
        rootLayout.addView(contentLayout, contentParams);
        // This order sets the child order of contentLayout: top close control first, then whatever
        // initData adds, then the bottom close button last.
        addTopCloseButton();
        initData();
        addBottomCloseButton();
    }

    private View createTabs() {
        int marginTop = DimenUtil.dpToPx(getContext(), 20f);
        // The strip starts 20dp from the top in portrait and 10dp in landscape. applyMode later
        // replaces this value through setTopMargin.
        if (Configuration.ORIENTATION_LANDSCAPE == DimenUtil.getOrientation(getContext())) {
            marginTop = DimenUtil.dpToPx(getContext(), 10f);
        }
        tabLayout = new LinearLayout(getContext());
        tabLayout.setOrientation(LinearLayout.VERTICAL);
        RelativeLayout.LayoutParams tabLayoutParams = new RelativeLayout.LayoutParams(DimenUtil.dpToPx(getContext(), 16f), RelativeLayout.LayoutParams.WRAP_CONTENT);
        tabLayoutParams.topMargin = marginTop;
        tabLayout.setLayoutParams(tabLayoutParams);
        tabLayout.setId(IdUtil.generateId());
        float radius = DimenUtil.dpToPx(getContext(), 3);
        // GradientDrawable reads x and y radii for the top-left, top-right, bottom-right and
        // bottom-left corners in that order. With 3dp here only the two left corners are rounded,
        // and the right edge next to the content stays square.
        float[] radii = new float[]{radius, radius, 0, 0, 0, 0, radius, radius};
        int padding = DimenUtil.dpToPx(getContext(), 3);
        int textColor = Color.parseColor("#FFFFFF");
        int bgColor = Color.parseColor("#333333");

        TextView buttonA = new TextView(getContext());
        // Each label has a newline between its two characters, so it reads top to bottom inside
        // the 16dp-wide strip.
        buttonA.setText("隐\n私");
        buttonA.setId(IdUtil.generateId());
        buttonA.setTextColor(textColor);
        buttonA.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10f);
        buttonA.setPadding(padding, padding, padding, padding);
        buttonA.setBackground(createRoundedBackground(bgColor, radii));
        LinearLayout.LayoutParams paramsA = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

        TextView buttonB = new TextView(getContext());
        buttonB.setText("权\n限");
        buttonB.setTextColor(textColor);
        buttonB.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10f);
        buttonB.setPadding(padding, padding, padding, padding);
        buttonB.setBackground(createRoundedBackground(bgColor, radii));
        LinearLayout.LayoutParams paramsB = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        int margin = DimenUtil.dpToPx(getContext(), 4f);
        // Tabs after the first are spaced 4dp apart.
        paramsB.topMargin = margin;
        TextView buttonC = new TextView(getContext());
        buttonC.setText("介\n绍");
        buttonC.setTextColor(textColor);
        buttonC.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10f);
        buttonC.setPadding(padding, padding, padding, padding);
        buttonC.setBackground(createRoundedBackground(bgColor, radii));
        LinearLayout.LayoutParams paramsC = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        paramsC.topMargin = margin;
        tabLayout.addView(buttonA, paramsA);
        tabLayout.addView(buttonB, paramsB);
        tabLayout.addView(buttonC, paramsC);
        rootLayout.addView(tabLayout);
        buttonB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Indices follow the visual order: first tab 0, second 1, third 2. The index must
                // be set before openSubDialog, because showSubDialog reads it.
                selectedIndex = 1;
                FeedbackTracker.trackTabSelected(adModel, adId);
                openSubDialog(PrivacyInfoDialog.this);
            }
        });
        buttonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedIndex = 0;
                FeedbackTracker.trackTabSelected(adModel, adId);
                openSubDialog(PrivacyInfoDialog.this);
            }
        });
        buttonC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedIndex = 2;
                FeedbackTracker.trackTabSelected(adModel, adId);
                openSubDialog(PrivacyInfoDialog.this);
            }
        });

        return tabLayout;

    }

    public static void openSubDialog(PrivacyInfoDialog privacyInfoDialog) {
        privacyInfoDialog.showSubDialog();
    }

    private void showSubDialog() {
        // Every tab click builds a new FeedbackReporter for the same adModel and adId. Its show
        // and dismiss callbacks map to onVisibilityChanged(true) and onVisibilityChanged(false).
        FeedbackReporter tabDialog = new FeedbackReporter(getContext(), adModel, adId);
        tabDialog.setReportCallback(new FeedbackReporter.ReportCallback() {
            @Override
            public void dismiss() {
                onVisibilityChanged(false);
            }

            @Override
            public void onShow() {
                onVisibilityChanged(true);
            }
        });
        tabDialog.showTab(selectedIndex);
    }

    /**
     * Receives true when the tab dialog from showSubDialog is shown and false when it is
     * dismissed. The body here is empty, so any reaction must come from an override.
     */
    public void onVisibilityChanged(boolean shown) {

    }

    public void onStateChanged(boolean foreground) {

    }

    public Drawable createRoundedBackground(int color, float[] radii) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadii(radii);
        return drawable;
    }

    /**
     * Takes a value in dp and converts it to pixels before applying it. It does nothing when tabs
     * are disabled for adModel or when the strip was never built.
     */
    public void setTopMargin(float topMarginDp) {
        if (!RequestDispatcher.isTabEnabled(adModel)) {
            return;
        }
        if (tabLayout != null) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tabLayout.getLayoutParams();
            params.topMargin = DimenUtil.dpToPx(getContext(), topMarginDp);
            tabLayout.setLayoutParams(params);
        }
    }

    public interface PositionListener {
        void onPosition(DialogInterface dialog, int left, int top, int right, int bottom);
    }

    public void setDislikeDismissListener(OnDismissListener listener) {
        externalOnDismissListener = listener;
    }

    public void setDislikeShowListener(OnShowListener listener) {
        externalOnShowListener = listener;
    }

    /**
     * Installing a PositionListener also swaps the dialog's single OnShowListener for a
     * ShowListenerWrapper around this dialog. Any listener set earlier through setOnShowListener
     * is therefore replaced.
     */
    public void setPositionListener(PositionListener listener) {
        positionListener = listener;
        setOnShowListener(new ShowListenerWrapper<>(this));
    }

    // Reports the ad container's on-screen bounds once the dialog is shown.
    @Override
    public void onShow(DialogInterface dialog) {
        // Right and bottom are location plus size. For example, a container at (100, 300)
        // measuring 200 by 50 px is reported as left 100, top 300, right 300, bottom 350. Nothing
        // is reported if either helper returns null or fewer than two values.
        if (positionListener != null && adContainer != null) {
            int[] containerLocation = ScreenSizeHelper.getLocationOnScreen(adContainer);
            int[] containerSize = ScreenSizeHelper.getViewSize(adContainer);
            if (containerLocation != null && containerLocation.length > 1
                    && containerSize != null && containerSize.length > 1) {
                positionListener.onPosition(dialog, containerLocation[0],
                        containerLocation[1], containerSize[0] + containerLocation[0],
                        containerSize[1] + containerLocation[1]);
            }
        }
    }

    /**
     * Shared by the top close container and the bottom close button, so both close paths run the
     * same dismiss.
     */
    public View.OnClickListener dismissClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            PrivacyInfoDialog.this.dismiss();
        }
    };

    public void initAdView(b adModel, Context context) {
        e.u1fda_2 builder = new e.u1fda_2(context, adModel, adId);
        builder.Ị(externalOnShowListener);
        builder.ᄣ(externalOnDismissListener);
        // If dislikeView already exists, the new builder is passed to it and no second view is
        // added to adContainer. Repeated calls therefore do not stack views.
        if (dislikeView == null) {
            RelativeLayout.LayoutParams itemParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            itemParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            dislikeView = builder.ヶ();
            dislikeView.setId(IdUtil.generateId());
            adContainer.addView(dislikeView, itemParams);
        } else {
            dislikeView.Җ(builder);
        }
    }


    public void addTopCloseButton() {
        // The 25dp container is the tap target, while the icon inside it is only 15.33dp, so the
        // touchable area is larger than what is drawn.
        LinearLayout.LayoutParams closeParams = new LinearLayout.LayoutParams(DimenUtil.dpToPx(getContext(), 25.0f), DimenUtil.dpToPx(getContext(), 25.0f));
        closeParams.gravity = Gravity.RIGHT;

        // 关闭按钮容器
        topCloseContainer = new FrameLayout(getContext());
        topCloseContainer.setLayoutParams(closeParams);

        // 关闭按钮本身（放在容器里）
        FrameLayout.LayoutParams btnParams = new FrameLayout.LayoutParams(DimenUtil.dpToPx(getContext(), 15.33f), DimenUtil.dpToPx(getContext(), 15.33f));
        btnParams.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;

        topCloseButton = new Button(getContext());
        // Made non-clickable so the Button does not consume taps on the icon, letting them reach
        // the container's click listener.
        topCloseButton.setClickable(false);
        topCloseButton.setBackgroundDrawable(ResourceUtil.getDrawable(getContext(), "vivo_module_cha_ui_top_close.png"));
        topCloseButton.setLayoutParams(btnParams);
        topCloseContainer.addView(topCloseButton);

        contentLayout.addView(topCloseContainer);

        // 按钮的触摸监听器设置在容器上
        topCloseContainer.setOnClickListener(dismissClickListener);
    }

    /**
     * Builds a 33dp close button, centred with a 27dp gap above it. Because it is added after
     * initData, it is the last child of contentLayout.
     */
    public void addBottomCloseButton() {

        bottomCloseButton = new Button(getContext());
        bottomCloseButton.setBackgroundDrawable(ResourceUtil.getDrawable(getContext(), "vivo_module_cha_ui_bottom_close.png"));
        int buttonSize = DimenUtil.dpToPx(getContext(), 33f);

        LinearLayout.LayoutParams bottomParams = new LinearLayout.LayoutParams(buttonSize, buttonSize);
        bottomParams.topMargin = DimenUtil.dpToPx(getContext(), 27f);
        bottomParams.gravity = Gravity.CENTER_HORIZONTAL;
        bottomCloseButton.setLayoutParams(bottomParams);

        contentLayout.addView(bottomCloseButton);

        bottomCloseButton.setOnClickListener(dismissClickListener);
    }

    /**
     * 0: 横屏右上角关闭，竖屏底部关闭
     * 1: 横竖屏都是底部关闭
     */
    public void setMode(int mode) {
        // Stores the mode and applies it immediately, using the orientation current at that
        // moment.
        this.mode = mode;
        applyMode();
    }

    /**
     * Reads the orientation only when called, and nothing in this class calls it again on
     * rotation. After an orientation change the layout stays as chosen until this method runs
     * again.
     */
    public void applyMode() {
        int buttonSize = DimenUtil.dpToPx(getContext(), 33f);
        // Fresh layout params replace the bottom button's params on every branch that shows it.
        // The mode 0 landscape branch keeps the old params, because the button is hidden there.
        LinearLayout.LayoutParams bottomParams = new LinearLayout.LayoutParams(buttonSize, buttonSize);
        int orientation = DimenUtil.getOrientation(getContext());

        // For example, in mode 0 portrait shows the bottom button with a 27dp gap and moves the
        // tabs to 20dp. Landscape hides that button, shows the top-right control and moves the
        // tabs down to 45dp.
        if (mode == 0) { // 横屏右上角关闭，竖屏底部关闭
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                bottomParams.topMargin = DimenUtil.dpToPx(getContext(), 27f);
                bottomParams.gravity = Gravity.CENTER_HORIZONTAL;
                bottomCloseButton.setLayoutParams(bottomParams);
                bottomCloseButton.setVisibility(View.VISIBLE);
                topCloseContainer.setVisibility(View.GONE);

                setTopMargin(defaultTopMargin);
            } else {
                topCloseContainer.setVisibility(View.VISIBLE);
                bottomCloseButton.setVisibility(View.GONE);
                setTopMargin(alternateTopMargin);
            }
        } else if (mode == 1) {
            bottomCloseButton.setVisibility(View.VISIBLE);
            topCloseContainer.setVisibility(View.GONE);
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                bottomParams.topMargin = DimenUtil.dpToPx(getContext(), 27f);
            } else {
                bottomParams.topMargin = DimenUtil.dpToPx(getContext(), 13f);
            }
            bottomParams.gravity = Gravity.CENTER_HORIZONTAL;
            bottomCloseButton.setLayoutParams(bottomParams);
            setTopMargin(defaultTopMargin);
        }
    }
}
