// Part of the Pangle ad SDK stand-in (not an SDK class): the mediation state of
// one placeholder ad. The stand-in itself is the network that served it; its
// eCPM is "0" because no price was bid.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

final class StandInMediationManager implements MediationNativeManager, MediationFullScreenManager,
        MediationRewardManager, MediationSplashManager {
    private static final String SDK_NAME = "pangle";
    private static final String NO_PRICE = "0";

    private final MediationAdEcpmInfo ecpmInfo;
    private final boolean express;
    private boolean shown;
    private boolean destroyed;

    StandInMediationManager(AdSlot adSlot, boolean express) {
        this.ecpmInfo = new MediationAdEcpmInfo(SDK_NAME, adSlot.getCodeId(), NO_PRICE, UUID.randomUUID().toString());
        this.express = express;
    }

    void markShown() {
        shown = true;
    }

    boolean isDestroyed() {
        return destroyed;
    }

    @Override
    public MediationAdEcpmInfo getBestEcpm() {
        return destroyed ? null : ecpmInfo;
    }

    @Override
    public MediationAdEcpmInfo getShowEcpm() {
        return shown && !destroyed ? ecpmInfo : null;
    }

    @Override
    public List<MediationAdEcpmInfo> getCacheList() {
        if (destroyed) {
            return Collections.emptyList();
        }
        List<MediationAdEcpmInfo> list = new ArrayList<>();
        list.add(ecpmInfo);
        return list;
    }

    @Override
    public boolean isReady() {
        return !shown && !destroyed;
    }

    @Override
    public void destroy() {
        destroyed = true;
    }

    @Override
    public boolean isExpress() {
        return express;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }
}
