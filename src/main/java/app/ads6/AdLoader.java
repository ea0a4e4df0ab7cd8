package app.ads6;

import android.app.Activity;

/**
 * Shows a reward dialog (by type and its JSON config) before an ad, reporting through
 * {@link Callback2}.
 */
public interface AdLoader {

    void load(Activity activity, int type, String configJson, Callback2 callback);

    void close();

    interface Callback2 {
        void onDialogClose();

        void onDialogConfirm(String result);
    }
}
