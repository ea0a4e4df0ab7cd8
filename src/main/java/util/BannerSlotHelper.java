package util;

import java.util.HashMap;

/** The request params that add a banner-shaped extra slot to a batch ad request. */
public class BannerSlotHelper {

    /** Banner slots travel under ad type 2. */
    private static final int BANNER = 2;

    public static HashMap<String, String> build(String slotId) {
        return SlotParamsHelper.build(slotId, BANNER);
    }
}
