// Stand-in for the AnyThink (TopOn) ad SDK's ATInterstitial: loads a placeholder interstitial; show puts it over the
// activity and reports show, video start/end and close, as when the user watches to the end and closes it.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.PlaceholderAd;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    /**
     * The SDK fetches the ad over the network and can call onInterstitialAdLoadFail, but here load
     * always succeeds on a later main-loop turn.
     */
    public void load() {
        PlaceholderAd.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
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
                    listener.onInterstitialAdClicked(adInfo);
                }
            });
            content.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        PlaceholderAd.post(() -> {
            if (listener != null) {
                listener.onInterstitialAdShow(adInfo);
                listener.onInterstitialAdVideoStart(adInfo);
            }
        });
        PlaceholderAd.post(() -> {
            if (listener != null) {
                listener.onInterstitialAdVideoEnd(adInfo);
            }
        });
        // Close arrives a few main-loop turns after show with no user action, whereas in the SDK
        // it waits for the user.
        PlaceholderAd.post(() -> {
            if (adView != null) {
                content.removeView(adView);
            }
            if (listener != null) {
                listener.onInterstitialAdClose(adInfo);
            }
        });
    }
}
