package util;

import app.core.BookInfo;

/**
 * 广告回调接口；实现方按需覆盖
 */
public interface AdCallbacks {

    interface AdEventListener {
        default void onAdClicked(String text1, String text2) {}
        default void onAdClose(boolean flag, String text1, String text2) {}
        default void onAdLoaded(String text1, String text2, String text3) {}
        default void onAdReady(BookInfo info) {}
        default void onAdResult(boolean flag, String text1, String text2, int value) {}
        default void onAdShow(String text1, String text2) {}
        default void onError(int value, String text) {}
        default void onProgress(int value1, int value2) {}
        default void onReward(boolean flag, String text1, String text2) {}
        default void onSkip(String text1, String text2) {}
    }

    interface AdListener {
        default void onAdShow() {}
    }

    interface AdLoadListener {
        default void onLoadFailed(String text1, String text2, String text3) {}
        default void onStatus(int value) {}
    }

    interface DislikeListener {
        default void onAdClicked() {}
        default void onAdShow() {}
        default void onDislike() {}
        default void onDislikeReady(BookInfo info) {}
        default void onError(int value, String text) {}
    }

    interface FeedListener {
        default void onAdClicked() {}
        default <T> void onAdShow(T data) {}
        default void onAdShow(int value, String text) {}
        default void onDislike() {}
        default void onError(int value, String text) {}
    }

    interface InteractionListener {
    }

    interface ResponseListener {
        default void onErrorResponse(String text1, String text2, String text3) {}
        default void onReady(BookInfo info) {}
        default void onResponse(boolean flag, String text) {}
        default void onTimeout() {}
        default void onTimeoutOccurred() {}
        default void onWarning(String text1, String text2, String text3) {}
    }

    interface SplashListener {
    }

    interface VideoAdListener extends ads.AdCallbacks.LegacyListener, app.ad2.VideoShowListener {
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
