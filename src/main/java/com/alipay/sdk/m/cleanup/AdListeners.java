package com.alipay.sdk.m.cleanup;

/**
 * Callbacks of the ad helper: interstitial ads, the "super video" player and the mixed video loader.
 */
public interface AdListeners {

    interface IInteractionAdCallback {

        void onResponse(boolean success, String msg);

        default void onAdShow(String ecpm) {
        }

        default void onAdClicked() {
        }

        default void onError(int code, String msg) {
        }

        default void onSkip() {
        }
    }

    interface ISuperVideoLister {

        default void onAdShow(String adCode, String ecpm) {
        }

        default void onAdClicked(String adCode, String ecpm) {
        }

        default void onReward(boolean verified, String adCode, String ecpm) {
        }

        default void onSkip(String adCode, String ecpm) {
        }

        default void onFinish(String adCode, int reason, int position) {
        }

        default void onError(int code, String msg) {
        }

        default void onAdClose(boolean rewarded, String adCode, String ecpm) {
        }
    }

    interface IVideoCallback {

        void onResponse(boolean success, String adCode);

        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();

        void onMixResponse(boolean success, String realShowAdCodeId, int showAdType);
    }
}
