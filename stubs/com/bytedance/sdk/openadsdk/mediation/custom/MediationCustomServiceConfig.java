// Stand-in for the GroMore mediation's MediationCustomServiceConfig: the config a
// custom network adapter gets with a load request (its own slot id). The
// stand-in's mediation serves every slot itself and never calls custom adapters.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {
    private final String adnNetworkSlotId;

    MediationCustomServiceConfig(String adnNetworkSlotId) {
        this.adnNetworkSlotId = adnNetworkSlotId;
    }

    public String getADNNetworkSlotId() {
        return adnNetworkSlotId;
    }
}
