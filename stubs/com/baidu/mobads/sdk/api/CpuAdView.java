// Stand-in for the Baidu Mobads SDK's com.baidu.mobads.sdk.api.CpuAdView: the content-feed view.
// requestData shows a placeholder text and reports its impression; a tap is a content click.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final String appSid;
    private final int channelId;
    private final CPUWebAdRequestParam param;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
            CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.channelId = channelId;
        this.param = param;
        this.listener = listener;
    }

    /**
     * Shows a placeholder text and reports its impression at once, unlike the Baidu SDK, which
     * loads its content feed over the network before reporting.
     */
    public void requestData() {
        if (appSid == null || appSid.isEmpty()) {
            listener.loadDataError("app id is empty");
            return;
        }
        TextView text = new TextView(getContext());
        text.setText("Content " + channelId);
        text.setOnClickListener(v -> listener.onContentClick());
        removeAllViews();
        addView(text);
        listener.onContentImpression(String.valueOf(channelId));
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String msg);

        void onAdClick();

        void onAdImpression(String msg);

        void onContentClick();

        void onContentImpression(String msg);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> map);
    }
}
