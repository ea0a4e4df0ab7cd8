package com.tencent.mm.opensdk;

public final class R {
    private R() {
    }

    public static boolean rvv0(float threshold, double lower, double upper) {
        return false;
    }

    public static double ixuw0(String samplingRate, String inputRatio, String segmentLength, long requestId) {
        return 0.33557608259343585;
    }

    public static void rsuucnmy0(float value, long hashCode) {

    }
}
