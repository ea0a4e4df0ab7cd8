// Stand-in for the Pangle ad SDK's com.bykv.vk.openvk.api.proto.ValueSet: the numbered values a
// Bridge call carries.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
    <T> T objectValue(int key, Class<T> type);

    int intValue(int key);
}
