// Stand-in for the AnyThink (TopOn) ad SDK's ATRewardVideoAd: loads a placeholder rewarded video; show puts it over the
// activity and reports play start/end, the reward and close, as when the user watches to the end and closes it.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.PlaceholderAd;

import java.util.Map;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    /**
     * The SDK fetches the ad over the network and can report a load failure, but here load always
     * succeeds on a later main-loop turn.
     */
    public void load() {
        PlaceholderAd.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        final ATAdInfo adInfo = new ATAdInfo(placementId);
        final ViewGroup content = activity == null ? null : activity.findViewById(android.R.id.content);
        final View adView = content == null ? null : PlaceholderAd.create(activity);
        if (adView != null) {
            adView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onRewardedVideoAdPlayClicked(adInfo);
                }
            });
            content.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        PlaceholderAd.post(() -> {
            if (listener != null) {
                listener.onRewardedVideoAdPlayStart(adInfo);
            }
        });
        // The reward is granted right after play start with no playback, and close follows with no
        // user action, unlike the SDK.
        PlaceholderAd.post(() -> {
            if (listener != null) {
                listener.onRewardedVideoAdPlayEnd(adInfo);
                listener.onReward(adInfo);
            }
        });
        PlaceholderAd.post(() -> {
            if (adView != null) {
                content.removeView(adView);
            }
            if (listener != null) {
                listener.onRewardedVideoAdClosed(adInfo);
            }
        });
    }
}
