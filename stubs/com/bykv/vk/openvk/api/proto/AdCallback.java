// Stand-in for the Pangle ad SDK's value-set builder that its bridge shims (com.bytedance.sdk.openadsdk
// tf/w) use under the name AdCallback: put numbered values, build them into a ValueSet; with the
// empty set and the bridge that answers nothing.
package com.bykv.vk.openvk.api.proto;

import java.util.HashMap;
import java.util.Map;

public class AdCallback {
    public static final ValueSet EMPTY_VALUES = new AdCallback(0).build();

    public static final Bridge EMPTY_BRIDGE = new Bridge() {
        @Override
        public <T> T call(int id, ValueSet values, Class<T> type) {
            return null;
        }

        @Override
        public ValueSet values() {
            return EMPTY_VALUES;
        }
    };

    private final Map<Integer, Object> values;

    private AdCallback(int size) {
        values = new HashMap<>(Math.max(size, 1));
    }

    public static AdCallback create(int size) {
        return new AdCallback(size);
    }

    public AdCallback put(int key, Object value) {
        values.put(key, value);
        return this;
    }

    public ValueSet build() {
        Map<Integer, Object> copy = new HashMap<>(values);
        return new ValueSet() {
            @Override
            public <T> T objectValue(int key, Class<T> type) {
                Object value = copy.get(key);
                return type.isInstance(value) ? type.cast(value) : null;
            }

            @Override
            public int intValue(int key) {
                Object value = copy.get(key);
                return value instanceof Integer ? (Integer) value : 0;
            }
        };
    }
}
