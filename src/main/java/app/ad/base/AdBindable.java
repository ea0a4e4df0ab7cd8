package app.ad.base;

import android.content.DialogInterface;

import app.ad.click.ClickCallback;

/** A dialog bound to one ad of type T (app.ad.ui.RewardDialog) that reports the taps on it. */
public interface AdBindable<T> {
    void setShowListener(DialogInterface.OnShowListener listener);

    void setDismissListener(DialogInterface.OnDismissListener listener);

    void setCallback(ClickCallback callback);

    void bindAd(T ad);
}
