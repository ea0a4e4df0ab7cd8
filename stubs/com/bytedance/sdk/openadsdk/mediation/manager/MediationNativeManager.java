// Stand-in for the Pangle mediation SDK's com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {

    private final boolean express;

    public MediationNativeManager(MediationAdEcpmInfo bid, boolean express) {
        super(bid);
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }

    /**
     * Fixed true here; the SDK answers per loaded ad.
     */
    public boolean hasDislike() {
        return true;
    }
}
