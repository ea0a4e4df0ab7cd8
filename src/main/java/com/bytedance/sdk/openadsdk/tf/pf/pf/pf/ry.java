/*
 * Turns Bridge calls into CSJSplashAd.SplashClickEyeListener events by event id. Only the
 * ready-to-show event carries data: the Bridge at ValueSet index 0, wrapped in a new
 * com.bytedance.sdk.openadsdk.ry.pf.pf.tf. Click and close take no arguments.
 */
package com.bytedance.sdk.openadsdk.tf.pf.pf.pf;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.CSJSplashAd;

import com.bykv.vk.openvk.api.proto.AdCallback;

public class ry implements Bridge {
    private final CSJSplashAd.SplashClickEyeListener tf;
    private ValueSet pf;

    public ry(CSJSplashAd.SplashClickEyeListener listener) {
        this.tf = listener;
        pf = AdCallback.EMPTY_VALUES;
    }

    @Override
    public <T> T call(int id, ValueSet valueSet, Class<T> cls) {
        // Without a listener the call ends here, so the pf hook is not reached.
        if (this.tf == null) {
            return null;
        }

        switch (id) {
            case 113101: {
                com.bytedance.sdk.openadsdk.ry.pf.pf.tf adInfo = new com.bytedance.sdk.openadsdk.ry.pf.pf.tf(valueSet.objectValue(0, Bridge.class));
                this.tf.onSplashClickEyeReadyToShow(adInfo);
                break;
            }
            case 113102:
                this.tf.onSplashClickEyeClick();
                break;
            case 113103:
                this.tf.onSplashClickEyeClose();
                break;
        }

        // Unknown ids fall through the switch and still reach the pf hook, and call returns null
        // either way.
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
