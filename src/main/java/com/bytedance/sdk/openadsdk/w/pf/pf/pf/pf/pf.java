/*
 * Adapts the reward play-again condition callback to a Bridge, with a null bridge replaced by
 * AdCallback.EMPTY_BRIDGE at construction. Each onConditionReturn packs the Bundle into a
 * one-entry value set at index 0 and sends it under id 123101.
 */
package com.bytedance.sdk.openadsdk.w.pf.pf.pf.pf;

import android.os.Bundle;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import com.bykv.vk.openvk.api.proto.AdCallback;

public class pf implements TTRewardVideoAd.RewardAdPlayAgainController.Callback{
    private final Bridge pf;

    public pf(Bridge bridge){
        if(bridge == null){
            bridge = AdCallback.EMPTY_BRIDGE;
        }
        this.pf = bridge;
    }

    @Override
    public void onConditionReturn(Bundle extra) {
        AdCallback createEvent = AdCallback.create(1);
        createEvent.put(0, extra);
        this.pf.call(123101, createEvent.build(), Void.class);
    }
}
