/*
 * Turns Bridge calls into CSJSplashAd.SplashCardListener events. Click and close take no
 * arguments, while ready-to-show wraps the Bridge at ValueSet index 0 in a new
 * com.bytedance.sdk.openadsdk.ry.pf.pf.tf.
 */
package com.bytedance.sdk.openadsdk.tf.pf.pf.pf;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.CSJSplashAd;

import com.bykv.vk.openvk.api.proto.AdCallback;

public class tf implements Bridge {
    private final CSJSplashAd.SplashCardListener tf;
    private ValueSet pf;

    public tf(CSJSplashAd.SplashCardListener listener) {
        this.tf = listener;
        pf = AdCallback.EMPTY_VALUES;
    }

    @Override
    public <T> T call(int id, ValueSet valueSet, Class<T> cls) {
        if (this.tf == null) {
            return null;
        }
        // Ids are matched exactly; ready-to-show uses 121201 while click and close use the 1121xx
        // ids.
        switch (id) {
            case 112102:
                this.tf.onSplashCardClick();
                break;
            case 112103:
                this.tf.onSplashCardClose();
                break;
            case 121201: {
                com.bytedance.sdk.openadsdk.ry.pf.pf.tf adInfo = new com.bytedance.sdk.openadsdk.ry.pf.pf.tf(valueSet.objectValue(0, Bridge.class));
                this.tf.onSplashCardReadyToShow(adInfo);
                break;
            }
        }

        // Every id reaching here, matched or not, goes to the empty pf hook, and call returns
        // null.
        pf(id, valueSet, cls);
        return null;
    }

    public void pf(int id, ValueSet valueSet, Class cls) {

    }

    @Override
    public ValueSet values() {
        return pf;
    }
}
