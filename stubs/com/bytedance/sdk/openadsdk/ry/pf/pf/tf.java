// Stand-in for the Pangle ad SDK's internal com.bytedance.sdk.openadsdk.ry.pf.pf.tf: the splash ad that
// a Bridge stands for, as the SDK's splash callbacks hand it on.
package com.bytedance.sdk.openadsdk.ry.pf.pf;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.CSJSplashAd;

public class tf extends CSJSplashAd {
    private final Bridge bridge;

    public tf(Bridge bridge) {
        this.bridge = bridge;
    }
}
