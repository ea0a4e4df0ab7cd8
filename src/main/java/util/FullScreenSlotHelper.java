package util;

import java.util.HashMap;

/** The request params that add a full-screen extra slot to a batch ad request. */
public class FullScreenSlotHelper {

    /** Full-screen slots travel under ad type 9. */
    private static final int FULL_SCREEN = 9;

    public static HashMap<String, String> build(String slotId) {
        return SlotParamsHelper.build(slotId, FULL_SCREEN);
    }
}
