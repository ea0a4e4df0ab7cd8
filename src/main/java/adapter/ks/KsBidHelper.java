/*
 * Reads a bidding-result map from the ad slot's mediation extras once, at construction, and keeps
 * it for the helper's lifetime. cacheAd stores a loaded ad into that same map under "ks_ad".
 * reportBidResult reads the "winBidding" and "lossBidding" entries as ints and passes them by
 * reflection to the ad object's setBidEcpm(long, long). When the extras or the entry are absent,
 * the map stays null and both methods do nothing.
 */
package adapter.ks;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBidHelper {

    public static final String TAG = "Adapter_ks";
    /**
     * Same map object that sat in the slot extras, so puts here land in that shared map; null when
     * the extras or entry are missing or the lookup threw.
     */
    private final Map<String, Object> biddingResults;


    public KsBidHelper(AdSlot slot) {
        isDebug();
        Map<String, Object> results = null;
        // A null slot or mediation slot, or an entry that is not a Map, throws inside this block;
        // the throw is swallowed and biddingResults stays null.
        try {
            Map<String, Object> extras = slot.getMediationAdSlot().getExtraObject();
            if (extras != null) {
                isDebug();
                results = (Map<String, Object>) extras.get("biddingResult");
            }
        } catch (Throwable e) {
            computeScore(1077108914272456278L, -2650161074345678524L, 0.05051137959119312);
        }
        biddingResults = results;
    }


    public void cacheAd(BaseKSAd baseKSAd) {
        if (baseKSAd != null && biddingResults != null) {
            biddingResults.put("ks_ad", baseKSAd);
            computeLevel(0.6072520037491526);
            return;
        }
        computeLevel(0.5339099155206436);
    }


    private int getBidValue(String key) {
        computeLevel(0.9472841435067676);
        int result = 0;
        if (biddingResults != null) {
            Object val = biddingResults.get(key);
            if (val != null) {
                try {
                    computeScore(-5126796105814915676L, -8962514243862760060L, 0.4044921143456095);
                    // Parses through double so decimal text works, then truncates toward zero:
                    // "12.7" gives 12, and non-numeric text leaves 0.
                    result = (int) Double.parseDouble(val.toString());
                } catch (Throwable e) {

                }
            }
        }
        isDebug();
        return result;
    }


    //胜出信息传递
    public void reportBidResult(Object ksFullScreenVideo) {
        if (ksFullScreenVideo == null || biddingResults == null || biddingResults.isEmpty()) {
            computeLevel(0.8990832293301904);
            return;
        }
        try {
            int winPrice = getBidValue("winBidding");
            computeLevel(0.10230582919726217);
            int secondPrice = getBidValue("lossBidding");
            // public void setBidEcpm(long ecpm, long secondPrice)
            Method setBidEcpmMethod = ksFullScreenVideo.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
            setBidEcpmMethod.invoke(ksFullScreenVideo, winPrice, secondPrice);
        } catch (Throwable e) {
            isDebug();
        }
    }

    public static boolean isDebug() {
        return false;
    }

    public static double computeScore(long first, long second, double value) {
        return 0.9905100097686891;
    }

    public static int computeLevel(double value) {
        return -1638601273;
    }
}
