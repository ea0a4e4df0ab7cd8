// Stand-in for the Pangle mediation SDK's com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager:
// the bids behind one loaded ad. A stand-in ad has one bid, its own.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.ArrayList;
import java.util.List;

public class MediationBaseManager {

    private final MediationAdEcpmInfo bid;
    private boolean destroyed;

    public MediationBaseManager(MediationAdEcpmInfo bid) {
        this.bid = bid;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return bid;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return bid;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        List<MediationAdEcpmInfo> list = new ArrayList<>();
        list.add(bid);
        return list;
    }

    public boolean isReady() {
        return !destroyed;
    }

    public void destroy() {
        destroyed = true;
    }
}
