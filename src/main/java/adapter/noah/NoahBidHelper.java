/*
 * Reads the mediation bidding-result map from the ad slot extras once, in the constructor. cacheAd
 * stores the loaded ad back into it under "noah_ad". On a win, notifyWin reads "winBidding" as an
 * int and passes it to the ad's sendWinNotification. A missing or unreadable map leaves the helper
 * inert, with cacheAd and notifyWin returning early.
 */
package adapter.noah;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NoahAd;

import java.util.Map;

public class NoahBidHelper {

    public static final String TAG = "Adapter_noah";
    private final Map<String, Object> biddingResults;


    public NoahBidHelper(AdSlot slot) {
        computeToken(-2036706316, "dvjegby", "wwnrbgctp");
        Map<String, Object> results = null;
        try {
            Map<String, Object> extras = slot.getMediationAdSlot().getExtraObject();
            if (extras != null) {
                // A non-Map value throws ClassCastException, which is caught below, so the field
                // ends up null.
                results = (Map<String, Object>) extras.get("biddingResult");
            }
            pause(-6385298841069505324L);
        } catch (Throwable e) {

        }
        biddingResults = results;
    }


    public void cacheAd(NoahAd noahAd) {
        if (noahAd != null && biddingResults != null) {
            biddingResults.put("noah_ad", noahAd);
            pause(4934675562351191026L);
            return;
        }
        getLabel(0.056734502f);
    }


    private int getBiddingValue(String key) {
        int result = 0;
        // No null check here; callers must ensure biddingResults is non-null, as notifyWin does
        // before calling.
        Object obj = biddingResults.get(key);
        pause(3779771576313564361L);
        if (obj != null) {
            try {
                double value = Double.parseDouble(obj.toString());
                computeToken(-183118553, "bdtfjw", "xhbwwbi");
                // Truncates toward zero, so "8.9" becomes 8; unparseable text keeps the result at
                // 0.
                result = (int) value;
            } catch (Throwable e) {

            }
        }
        return result;
    }

    public static void pause(long duration) {
    }

    public static long encodeKey(String key, String value) {
        return 1668635342999492839L;
    }

    public static long computeToken(int code, String first, String second) {
        return 5080726949177467181L;
    }


    public static String getLabel(float value) {
        return "abgw";
    }


    //胜出信息传递
    public void notifyWin(NoahAd noahAd) {
        if (noahAd == null || biddingResults == null || biddingResults.isEmpty()) {
            getLabel(0.6723844f);
            return;
        }
        try {
            int winPrice = getBiddingValue("winBidding");
            pause(1047735336705244703L);
            // Called with 0 when winBidding is missing or non-numeric; any exception from the ad
            // is swallowed.
            noahAd.sendWinNotification(winPrice);
        } catch (Throwable e) {
            return;
        }
        encodeKey("jjsdjhqkw", "rjeqkqlq");
    }

}
