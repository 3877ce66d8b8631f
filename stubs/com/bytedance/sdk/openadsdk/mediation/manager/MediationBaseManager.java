// Stand-in for the GroMore mediation's MediationBaseManager: mediation state of a
// loaded ad (eCPM of the winner / the shown ad, cache, readiness).
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.List;

public interface MediationBaseManager {
    MediationAdEcpmInfo getBestEcpm();

    MediationAdEcpmInfo getShowEcpm();

    List<MediationAdEcpmInfo> getCacheList();

    boolean isReady();

    void destroy();
}
