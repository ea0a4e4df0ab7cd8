package app.ads6;

import android.app.Activity;

/**
 * A dialog shown by the web layer whose answer comes back as a message: app.ads3.JsonParser
 * implements it.
 */
public interface AdSource {
    void load(Activity activity, int type, String payload, Callback callback);

    void release();

    interface Callback {
        void onResult(String token, String message);

        void onDialogClose();
    }
}
