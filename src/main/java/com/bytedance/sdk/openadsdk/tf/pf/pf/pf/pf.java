/*
 * Turns Bridge calls into CSJSplashAd.SplashAdListener events. call matches the numeric event id,
 * wraps the Bridge stored at index 0 of the ValueSet in a new
 * com.bytedance.sdk.openadsdk.ry.pf.pf.tf, and invokes the show, click or close callback.
 */
package com.bytedance.sdk.openadsdk.tf.pf.pf.pf;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.CSJSplashAd;

import com.bykv.vk.openvk.api.proto.AdCallback;

public class pf implements Bridge {
    private final CSJSplashAd.SplashAdListener tf;
    private ValueSet pf;

    public pf(CSJSplashAd.SplashAdListener listener) {
        this.tf = listener;
        pf = AdCallback.EMPTY_VALUES;
    }

    @Override
    public <T> T call(int id, ValueSet valueSet, Class<T> cls) {
        // A null listener drops every event and also skips the pf hook.
        if (this.tf == null) {
            return null;
        }

        switch (id) {
            case 111101: {
                com.bytedance.sdk.openadsdk.ry.pf.pf.tf adInfo = new com.bytedance.sdk.openadsdk.ry.pf.pf.tf(valueSet.objectValue(0, Bridge.class));
                this.tf.onSplashAdShow(adInfo);
                break;
            }
            case 111102: {
                com.bytedance.sdk.openadsdk.ry.pf.pf.tf adInfo = new com.bytedance.sdk.openadsdk.ry.pf.pf.tf(valueSet.objectValue(0, Bridge.class));
                this.tf.onSplashAdClick(adInfo);
                break;
            }
            case 111103: {
                com.bytedance.sdk.openadsdk.ry.pf.pf.tf adInfo = new com.bytedance.sdk.openadsdk.ry.pf.pf.tf(valueSet.objectValue(0, Bridge.class));
                // Only the close event reads index 1, an int dismiss type forwarded untouched.
                int dismissType = valueSet.intValue(1);
                this.tf.onSplashAdClose(adInfo, dismissType);
                break;
            }
        }

        // The pf hook sees every id that reaches here, matched or not, and call returns null on
        // each path.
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
