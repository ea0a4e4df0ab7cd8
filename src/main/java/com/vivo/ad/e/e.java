/*
 * Hosts one child view, built by 㔊 from a nested builder that holds padding, background colour,
 * corner radii, an ad model and callbacks. The builder's ヶ() makes the ad form through Җ and 㥻.
 * When the ad model passes the feedback checks, 㥻 stores the model, id and listeners through ל,
 * and ᘥ makes the child open a FeedbackDialog on click. The builder's 㥻() makes a plain form from
 * icon name, message and title, with no click handling. The dialog always receives the wrapper
 * listeners ʣ, Ϫ and Ҋ, which keep the open flag Ḍ and the reported flag ᜣ current before calling
 * the stored listeners.
 */
package com.vivo.ad.e;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.ad.model.b;

import app.files.ImageCache;

import feedback.FeedbackDialog;

import app.gesture.FeedbackReporter;

import androidx.annotation.NonNull;

import listener.PrivacyListener;

import util.IdUtil;
import util.AdEventDispatcher;
import util.DimenUtil;

public class e extends FrameLayout {

    /**
     * The ad id, the model and the caller listeners below are set together by ל and read when the
     * feedback dialog is built.
     */
    private String ニ;
    private com.vivo.ad.view.c ዏ;

    private b 䁳;
    private DialogInterface.OnShowListener ᡧ;
    private DialogInterface.OnDismissListener फ़;
    private FeedbackDialog.FeedbackListener 㼿;
    private FeedbackReporter.ReportCallback ᡅ;
    /**
     * Passed to the dialog as its reported flag. It is also forced on by any redirecting report
     * (see Ҋ).
     */
    private boolean ᜣ = false;
    private boolean Ḍ; // 不喜欢弹窗状态
    /**
     * Sets the open flag before forwarding, so Ḍ stays current even when no caller show listener
     * was stored.
     */
    private DialogInterface.OnShowListener ʣ = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(DialogInterface dialog) {
            Ḍ = true;
            if (ᡧ != null) {
                ᡧ.onShow(dialog);
            }
        }
    };
    private DialogInterface.OnDismissListener Ϫ = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
            Ḍ = false;
            if (फ़ != null) {
                फ़.onDismiss(dialog);
            }
        }
    };
    private FeedbackDialog.FeedbackListener Ҋ = new FeedbackDialog.FeedbackListener() {
        @Override
        public void onReported(String pkg, boolean isRedirect) {
            // Once true, the flag stays true for later reports and later dialogs. Example: reports
            // with isRedirect false, true, false reach 㼿 as false, true, true.
            ᜣ = ᜣ || isRedirect;
            if (㼿 != null) {
                㼿.onReported(pkg, ᜣ);
            }
        }
    };

    public static class u1fda_2 {
        public Context জ;
        public String ᄣ;
        public String Ị;
        public String ᘥ;

        /**
         * Defaults passed to the child's Ị; 㦜 starts as MATCH_PARENT.
         */
        public int 㔊 = 10;
        public int 㦜 = LayoutParams.MATCH_PARENT;
        public int 㱀;
        public int 㧃;
        public int ݯ;
        public int Ꮀ;
        public float[] ⰶ;
        public int ヶ;
        public String 㥻;
        public b Җ;
        public DialogInterface.OnShowListener Ὶ;
        public DialogInterface.OnDismissListener ל;
        private FeedbackDialog.FeedbackListener Л;
        private boolean Ḍ;
        private FeedbackReporter.ReportCallback 㱐;

        /**
         * Plain form, built by 㥻(); Җ stays null, so 㔊 passes a null model to
         * AdEventDispatcher.register.
         */
        public u1fda_2(Context context, String title, String iconName, String message) {
            this.জ = context;
            this.ᄣ = title;
            this.Ị = iconName;
            this.ᘥ = message;
            㔊();
        }

        /**
         * Ad form, built by ヶ(); Җ is assigned before 㔊 runs, so the model is the one registered.
         */
        public u1fda_2(Context context, b adModel, String adId) {
            this.জ = context;
            this.Җ = adModel;
            this.㥻 = adId;
            㔊();
        }

        public u1fda_2 Җ(FeedbackReporter.ReportCallback interactionListener) {
            this.㱐 = interactionListener;
            return this;
        }

        /**
         * This flag reaches ל as useDim and becomes the initial reported flag ᜣ, but only when
         * feedback is shown.
         */
        public u1fda_2 জ(boolean ready) {
            this.Ḍ = ready;
            return this;
        }

        public u1fda_2 ᄣ(DialogInterface.OnDismissListener dismissListener) {
            this.ל = dismissListener;
            return this;
        }

        public u1fda_2 ᘥ(FeedbackDialog.FeedbackListener callback) {
            this.Л = callback;
            return this;
        }

        public u1fda_2 Ị(DialogInterface.OnShowListener showListener) {
            this.Ὶ = showListener;
            return this;
        }

        public e ヶ() {
            e view = new e(this.জ);
            view.Җ(this);
            return view;
        }

        public e 㥻() {
            e view = new e(this.জ);
            // The message field is passed on as the description.
            view.জ(this, Ị, ᘥ, ᄣ);
            return view;
        }

        /**
         * Padding is 5, 2, 5, 2 dp for left, top, right and bottom; the eight radii are one 3 dp x
         * and y pair for each of the four corners.
         */
        private void 㔊() {
            // 设置 内边距
            㱀 = DimenUtil.dpToPx(জ, 5);
            㧃 = DimenUtil.dpToPx(জ, 2);
            ݯ = DimenUtil.dpToPx(জ, 5);
            Ꮀ = DimenUtil.dpToPx(জ, 2);
            // 设置 背景
            ヶ = Color.parseColor("#80bbbbbb");
            float radiu = DimenUtil.dpToPxFloat(জ, 3);
            ⰶ = new float[]{radiu, radiu, radiu, radiu, radiu, radiu, radiu, radiu};
            AdEventDispatcher.register(Җ);
        }
    }


    public e(@NonNull Context context) {
        super(context);
        㦜();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    private void 㦜() {
        setBackgroundColor(Color.TRANSPARENT);
    }

    public void Җ(u1fda_2 builder) {
        boolean isReady = builder.Ḍ;
        㥻(builder, isReady);
    }

    public void ᘥ(View content, boolean enable) {
        if (content != null) {
            // A view can have only one parent, so content is detached before it is added here.
            if (content.getParent() != null) {
                ((ViewGroup) content.getParent()).removeView(content);
            }
            if (enable) {
                // 开启点击事件
                content.setOnClickListener(new PrivacyListener() {
                    @Override
                    public void onSingleClick(View view) {
                        // The dialog needs an Activity; with any other context the click does
                        // nothing.
                        if (getContext() instanceof Activity) {
                            Activity activity = (Activity) getContext();
                            new FeedbackDialog.Builder(activity)
                                    .setAdId(ニ)
                                    .setAdInfo(䁳)
                                    .setOnDismissListener(Ϫ)
                                    .setOnShowListener(ʣ)
                                    .setListener(Ҋ)
                                    .setCallback(ᡅ)
                                    .setReported(ᜣ)
                                    .show2();
                        }
                    }
                });
            }
            // 移除旧视图
            removeAllViews();
            // 新增
            addView(content);
        }
    }

    /**
     * useDim is stored as the reported flag ᜣ; the all-null call that 㥻 makes when feedback is off
     * clears every stored listener and the model.
     */
    public void ל(b adModel, String adId, DialogInterface.OnShowListener showListener, DialogInterface.OnDismissListener dismissListener, FeedbackDialog.FeedbackListener callback, boolean useDim, FeedbackReporter.ReportCallback interactionListener) {
        this.ᡧ = showListener;
        this.फ़ = dismissListener;
        this.䁳 = adModel;
        this.ニ = adId;
        this.㼿 = callback;
        this.ᡅ = interactionListener;
        this.ᜣ = useDim;
        setEnabled(true);
    }

    /**
     * Does nothing until 㔊 has built a child; once one exists, it is also made non-clickable.
     */
    public void Ị() {
        if (ዏ != null) {
            ዏ.ᄣ();
            ዏ.setClickable(false);
        }
    }

    /**
     * Each call builds a new child and replaces the reference in ዏ, which Ị and the show and
     * dismiss listeners use.
     */
    private com.vivo.ad.view.c 㔊(u1fda_2 builder) {
        ዏ = new com.vivo.ad.view.c(getContext());
        ዏ.Ị(builder.㔊, builder.㦜);
        ዏ.setPadding(builder.㱀, builder.㧃, builder.ݯ, builder.Ꮀ);
        ዏ.ᘥ(builder.ヶ, builder.ⰶ);
        return ዏ;
    }

    public void 㥻(u1fda_2 builder, boolean isReady) {
        com.vivo.ad.view.c itemView = 㔊(builder);
        setId(IdUtil.generateId());
        // Feedback is allowed only when the model is non-null, its y() list is non-empty, and
        // either its c() is null or that result's Q() is true. Example: a model with null c() and
        // two entries in y() enables it; an empty y() disables it.
        com.vivo.ad.model.e adMeta = builder.Җ != null && builder.Җ.c() != null ? builder.Җ.c() : null;
        // 是否可以展示
        boolean showDislike = adMeta == null || adMeta.Q();
        // 广告素材不为空，允许展示
        showDislike = showDislike && builder.Җ != null && builder.Җ.y() != null && builder.Җ.y().size() > 0;
        if (showDislike) {
            ל(
                    builder.Җ,
                    builder.㥻,
                    new DialogInterface.OnShowListener() { // show
                        @Override
                        public void onShow(DialogInterface dialog) {
                            // Swaps the indicator image on show and dismiss; these listeners are
                            // stored as ᡧ and फ़ and run from ʣ and Ϫ.
                            ዏ.setFeedbackIndicator("vivo_module_feedback_arrow_up.png");
                            Ḍ = true;
                            if (builder.Ὶ != null) {
                                builder.Ὶ.onShow(dialog);
                            }
                        }
                    },
                    new DialogInterface.OnDismissListener() { // dismiss
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            ዏ.setFeedbackIndicator("vivo_module_feedback_arrow_down.png");
                            Ḍ = false;
                            if (builder.ל != null) {
                                builder.ל.onDismiss(dialog);
                            }
                        }
                    },
                    builder.Л,
                    isReady, builder.㱐
            );
        } else {
            ל(
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null
            );
        }
        // Without an ad model the child gets no image or text bound.
        if (builder.Җ != null) {
            itemView.জ(ImageCache.getInstance().getBitmap(builder.Җ.f()), builder.Җ.m(), builder.Җ.X(), showDislike);
        }
        // Click handling follows the same showDislike decision.
        ᘥ(itemView, showDislike);
    }

    /**
     * Unlike ᘥ, this adds the child without removing existing children and sets no click listener.
     */
    private void জ(u1fda_2 builder, String iconName, String description, String title) {
        com.vivo.ad.view.c itemView = 㔊(builder);
        itemView.জ(ImageCache.getInstance().getBitmap(iconName), description, title, false);
        addView(itemView);
    }

}
