package popup;

import android.content.DialogInterface;

import callback.AdListener;

/** A dialog that shows an ad of type T (app.ad.ui.AdDialog) and reports what is done on it to an AdListener. */
public interface BaseAdDialog<T> {
    void dismiss();

    void show();

    void setOnShowListener(DialogInterface.OnShowListener listener);

    void setOnDismissListener(DialogInterface.OnDismissListener listener);

    void setListener(AdListener listener);

    void bind(T ad);
}
