// Stand-in for the Pangle ad SDK's com.bykv.vk.openvk.api.proto.Bridge: one side of the SDK's
// internal call channel, answering numbered calls that carry a ValueSet.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int id, ValueSet values, Class<T> type);

    ValueSet values();
}
