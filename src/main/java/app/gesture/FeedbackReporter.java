/*
 * Builds the ad's report dialog as a single text view, recreated on each tab request, and forwards
 * the dialog's show and dismiss events to the report callback. load only delegates to showTab.
 */
package app.gesture;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.vivo.ad.model.b;

/**
 * The ad's report page, a dialog opened on one of its tabs (0 is the report form). Its show and
 * dismiss go to the ReportCallback.
 */
public class FeedbackReporter extends Dialog {
    private final b adInfo;
    private final String adId;
    private ReportCallback callback;

    public FeedbackReporter(Context context, b adInfo, String adId) {
        super(context);
        this.adInfo = adInfo;
        this.adId = adId;
        // The listeners read the callback field when each event fires, so a callback set after
        // construction still gets the events, and a null one is skipped.
        setOnShowListener(dialog -> {
            if (callback != null) {
                callback.onShow();
            }
        });
        setOnDismissListener(dialog -> {
            if (callback != null) {
                callback.dismiss();
            }
        });
    }

    public void setCallback(ReportCallback callback) {
        this.callback = callback;
    }

    /**
     * This sets the same field as setCallback, so whichever of the two is called last wins.
     */
    public void setReportCallback(ReportCallback callback) {
        this.callback = callback;
    }

    public void load(int tab) {
        showTab(tab);
    }

    public void showTab(int tab) {
        TextView content = new TextView(getContext());
        // The text is adInfo.m(), or adId when adInfo or its m() is null; the tab number is kept
        // only as the view's tag.
        content.setText(adInfo != null && adInfo.m() != null ? adInfo.m() : adId);
        content.setTag(tab);
        setContentView(content);
        show();
    }

    public interface ReportCallback {
        void onShow();

        void dismiss();
    }
}
