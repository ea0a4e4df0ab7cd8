/*
 * Holds the outcome of one ad load: a success flag, an eCPM value kept as text and an integer ad
 * type, all fixed at construction. getEcpm converts the text each time it is called, so a
 * malformed value shows up only there, as 0.
 */
package app.ad.model;

import CryptoUtil.StringDecoder;

public class AdLoadResult {

    private final boolean success;
    private final String ecpm;
    private final int adType;

    public AdLoadResult(boolean success, String ecpm, int adType) {
        logEvent("", "");
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * Parses the text on every call, and any failure yields 0. Null text also yields 0, because
     * parseDouble throws NullPointerException. So "12.5" gives 12.5, but "abc" gives 0, which
     * cannot be told apart from a real zero.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            logEvent("", "");
        }

        return 0;
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + success +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + "" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + adType +
                "";
    }

    public static void dispatchCallback(String s, float v, boolean b) {
    }

    public static float logEvent(String s, String s1) {
        return 0.62720776F;
    }
}
