package ad.dialog;

import android.content.Context;

import com.vivo.ad.model.b;

import java.util.List;

import util.FeedbackTracker;

/** The dialog that shows a ready batch of ads (DialogAdManager): the ad dialog of app.ad.ui, told its batch. */
public class AdDialog extends app.ad.ui.AdDialog {

    public AdDialog(Context context) {
        super(context);
    }

    /** The batch it shows, the listener told when it shows, and when the batch became ready. */
    public void init(final List<b> ads, final AdStateListener listener, final long readyTime) {
        setOnShowListener(dialog -> listener.onAdShow());
        setListener((action, ad, clickType) -> FeedbackTracker.reportClick(ads, "4", action, clickType, readyTime));
    }
}
