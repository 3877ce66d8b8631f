// Stand-in for the GroMore mediation's MediationFullScreenManager: the mediation state
// of a loaded full-screen video ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationFullScreenManager extends MediationBaseManager {
}
