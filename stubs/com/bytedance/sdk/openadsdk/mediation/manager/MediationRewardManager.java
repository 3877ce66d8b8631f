// Stand-in for the GroMore mediation's MediationRewardManager: the mediation state
// of a loaded reward video ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationRewardManager extends MediationBaseManager {
}
