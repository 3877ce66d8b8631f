// Part of the Pangle ad SDK stand-in (not an SDK class): a placeholder full-screen
// video. Showing it plays through as if the user watched to the end and closed it.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

final class StandInFullScreenVideoAd implements TTFullScreenVideoAd {
    private final StandInMediationManager manager;
    private FullScreenVideoAdInteractionListener listener;

    StandInFullScreenVideoAd(AdSlot adSlot) {
        this.manager = new StandInMediationManager(adSlot, false);
    }

    @Override
    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        if (!manager.isReady()) {
            return;
        }
        manager.markShown();
        StandInAdViews.MAIN.post(() -> {
            FullScreenVideoAdInteractionListener l = listener;
            if (l == null) {
                return;
            }
            l.onAdShow();
            l.onVideoComplete();
            l.onAdClose();
        });
    }
}
