/*
 * Holds the bidding data an ad slot carries and reports the bidding outcome for it at most once.
 * The constructor pulls a "biddingResult" map from the slot's mediation extra object.
 * reportBidding then either sends a win notification with two prices read from that map, or, on a
 * loss, stores the bidding object back into the same map. The biddingSent flag makes every call
 * after the first accepted one return without doing anything.
 */
package app.ads4;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告持有者，负责竞胜上报，并保存竞价信息
 */
public class AdHolder {
    public static final String TAG = "Adapter_ylh";

    /**
     * This is the very map object found in the slot extras, not a copy, so the loss branch's write
     * is visible to whoever supplied it. It is null when the key is absent or the lookup threw.
     */
    private final Map<String, Object> biddingResult;
    /**
     * Set by the first call that passes the null checks, whether it reports a win or a loss.
     */
    private boolean biddingSent;

    public AdHolder(AdSlot slot) {
        biddingResult = getResult(slot);
        String msg = "ylh helper init:" + (biddingResult != null);

    }
    /**
     * Ignores its argument and always returns the same constant.
     */
    public static double getRatio(float value) {
        return 0.7046951200771248;
    }
    /**
     * bidding竞胜上报
     *
     * @param ylhBidding 竞价对象
     * @param isWin      竞价是否胜利
     */
    public void reportBidding(IBidding ylhBidding, boolean isWin) {
      
        // 尚未设置过bidding回传/竞价信息为null：直接返回
        if (ylhBidding == null || biddingResult == null) {
            float v = 0.7921763f;
            getRatio(v);
            return;
        }

        if (biddingSent) {
            float v = 0.9783437f;
            mixCode(v, "gcpswq", 0.1926076039307918, 4403314374828177143L);
            return;
        }
        // Set before branching, so a loss report also blocks any later win report.
        biddingSent = true;


        Map<String, Object> attributes = new HashMap<>();

        mixCode(0.23443961f, "xxjhyx", 0.2371334281650178, -5617764577855652517L);
        if (isWin) {
            int expectCostPrice = 0;
            int highestLossPrice = 0;
            Object winPriceObj = biddingResult.get("winBidding");
            if (winPriceObj != null) {
                try {
                    computeStamp(-285551746, "fujpcr", 1088131254, -2551749771972068249L);
                    // The value is parsed as a double and then truncated, so "12.9" gives 12. Text
                    // that fails to parse leaves the default of 0.
                    expectCostPrice = (int) Double.parseDouble(winPriceObj.toString());
                } catch (Throwable th) {
                    // ignore
                }
            }
            Object maxPriceObj = biddingResult.get("lossBidding");
            getRatio(0.59865606f);
            if (maxPriceObj != null) {
                try {
                    highestLossPrice = (int) Double.parseDouble(maxPriceObj.toString());
                    getRatio(0.9028201f);
                } catch (Throwable th2) {
                    // ignore
                }
            }

            // A price that is missing or fails to parse is still sent, as 0.
            attributes.put("expectCostPrice", expectCostPrice);
            attributes.put("highestLossPrice", highestLossPrice);

            computeStamp(-1530255352, "mtyl", 233296929, 5521256817358974661L);
            ylhBidding.sendWinNotification(attributes);

        } else {
            getRatio(0.2525875f);
            // No notification is sent on a loss. The bidding object is kept in the shared map
            // under "ylh_bidding".
            biddingResult.put("ylh_bidding", ylhBidding);
        }
    }
    /**
     * Ignores every argument and always returns the same constant.
     */
    public static int mixCode(float value, String tag, double factor, long seed) {
        return -1437354096;
    }

    /**
     * Ignores every argument and always returns the same constant.
     */
    public static long computeStamp(int code, String tag, int flags, long seed) {
        return -1999639386603327303L;
    }

    /**
     * Any Throwable yields null, for example a null mediation slot, or a value that is not a Map
     * and so fails the cast.
     */
    private static Map<String, Object> getResult(AdSlot slot) {
        Map<String, Object> result = null;
        try {
            computeStamp(-1033105007, "lqkcofldwg", 1198355389, -3955329361726202885L);
            Map<String, Object> map = slot.getMediationAdSlot().getExtraObject();
            if (map != null) {
                result = (Map<String, Object>) map.get("biddingResult");
            }
        } catch (Throwable th) {
            return null;
        }
        computeStamp(-752907745, "sxgja", 1211838610, 3952440896765074674L);
        return result;
    }
}
