package com.alipay.sdk.m.album;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.browser.SplashAdConfig;
import com.alipay.sdk.cleanup.lsspstpefw5;

import ads.core2.QfqVideoCallback2;

/**
 * 广告加载：信息流、插屏、开屏、激励视频等，由宿主的广告实现提供
 */
public interface tmmtwhjt3 {

    /**
     * 信息流广告结果
     */
    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * 自渲染信息流广告结果
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onDislike();

        /**
         * 自渲染信息流展示，带上广告数据
         */
        default void onAdShow(Object adData) {
            app.ads4.FeedCallbackHelper.$default$onAdShow(this, adData);
        }
    }

    /**
     * 视频广告结果
     */
    interface QfqVideoCallback {
        default void onAdShow() {
        }

        void onFinish(boolean rewarded);
    }

    /**
     * 插屏广告结果
     */
    interface QfqInteractionCallback {
        default void onAdShow() {
        }

        void onFinish();
    }

    void cacheAd(Activity activity, int type, String code);

    boolean isAdCached(Activity activity, int type, String code);

    void cacheMixVideo(Activity activity, String code, String code2);

    void cacheMixVideo(Activity activity, SplashAdConfig config);

    void loadFeed(Activity activity, ViewGroup container, String code);

    void loadFeed(Activity activity, ViewGroup container, String code, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int width, String code, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int width, ViewGroup container, String code, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int width, ViewGroup container, int viewWidth, int viewHeight, String code,
                        QfqFeedCallback callback);

    void loadInteraction(Activity activity, int type, String code, QfqInteractionCallback callback);

    void loadInteractionFullAd(SplashAdConfig config, lsspstpefw5.IInteractionAdCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String code, AdLoader.QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String code, AdLoader.QfqSplashGoCallback callback);

    void loadISuperVideo(Activity activity, String code, int loadTimeout, int activeTimeout, int skipDelay,
                         lsspstpefw5.ISuperVideoLister callback);

    void loadVideo(Activity activity, int type, String code, QfqVideoCallback callback);

    void loadVideo(Activity activity, int type, String code, QfqVideoCallback2 callback);

    void loadVideo(SplashAdConfig config, lsspstpefw5.IVideoCallback callback);

    void loadMixVideo(SplashAdConfig config, lsspstpefw5.IVideoCallback callback);

    void loadRewardedVideo(SplashAdConfig config, lsspstpefw5.IVideoCallback callback);

    void loadFullscreenVideo(SplashAdConfig config, lsspstpefw5.IVideoCallback callback);

    void loadVideoWithDialog(SplashAdConfig config, lsspstpefw5.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int scene, String code, String title, String desc,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int scene, String code, String title, int value, String desc,
                             QfqVideoCallback callback);
}
