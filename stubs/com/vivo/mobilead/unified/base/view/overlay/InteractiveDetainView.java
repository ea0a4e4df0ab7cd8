/*
 * A reward-ad overlay whose labels exist only after createViews, so calling showTip,
 * updateCountdown, finishCountdown, showCloseButton or isCloseButtonShown before it throws a
 * NullPointerException. The countdown shows the seconds left, clamped at zero: a duration of 15
 * with 20 elapsed shows 0s. The first setupFeedback adds the feedback label, and later calls only
 * retag it with the new request id. The retain dialog's clicks go out with zero coordinates.
 */
package com.vivo.mobilead.unified.base.view.overlay;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.vivo.ad.model.AdModel;
import com.vivo.mobilead.model.a;

import ad.listener.EmptyAdListener;
import ad.listener.InteractionListener;

/**
 * Stand-in for the vivo ad SDK's controls over an interactive reward ad (not served): the
 * countdown, a tip, the mute and close buttons and the retain dialog. The buttons report to the
 * bound listener: mute as onAdSkip, close as onAdResume; the dialog pauses (onAdPause) while it
 * shows, "continue" resumes (onAdFinish), "leave" reports area 504 and "open" area 503 to the
 * retain click listener.
 */
public class InteractiveDetainView extends FrameLayout {
    private TextView countdownView;
    private TextView tipView;
    private TextView muteView;
    private TextView closeView;
    private TextView feedbackView;
    private AdModel adModel;
    private EmptyAdListener listener;
    private InteractionListener retainClickListener;
    private DialogInterface.OnShowListener retainShowListener;
    private String requestId;
    private int style;

    public InteractiveDetainView(Context context) {
        super(context);
    }

    public void createViews(Context context) {
        countdownView = label(context, Gravity.TOP | Gravity.START);
        tipView = label(context, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        muteView = label(context, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        muteView.setText("静音");
        muteView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAdSkip();
                }
            }
        });
        closeView = label(context, Gravity.TOP | Gravity.END);
        closeView.setText("关闭");
        closeView.setVisibility(GONE);
        closeView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAdResume();
                }
            }
        });
    }

    private TextView label(Context context, int gravity) {
        TextView view = new TextView(context);
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity));
        return view;
    }

    public void applyStyle(Context context, int style) {
        this.style = style;
    }

    public void bindData(AdModel adModel, EmptyAdListener listener) {
        this.adModel = adModel;
        this.listener = listener;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void showTip(String tip) {
        tipView.setText(tip);
    }

    public void setupFeedback(String requestId) {
        if (feedbackView == null) {
            feedbackView = label(getContext(), Gravity.BOTTOM | Gravity.END);
            feedbackView.setText("反馈");
        }
        feedbackView.setTag(requestId);
    }

    public void updateCountdown(int duration, int elapsedSeconds) {
        countdownView.setText(Math.max(duration - elapsedSeconds, 0) + "s");
    }

    public void finishCountdown() {
        countdownView.setText("已获得奖励");
    }

    public void showCloseButton() {
        closeView.setVisibility(VISIBLE);
    }

    public boolean isCloseButtonShown() {
        return closeView.getVisibility() == VISIBLE;
    }

    /** 1 when the ad's app icon is shown (an ad with its app known), else 0. */
    public int getIconStatus() {
        return adModel != null && adModel.getAppInfo() != null ? 1 : 0;
    }

    public void setInteractiveRetainClickListener(InteractionListener listener) {
        this.retainClickListener = listener;
    }

    public void setRetainReportShowListener(DialogInterface.OnShowListener listener) {
        this.retainShowListener = listener;
    }

    public void showRetainDialog() {
        AlertDialog dialog = new AlertDialog.Builder(getContext())
                .setMessage("完成互动即可获得奖励，确定离开吗？")
                .setPositiveButton("继续", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        if (listener != null) {
                            listener.onAdFinish();
                        }
                    }
                })
                .setNegativeButton("离开", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        retainClick(504);
                    }
                })
                .setNeutralButton("去看看", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        retainClick(503);
                    }
                })
                .create();
        dialog.setOnShowListener(retainShowListener);
        if (listener != null) {
            listener.onAdPause();
        }
        dialog.show();
    }

    private void retainClick(int area) {
        if (retainClickListener != null) {
            retainClickListener.onInteract(0, 0, area, a.b.CLICK);
        }
    }
}
