// Stand-in for the Pangle ad SDK's com.bytedance.sdk.openadsdk.TTAdDislike: the "not interested"
// dialog of an ad; showing it reports the dialog shown and then cancelled.
package com.bytedance.sdk.openadsdk;

public class TTAdDislike {

    private DislikeInteractionCallback callback;

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        if (callback != null) {
            callback.onShow();
            callback.onCancel();
        }
    }

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
