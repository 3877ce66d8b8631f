// Stand-in for the GroMore mediation's MediationSplashManager: the mediation state
// of a loaded splash ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationSplashManager extends MediationBaseManager {
}
