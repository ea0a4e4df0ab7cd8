/*
 * Wraps an Android Dialog that shows a view of type e as its only content and relays that view's
 * item events to an AdListener. The constructor builds the view, wires its ItemActionListener and
 * sets up a title-less dialog that ignores outside touches. show and dismiss only act when the
 * hosting context is an Activity that is not finishing. Each item callback reports to whichever
 * listener is set at that moment and then dismisses the dialog.
 */
package app.ad.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Window;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;
import com.vivo.mobilead.unified.base.view.e;

import ad.listener.ItemActionListener;
import callback.AdListener;
import popup.BaseAdDialog;
import util.IdUtil;

public class AdDialog implements BaseAdDialog<b> {
    /**
     * Read inside the item callbacks when they fire, so a listener set after construction is still
     * used; while it is null, events are dropped.
     */
    private AdListener listener;
    private Context context;
    private Dialog dialog;

    public AdDialog(Context context) {
        this.context = context;
        e skipView = new e(context);
        skipView.setActionClickListener(new ItemActionListener() {
            @Override
            public void onItemClick(b adItem, a.b button) {
                if (listener != null) {
                    // A click is reported with code 502 and a show with code 501, each forwarding
                    // the same adItem and button unchanged.
                    listener.onAdAction(502, adItem, button);
                }
                dismiss();
            }

            @Override
            public void onItemShow(b adItem, a.b button) {
                if (listener != null) {
                    listener.onAdAction(501, adItem, button);
                }
                dismiss();
            }
        });
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // getWindow can return null, so the background is applied only when a window exists.
        if (null != dialog.getWindow()) {
            dialog.getWindow().setBackgroundDrawable(IdUtil.getDialogBackground(context));
        }
        dialog.setContentView(skipView);
        dialog.setCanceledOnTouchOutside(false);
    }

    @Override
    public void dismiss() {
        // For a non-Activity context or a finishing Activity nothing happens, and the dialog stays
        // as it was.
        if (dialog != null && context instanceof Activity && !((Activity) context).isFinishing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void show() {
        // The isShowing check turns a repeated show call into a no-op.
        if (dialog != null && !dialog.isShowing() && context instanceof Activity && !((Activity) context).isFinishing()) {
            dialog.show();
        }
    }


    @Override
    public void setOnShowListener(DialogInterface.OnShowListener listener) {
        if (dialog != null) {
            dialog.setOnShowListener(listener);
        }
    }

    @Override
    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        if (dialog != null) {
            dialog.setOnDismissListener(listener);
        }
    }

    @Override
    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    @Override
    public void bind(b ad) {

    }
}
