// Stand-in for the GroMore mediation's MediationSplashRequestInfo: the fallback
// splash slot (network name, slot id, app id, app key) used when the mediation
// config cannot be fetched. The stand-in keeps the values only.
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {
    private final String adnName;
    private final String adnSlotId;
    private final String appId;
    private final String appKey;

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
        this.adnName = adnName;
        this.adnSlotId = adnSlotId;
        this.appId = appId;
        this.appKey = appKey;
    }
}
