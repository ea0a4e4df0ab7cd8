// Stand-in for the Pangle mediation SDK's
// com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo: one bidder's slot, price and name.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
    private final String slotId;
    private final String ecpm;
    private final String sdkName;
    private final String customSdkName;
    private final int reqBiddingType;
    private final String requestId;

    public MediationAdEcpmInfo(String slotId, String ecpm, String sdkName, String customSdkName, int reqBiddingType,
            String requestId) {
        this.slotId = slotId;
        this.ecpm = ecpm;
        this.sdkName = sdkName;
        this.customSdkName = customSdkName;
        this.reqBiddingType = reqBiddingType;
        this.requestId = requestId;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getCustomSdkName() {
        return customSdkName;
    }

    public int getReqBiddingType() {
        return reqBiddingType;
    }

    public String getRequestId() {
        return requestId;
    }
}
