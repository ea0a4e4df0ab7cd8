/*
 * Shows a dialog with cancel and confirm buttons and a three-second countdown that starts in the
 * constructor, not in show(). The countdown task reposts itself every second through
 * AdPermissionHelper and updates the confirm label; when the counter reaches zero it reports
 * onTimeout and dismisses. Either button reports to the ButtonListener and dismisses, and
 * dismiss() removes the pending task, so a button press stops the countdown. show and dismiss only
 * touch the dialog when the context is an Activity that is not finishing.
 */
package app.ad.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.vivo.mobilead.unified.base.view.p;

import java.util.concurrent.atomic.AtomicInteger;

import app.ad.helper.AdPermissionHelper;
import util.DimenUtil;
import util.IdUtil;

public class CountdownDialog {
    private Context context;

    private p dialogView;
    private Dialog dialog;
    /**
     * Counts 3 to 0: the first tick after one second sets 2 and shows it, the second sets 1, and
     * the third reaches 0 and fires onTimeout. Timeout therefore comes about three seconds after
     * construction.
     */
    private AtomicInteger countdown = new AtomicInteger(3);
    private ButtonListener buttonListener;
    private Runnable countdownTask = new Runnable() {
        @Override
        public void run() {
            // decrementAndGet changes the value before the test, so the label shows the new value
            // and the value 0 is never displayed.
            if (countdown.decrementAndGet() > 0) {
                if (dialogView != null) {
                    dialogView.setTvSure(countdown.get());
                }
                AdPermissionHelper.postDelayed(countdownTask, 1000);
            } else {
                if (buttonListener != null) {
                    buttonListener.onTimeout();
                }
                dismiss();
            }

        }
    };

    public CountdownDialog(Context context) {
        this.context = context;
        dialogView = new p(context);
        dialogView.setCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (buttonListener != null) {
                    buttonListener.cancel();
                }
                dismiss();
            }
        });

        dialogView.setSureClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (buttonListener != null) {
                    buttonListener.onSure();
                }
                dismiss();
            }
        });

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(IdUtil.getDialogBackground(context));
        }
        dialog.setContentView(dialogView, new ViewGroup.LayoutParams(DimenUtil.dp2px(context, 304), ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.setCanceledOnTouchOutside(true);

        // Time passed before show() is called counts toward the timeout.
        AdPermissionHelper.postDelayed(countdownTask, 1000);
    }

    public void setIcon(String url) {
        if (dialogView != null) {
            dialogView.setIcon(url);
        }
    }

    public void setButtonListener(ButtonListener buttonListener) {
        this.buttonListener = buttonListener;
    }

    public void dismiss() {
        // The task is removed before the Activity checks, so the countdown stops even when the
        // dialog itself is left open.
        AdPermissionHelper.removeCallbacks(countdownTask);
        if (dialog != null && context != null && context instanceof Activity) {
            if (!((Activity) context).isFinishing()) {
                dialog.dismiss();
            }
        }
    }

    public void show() {
        if (dialog != null && !dialog.isShowing() && context != null && context instanceof Activity) {
            if (!((Activity) context).isFinishing()) {
                dialog.show();
            }
        }
    }

    public interface ButtonListener {
        void onSure();

        void onTimeout();

        void cancel();
    }

}
