/*
 * Builds a reward-prompt dialog in code: a vertical card holding a two-colour hint, a rounded ad
 * image, title, subtitle, an install button and a quit text, which bindAd fills from the ad model.
 * Touches on the card, image and quit text pass through onTouch, which stores the ACTION_UP
 * coordinates without consuming the event, so the click listeners that run afterwards report where
 * that tap ended. Clicks go to the ClickCallback with a code (505 for card or image, 504 for quit,
 * 503 for install), then the dialog dismisses. Call setCallback and bindAd before clicks are
 * expected: the card and image need both, and the install button gets its listener only in bindAd.
 */
package app.ad.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vivo.ad.i.b.f;
import com.vivo.ad.model.b;
import com.vivo.ad.view.m;
import com.vivo.mobilead.unified.base.view.a;

import java.io.File;

import androidx.annotation.NonNull;
import app.ad.base.AdBindable;
import app.ad.click.ClickCallback;
import app.ad.event.ClickInfo;
import task.ImageTask;
import app.gesture.ViewTouchListener;
import image.loader.ImageLoader;
import image.callback.ImageCallbackAdapter;
import util.AdTypeResolver;
import util.AdValidator;
import util.BaseAd;
import util.DimenUtil;
import util.IdUtil;

public class RewardDialog extends Dialog implements AdBindable<b>, View.OnTouchListener {

    private Context context = null;
    private b ad = null;
    private ClickCallback callback;
    /**
     * Updated only on ACTION_UP by onTouch. Every click report except the install button's sends
     * these stored values; the install button reports the coordinates its own listener receives.
     */
    private int touchX, touchY, touchRawX, touchRawY;

    private LinearLayout contentLayout = null;
    private TextView titleView, subtitleView;
    private TextView rewardTextView;
    private TextView quitButton;
    private a installButton;
    private m imageView;

    /**
     * Must contain "奖励", because initRewardText splits the colours at its index; without it
     * indexOf returns -1 and setSpan rejects the range.
     */
    private String rewardHint = "点击按钮，立刻获得奖励";
    private String installText = "点击安装";
    private String quitText = "残忍离开";

    public RewardDialog(@NonNull Context context) {
        super(context);
        this.context = context;
        initView();
    }

    /**
     * The order of the init calls below sets the vertical order of the card's children, from the
     * hint at the top to the quit text at the bottom.
     */
    private void initView() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(IdUtil.getDialogBackground(context));
        }
        contentLayout = new LinearLayout(context);
        final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DimenUtil.dp2px(context, 304f), LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        contentLayout.setLayoutParams(layoutParams);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        contentLayout.setBackground(f.㥻(getContext(), 30, "#E6FFFFFF"));

        FrameLayout frameLayout = new FrameLayout(context);
        frameLayout.addView(contentLayout);

        setContentView(frameLayout);
        // Touching outside does not close the dialog, so the user has to tap one of the controls.
        setCanceledOnTouchOutside(false);
        initRewardText();
        initImageView();
        initTitle();
        initSubtitle();
        initInstallButton();
        initQuitButton();
        // onTouch sees ACTION_UP before the view turns it into a click, and returns false, so the
        // click listener below still runs and reads this tap's coordinates.
        contentLayout.setOnTouchListener(this);
        contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a callback, a bound ad and a valid ad, the tap does nothing and the
                // dialog stays open.
                if (callback != null && ad != null && AdValidator.isValid(ad)) {
                    ClickInfo info = new ClickInfo(touchRawX, touchRawY, touchX, touchY);
                    callback.onClick(505, info, com.vivo.mobilead.model.a.b.CLICK);
                    dismiss();
                }
            }
        });
    }

    private void initTitle() {
        titleView = new TextView(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.topMargin = DimenUtil.dp2px(context, 13.333333333333334f);
        params.gravity = Gravity.CENTER_HORIZONTAL;
        titleView.setLayoutParams(params);
        titleView.setTextColor(Color.parseColor("#333333"));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 19);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        // The margins are set after setLayoutParams, but the same params object is passed to
        // addView, so they still apply.
        params.leftMargin = params.rightMargin = DimenUtil.dp2px(context, 15f);
        titleView.setLines(1);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        contentLayout.addView(titleView, params);
    }

    private void initInstallButton() {
        installButton = new a(context);
        installButton.㧃();
        installButton.setInstallText(installText);
        int width = DimenUtil.dp2pxFloat(context, 206.66666666666666f);
        int height = DimenUtil.dp2pxFloat(context, 46f);
        final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, height);
        layoutParams.topMargin = DimenUtil.dp2px(context, 20f);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        contentLayout.addView(installButton, layoutParams);

    }

    private void initImageView() {
        imageView = new m(context, DimenUtil.dp2px(context, 12f));
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        // Square image of 66.67 dp per side.
        int imageWidth = DimenUtil.dp2px(context, 66.66666666666667f);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(imageWidth, imageWidth);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        layoutParams.topMargin = DimenUtil.dp2px(context, 15f);
        contentLayout.addView(imageView, layoutParams);
        // Registered so image taps update the stored coordinates before its click listener reports
        // them.
        imageView.setOnTouchListener(this);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null && ad != null && AdValidator.isValid(ad)) {
                    ClickInfo info = new ClickInfo(touchRawX, touchRawY, touchX, touchY);
                    callback.onClick(505, info, com.vivo.mobilead.model.a.b.CLICK);
                    dismiss();
                }
            }
        });
    }

    private void initSubtitle() {
        subtitleView = new TextView(context);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.topMargin = DimenUtil.dp2px(context, 10f);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        layoutParams.leftMargin = layoutParams.rightMargin = DimenUtil.dp2px(context, 15f);
        subtitleView.setLayoutParams(layoutParams);
        subtitleView.setTextColor(Color.parseColor("#666666"));
        subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        subtitleView.setLines(1);
        subtitleView.setEllipsize(TextUtils.TruncateAt.END);
        contentLayout.addView(subtitleView, layoutParams);
    }

    private void initRewardText() {
        rewardTextView = new TextView(context);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        layoutParams.topMargin = DimenUtil.dp2px(context, 20f);
        rewardTextView.setLayoutParams(layoutParams);
        rewardTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(rewardHint);
        // For the default hint "奖励" starts at index 9 of 11 characters, so characters 0 to 8 are
        // drawn dark and 9 to 10 red.
        int subIndex = rewardHint.indexOf("奖励");
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#171616")), 0, subIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#F3391C")), subIndex, rewardHint.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        rewardTextView.setText(spannableStringBuilder);
        rewardTextView.setTypeface(Typeface.DEFAULT_BOLD);
        contentLayout.addView(rewardTextView, layoutParams);
    }

    private void initQuitButton() {
        quitButton = new TextView(context);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.topMargin = DimenUtil.dp2px(context, 20f);
        layoutParams.bottomMargin = DimenUtil.dp2px(context, 20f);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        quitButton.setLayoutParams(layoutParams);
        quitButton.setText(quitText);
        quitButton.setTextColor(Color.parseColor("#666666"));
        quitButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        quitButton.setTypeface(Typeface.DEFAULT_BOLD);
        contentLayout.addView(quitButton);
        quitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Quit needs only a callback, not a bound or valid ad, so it works before bindAd;
                // without a callback the tap is ignored.
                if (callback != null) {
                    ClickInfo info = new ClickInfo(touchRawX, touchRawY, touchX, touchY);
                    callback.onClick(504, info, com.vivo.mobilead.model.a.b.CLICK);
                    dismiss();
                }
            }
        });
        quitButton.setOnTouchListener(this);
    }


    @Override
    public void dismiss() {
        // Each dismiss, including those from the click listeners, closes the dialog first and then
        // calls the install button's ᘥ().
        super.dismiss();
        if (installButton != null) {
            installButton.ᘥ();
        }
    }

    // Records the last touch-up position for click reporting; does not consume the event.
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only ACTION_UP is stored, and getX/getY are relative to the view that got the touch, so
        // local coordinates differ between card, image and quit text.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            touchX = (int) event.getX();
            touchY = (int) event.getY();
            touchRawX = (int) event.getRawX();
            touchRawY = (int) event.getRawY();
        }
        // Returning false leaves the event to the view's own handling, which produces the click.
        return false;
    }

    @Override
    public void setShowListener(final DialogInterface.OnShowListener listener) {
        setOnShowListener(listener);
    }

    @Override
    public void setDismissListener(final DialogInterface.OnDismissListener listener) {
        setOnDismissListener(listener);
    }

    @Override
    public void setCallback(ClickCallback callback) {
        this.callback = callback;
    }

    @Override
    public void bindAd(b ad) {
        // A null ad is ignored and the previously bound ad and texts stay.
        if (ad == null) {
            return;
        }
        this.ad = ad;
        if (imageView != null) {
            ImageLoader.getInstance().loadImage(AdTypeResolver.resolveMaterialUrl(ad), new ImageCallbackAdapter() {
                @Override
                public void onBitmapLoaded(String url, final Bitmap bitmap) {
                    // Loader callbacks post to contentLayout, so the image view is only changed on
                    // the UI thread.
                    contentLayout.post(new ImageTask() {
                        @Override
                        public void runTask() {
                            if (bitmap != null) {
                                imageView.setImageBitmap(bitmap);
                            }
                        }
                    });
                }

                @Override
                public void onFileLoaded(String url, final byte[] data, final File file) {
                    super.onFileLoaded(url, data, file);
                    contentLayout.post(new ImageTask() {
                        @Override
                        public void runTask() {
                            // Either the bytes or the file is enough; the overlay colour matches
                            // the card background colour set in initView.
                            if (data != null || file != null) {
                                imageView.setGifRoundWithOverlayColor(BaseAd.getOverlayColor("#E6FFFFFF"));
                                imageView.㔊(data, file);
                            }
                        }
                    });

                }
            });
        }
        // Title and subtitle come from Z() when present, else from g(); if the title is still
        // empty it comes from H(). Example: Z() null, g() with an empty e() and H() present gives
        // the title from H() and the subtitle from g().d(); the subtitle has no further fallback.
        String title = "", subtitle = "";
        if (ad.Z() != null) {
            title = ad.Z().e();
            subtitle = ad.Z().a();
        } else if (ad.g() != null) {
            title = ad.g().e();
            subtitle = ad.g().d();
        }

        if (TextUtils.isEmpty(title) && ad.H() != null) {
            title = ad.H().e();
        }
        // Safe to use directly because the constructor built every view before bindAd can run.
        titleView.setText(title);
        subtitleView.setText(subtitle);

        // The install button is reconfigured on every bindAd, and its listener is replaced each
        // time.
        installButton.setText(this.ad);
        installButton.㦜();
        installButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        installButton.setTypeface(Typeface.DEFAULT_BOLD);
        // The install button reports the coordinates and click type its own listener receives,
        // with code 503, and does not check the ad's validity.
        installButton.setOnAWClickListener(new ViewTouchListener() {
            @Override
            public void onViewTouch(View widget, int currentX, int currentY, int rawX, int rawY, boolean downUpOriginal, com.vivo.mobilead.model.a.b clickType) {
                if (callback != null) {
                    ClickInfo info = new ClickInfo(rawX, rawY, currentX, currentY);
                    callback.onClick(503, info, clickType);
                    dismiss();
                }
            }
        });
    }
}
