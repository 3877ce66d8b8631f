// Stand-in for the GroMore mediation's MediationNativeManager: the mediation state
// of a loaded feed ad, and whether it is a template (express) ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {
    boolean isExpress();

    boolean hasDislike();
}
