package util;

import java.util.HashMap;

/**
 * The request params that add one extra slot to a batch ad request: the slot id under the key of
 * its ad type.
 */
public class SlotParamsHelper {

    public static HashMap<String, String> build(String slotId, int adType) {
        HashMap<String, String> params = new HashMap<>();
        params.put("slot_" + adType, slotId);
        return params;
    }
}
