/*
 * Receives either the loaded TTRewardVideoAd or an error code and message from a reward-video
 * load.
 */
package app.bridge;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.fullscreen.AdMarker;

public interface RewardVideoListener extends AdMarker {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
    void onRewardVideoAdError(int code, String message);
}
