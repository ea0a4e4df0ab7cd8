package app.ads6;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import app.reward.sdk.dialog.RewardResultActivity;
import callback.RewardManager;
import codec.StringDecoder;

/**
 * The reward result dialog: shows a reward's JSON config in {@link RewardResultActivity} and tells
 * its {@link Callback} how the dialog ended (closed, or confirmed with the button's action).
 */
public class HashUtils {

    private Callback callback;

    public void showDialog(Activity activity, int type, String json, Callback callback) {
        this.callback = callback;
        String key = String.valueOf(System.identityHashCode(this));
        RewardManager.register(key, result -> {
            Callback current = this.callback;
            if (current == null) {
                return;
            }
            if (TextUtils.isEmpty(result)) {
                current.onDialogClose();
            } else {
                current.onDialogConfirm(result, result);
            }
        });
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        activity.startActivity(intent);
    }

    /** Stops telling the callback; the dialog itself closes through its own buttons. */
    public void dismiss() {
        callback = null;
    }

    public interface Callback {
        void onDialogClose();

        void onDialogConfirm(String event, String result);
    }
}
