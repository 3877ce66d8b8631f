package ads;

import app.core.BookInfo;

/**
 * 广告回调接口；实现方按需覆盖
 */
public interface AdCallbacks {

    interface AdLoadListener extends util.AdCallbacks.AdLoadListener, app.ads.AdCallbacks.AdLoadListener {
        default void onLoadFailed(String text1, String text2, String text3) {}
        default void onLoaded(BookInfo info) {}
        default void onStatus(int value) {}
    }

    interface DislikeListener extends util.AdCallbacks.DislikeListener {
        default void onAdClicked() {}
        default void onAdShow() {}
        default void onDislike() {}
        default void onDislikeReady(BookInfo info) {}
        default void onError(int value, String text) {}
    }

    interface FeedListener {
        default void onAdClicked() {}
        default void onAdShow(Object data) {}
        default void onAdShow(int value, String text) {}
        default void onDislike() {}
        default void onError(int value, String text) {}
    }

    interface InteractionListener {
    }

    interface LegacyListener {
        default void onResponse(boolean flag, String text) {}
        default void onVideoProgress(String text, int value) {}
        default void onVideoShow(String text) {}
    }

    interface ResponseListener {
        default void onInfo(BookInfo info) {}
        default void onReady(BookInfo info) {}
        default void onResponse(boolean flag, String text) {}
        default void onTimeout() {}
        default void onWarning(String text1, String text2, String text3) {}
    }

    interface SplashListener {
        default void onAdClicked() {}
        default void onAdShow() {}
        default void onError(int value, String text) {}
        default void onFinish(boolean flag) {}
        default void onResponse(boolean flag, String text) {}
        default void onSkip() {}
        default void onSplashReady(BookInfo info) {}
    }

    interface VideoAdListener extends LegacyListener {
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
