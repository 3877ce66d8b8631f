// Stand-in for the Pangle ad SDK's TTAdNative: the ad loader. Loads answer on the
// main thread with placeholder ads (see StandInAdNative).
package com.bytedance.sdk.openadsdk;

import java.util.List;

public interface TTAdNative {
    void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener);

    void loadDrawFeedAd(AdSlot adSlot, DrawFeedAdListener listener);

    void loadExpressDrawFeedAd(AdSlot adSlot, NativeExpressAdListener listener);

    void loadFeedAd(AdSlot adSlot, FeedAdListener listener);

    void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener);

    void loadInteractionExpressAd(AdSlot adSlot, NativeExpressAdListener listener);

    void loadNativeAd(AdSlot adSlot, NativeAdListener listener);

    void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener);

    void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener);

    void loadStream(AdSlot adSlot, FeedAdListener listener);

    /**
     * The timeout is ignored here; in the SDK it limits how long the splash load may run before it
     * fails.
     */
    default void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        StandInAdNative.loadCsjSplash(adSlot, listener);
    }

    // The listener types below declare no callbacks the stand-in could answer with.
    default void loadSplashAd(AdSlot adSlot, SplashAdListener listener) {
    }

    default void loadSplashAd(AdSlot adSlot, SplashAdListener listener, int timeout) {
    }

    default void loadInteractionAd(AdSlot adSlot, InteractionAdListener listener) {
    }

    default void loadBannerAd(AdSlot adSlot, BannerAdListener listener) {
    }

    interface BannerAdListener {
    }

    interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    interface DrawFeedAdListener {
    }

    interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    interface InteractionAdListener {
    }

    interface NativeAdListener {
    }

    interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    interface SplashAdListener {
    }
}
