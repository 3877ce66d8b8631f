// Stand-in for the GroMore mediation's MediationAdEcpmInfo: which network and slot
// served an ad and at what eCPM. The stand-in serves its ads itself, so the
// eCPM is "0" (no price is made up) and the request id is the load's own id.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.HashMap;
import java.util.Map;

public class MediationAdEcpmInfo {
    private final String sdkName;
    private final String slotId;
    private final String ecpm;
    private final String requestId;
    private final Map<String, Object> customData = new HashMap<>();

    // Made by the stand-in's ad objects when a load succeeds.
    public MediationAdEcpmInfo(String sdkName, String slotId, String ecpm, String requestId) {
        this.sdkName = sdkName;
        this.slotId = slotId;
        this.ecpm = ecpm;
        this.requestId = requestId;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getCustomSdkName() {
        return "";
    }

    public String getSlotId() {
        return slotId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public int getReqBiddingType() {
        return 0;
    }

    public String getRequestId() {
        return requestId;
    }

    public Map<String, Object> getCustomData() {
        return customData;
    }
}
