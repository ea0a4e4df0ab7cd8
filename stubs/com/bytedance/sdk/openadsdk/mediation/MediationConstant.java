// Stand-in for the Pangle mediation SDK's com.bytedance.sdk.openadsdk.mediation.MediationConstant.
package com.bytedance.sdk.openadsdk.mediation;

public final class MediationConstant {

    private MediationConstant() {
    }

    public enum AdIsReadyStatus {
        AD_IS_READY, AD_IS_NOT_READY, AD_IS_EXPIRED
    }
}
