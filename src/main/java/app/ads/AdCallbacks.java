package app.ads;

import app.core.BookInfo;

/**
 * 广告回调接口；实现方按需覆盖
 */
public interface AdCallbacks {

    interface AdEventListener {
        default void onAdClicked(String text1, String text2) {}
        default void onAdClose(boolean flag, String text1, String text2) {}
        default void onAdLoaded(String text1, String text2, String text3) {}
        default void onAdReady(BookInfo item) {}
        default void onAdResult(boolean flag, String text1, String text2, int value) {}
        default void onAdShow(String text1, String text2) {}
        default void onError(int value, String text) {}
        default void onProgress(int value1, int value2) {}
        default void onReward(boolean flag, String text1, String text2) {}
        default void onSkip(String text1, String text2) {}
    }

    interface AdLoadListener {
        default void onLoadFailed(String text1, String text2, String text3) {}
        default void onLoaded(BookInfo info) {}
        default void onStatus(int value) {}
    }

    interface DislikeListener {
        default void onAdClicked() {}
        default void onAdShow() {}
        default void onBookInfo(BookInfo info) {}
        default void onDislike() {}
        default void onError(int value, String text) {}
    }

    interface InteractionListener {
        default void onAdShow() {}
    }

    interface ResponseListener {
        default void onReady(BookInfo info) {}
        default void onResponse(boolean flag, String text) {}
        default void onTimeout() {}
        default void onWarning(String text1, String text2, String text3) {}
    }

    interface RewardListener extends ads.AdCallbacks.LegacyListener {
        default void onAdVideoBarClick() {}
        default void onMixResponse(boolean flag, String text, int value) {}
        default void onResponse(boolean flag, String text) {}
        default void onRewardVerify() {}
        default void onVideoProgress(String text, int value) {}
        default void onVideoReady(BookInfo info) {}
        default void onVideoShow(String text) {}
        default void onVideoSkip() {}
    }

    interface SplashListener extends util.AdCallbacks.SplashListener {
        default void onAdClicked() {}
        default void onAdShow() {}
        default void onError(int value, String text) {}
        default void onFinish(boolean flag) {}
        default void onResponse(boolean flag, String text) {}
        default void onSkip() {}
        default void onSplashReady(BookInfo info) {}
    }

    interface VideoAdListener extends ads.AdCallbacks.LegacyListener, util.AdCallbacks.VideoAdListener {
        default void onAdVideoBarClick() {}
        default void onMixResponse(boolean flag, String text, int value) {}
        default void onResponse(boolean flag, String text) {}
        default void onRewardVerify() {}
        default void onVideoProgress(String text, int value) {}
        default void onVideoReady(BookInfo info) {}
        default void onVideoShow(String text) {}
        default void onVideoSkip() {}
    }
}
