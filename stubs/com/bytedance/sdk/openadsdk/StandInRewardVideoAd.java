// Part of the Pangle ad SDK stand-in (not an SDK class): a placeholder reward
// video. Showing it plays through as if the user watched to the end and closed
// it: show, complete, reward (the amount / name the slot asked for), close.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

final class StandInRewardVideoAd implements TTRewardVideoAd {
    private final AdSlot adSlot;
    private final StandInMediationManager manager;
    private RewardAdInteractionListener listener;
    private RewardAdInteractionListener playAgainListener;

    StandInRewardVideoAd(AdSlot adSlot) {
        this.adSlot = adSlot;
        this.manager = new StandInMediationManager(adSlot, false);
    }

    @Override
    public MediationRewardManager getMediationManager() {
        return manager;
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    // The placeholder offers no "play again", so this listener is only kept.
    @Override
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        this.playAgainListener = listener;
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        if (!manager.isReady()) {
            return;
        }
        manager.markShown();
        MediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
        int rewardAmount = mediationAdSlot != null ? mediationAdSlot.getRewardAmount() : 0;
        String rewardName = mediationAdSlot != null ? mediationAdSlot.getRewardName() : "";
        StandInAdViews.MAIN.post(() -> {
            RewardAdInteractionListener l = listener;
            if (l == null) {
                return;
            }
            l.onAdShow();
            l.onVideoComplete();
            l.onRewardVerify(true, rewardAmount, rewardName, 0, "");
            l.onRewardArrived(true, 0, new Bundle());
            l.onAdClose();
        });
    }
}
