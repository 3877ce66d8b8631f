package com.alipay.sdk.cleanup;

import app.session.AdCallbackDefaults;

/**
 * Callbacks of the ad SDK adapter: interstitial ads, rewarded/full-screen videos and the "super video" player.
 */
public interface lsspstpefw5 {

    interface IInteractionAdCallback {

        void onResponse(boolean success, String msg);

        default void onAdShow(String adCode) {
            AdCallbackDefaults.onAdShow(this, adCode);
        }

        default void onAdClicked() {
            AdCallbackDefaults.onAdClicked(this);
        }

        default void onError(int code, String msg) {
            AdCallbackDefaults.onError(this, code, msg);
        }

        default void onSkip() {
            AdCallbackDefaults.onSkip(this);
        }
    }

    interface IVideoCallback {

        void onResponse(boolean success, String msg);

        void onVideoShow(String adCode);

        void onVideoSkip();
    }

    interface ISuperVideoLister {

        void onAdShow(String adCode, String ecpm);

        void onAdClicked(String adCode, String ecpm);

        void onReward(boolean verified, String adCode, String ecpm);

        void onSkip(String adCode, String ecpm);

        void onFinish(String adCode, int reason, int position);

        void onError(int code, String msg);

        default void onAdClose(boolean rewarded, String adCode, String ecpm) {
        }
    }
}
