package com.alipay.sdk.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.browser.SplashAdConfig;
import com.alipay.sdk.cleanup.lsspstpefw5;
import com.alipay.sdk.m.album.AdLoader;
import com.alipay.sdk.m.cleanup.AdListeners;

import ads.ecpm.ImageConfig;
import app.network.AdListener;
import app.ad2.VideoShowListener;
import app.ad3.RewardAdCallback;
import app.coin.ActionListener;
import ecpm.AdSlot2;
import mediation.FeedClickCallback;

/**
 * 广告入口（开屏管理、首页、信息流视图与广告加载器使用）：把 AdSlot2 与各处回调转给 AdHelper
 */
public class hrfimhufd9 {

    private static ImageConfig toImageConfig(AdSlot2 adSlot) {
        return new ImageConfig().setKey(adSlot.getKey()).setAnimated(adSlot.isAnimated()).setModeFlag(adSlot.isModeFlag());
    }

    /**
     * 插屏广告
     */
    public static void 㪜(Activity activity, int tag, AdSlot2 adSlot, lsspstpefw5.IInteractionAdCallback callback) {
        AdHelper.loadInteractionAd(activity, tag, toImageConfig(adSlot), toInteractionCallback(callback));
    }

    /**
     * 激励视频（开屏兜底）
     */
    public static void ݒ(Activity activity, AdSlot2 adSlot, VideoShowListener callback) {
        AdHelper.loadRewardAd(activity, toImageConfig(adSlot), callback);
    }

    /**
     * 按广告位名称播放激励视频
     */
    public static void showRewardAd(Activity activity, String adCodeName, ActionListener callback) {
        AdHelper.loadRewardAdByCode(activity, adCodeName, callback);
    }

    /**
     * 信息流广告
     */
    public static void loadFeedAdInternal(Activity activity, int adWidth, ViewGroup container, boolean clearOnClick, int viewWidth, int viewHeight, String adCodeName, FeedClickCallback callback) {
        AdHelper.loadFeedAdInternal(activity, adWidth, container, clearOnClick, viewWidth, viewHeight, adCodeName, new FeedCallback(callback));
    }

    /**
     * 激励视频或普通视频
     */
    public static void 㛫(Activity activity, boolean isReward, String adCodeName, RewardAdCallback callback) {
        AdHelper.showRewardOrAd(activity, isReward, adCodeName, callback);
    }

    /**
     * 插屏广告（网页调用）
     */
    public static void ᮚ(Activity activity, int tag, String codeName, boolean isFullScreen) {
        AdHelper.showInteractionAdSimple(activity, tag, codeName, isFullScreen);
    }

    /**
     * 广告页（网页调用）
     */
    public static void ܫ(Activity activity, String widthPixels, boolean isLandscape) {
        AdHelper.showAdPage(activity, widthPixels, isLandscape);
    }

    /**
     * 插屏广告（按广告位名称）
     */
    public static void ᑜ(Activity activity, int tag, String codeName, boolean isFullScreen, lsspstpefw5.IInteractionAdCallback callback) {
        AdHelper.showInteractionAd(activity, tag, codeName, isFullScreen, toInteractionCallback(callback));
    }

    /**
     * 全屏插屏广告
     */
    public static void 㽻(Activity activity, ImageConfig imageConfig, lsspstpefw5.IInteractionAdCallback callback) {
        AdHelper.showInteractionAdSlot(activity, imageConfig, toInteractionCallback(callback));
    }

    /**
     * 全屏视频
     */
    public static void 㙷(Activity activity, ImageConfig imageConfig, VideoShowListener callback) {
        AdHelper.loadAdBySlot(activity, imageConfig, callback);
    }

    /**
     * 激励视频
     */
    public static void ᕜ(Activity activity, ImageConfig imageConfig, VideoShowListener callback) {
        AdHelper.loadRewardAd(activity, imageConfig, callback);
    }

    /**
     * 带弹窗的视频
     */
    public static void ܡ(Activity activity, int adSize, String adCodeName, String rewardHint, String rewardTitle, RewardAdCallback callback) {
        AdHelper.showDialogAd(activity, adSize, adCodeName, rewardHint, rewardTitle, callback);
    }

    /**
     * 带任务说明弹窗的视频
     */
    public static void ⳕ(Activity activity, int adSize, String adCodeName, String desc, int taskNum, String amountUnit, RewardAdCallback callback) {
        AdHelper.requestFullscreenAd(activity, adSize, adCodeName, desc, taskNum, amountUnit, callback);
    }

    /**
     * 按类型播放视频
     */
    public static void ⷊ(Activity activity, int type, String adCodeName, RewardAdCallback callback) {
        AdHelper.showAdByType(activity, type, adCodeName, callback);
    }

    /**
     * 混合视频
     */
    public static void 㻆(SplashAdConfig config, lsspstpefw5.IVideoCallback callback) {
        AdHelper.loadMixVideoAd(config, new AdListeners.IVideoCallback() {
            @Override
            public void onResponse(boolean success, String adCode) {
                callback.onResponse(success, adCode);
            }

            @Override
            public void onVideoShow(String adCode) {
                callback.onVideoShow(adCode);
            }

            @Override
            public void onVideoSkip() {
                callback.onVideoSkip();
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onMixResponse(boolean success, String realShowAdCodeId, int showAdType) {
                callback.onResponse(success, realShowAdCodeId);
            }
        });
    }

    /**
     * 超级视频
     */
    public static void Ẵ(Activity activity, String adCodeName, int loadTimeoutMs, int activeTimeoutMs, int skipDelaySec, lsspstpefw5.ISuperVideoLister callback) {
        AdHelper.playVideoAd(activity, adCodeName, loadTimeoutMs, activeTimeoutMs, skipDelaySec, new AdListeners.ISuperVideoLister() {
            @Override
            public void onAdShow(String adCode, String ecpm) {
                callback.onAdShow(adCode, ecpm);
            }

            @Override
            public void onAdClicked(String adCode, String ecpm) {
                callback.onAdClicked(adCode, ecpm);
            }

            @Override
            public void onReward(boolean verified, String adCode, String ecpm) {
                callback.onReward(verified, adCode, ecpm);
            }

            @Override
            public void onSkip(String adCode, String ecpm) {
                callback.onSkip(adCode, ecpm);
            }

            @Override
            public void onFinish(String adCode, int reason, int position) {
                callback.onFinish(adCode, reason, position);
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }

            @Override
            public void onAdClose(boolean rewarded, String adCode, String ecpm) {
                callback.onAdClose(rewarded, adCode, ecpm);
            }
        });
    }

    /**
     * 内容联盟
     */
    public static void Ѡ(Activity activity, ViewGroup container, String adCodeName, AdLoader.QfqCpuAdCallback callback) {
        AdHelper.loadCpuAd(activity, container, adCodeName, callback);
    }

    /**
     * 开屏
     */
    public static void 䄚(Activity activity, ViewGroup container, String codeId, AdLoader.QfqSplashGoCallback callback) {
        AdHelper.loadSplashAd(activity, container, codeId, callback);
    }

    /**
     * 自渲染信息流
     */
    public static void ᄲ(Activity activity, int adWidth, ViewGroup container, int screenWidth, int adHeight, String adCodeName, AdLoader.QfqFeedCallback callback) {
        AdHelper.loadFeedAd(activity, adWidth, container, screenWidth, adHeight, adCodeName, callback);
    }

    /**
     * 横幅/模板信息流
     */
    public static void 㽔(Activity activity, ViewGroup container, String adCodeName, AdListener callback) {
        AdHelper.showBannerAd(activity, new ImageConfig().setKey(adCodeName).setContainer(container), callback);
    }

    private static AdListeners.IInteractionAdCallback toInteractionCallback(lsspstpefw5.IInteractionAdCallback callback) {
        return new AdListeners.IInteractionAdCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                callback.onResponse(success, msg);
            }

            @Override
            public void onAdShow(String ecpm) {
                callback.onAdShow(ecpm);
            }

            @Override
            public void onAdClicked() {
                callback.onAdClicked();
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }

            @Override
            public void onSkip() {
                callback.onSkip();
            }
        };
    }

    private static class FeedCallback implements AdLoader.QfqFeedCallback, app.feed.FeedClickCallback {
        private final FeedClickCallback callback;

        FeedCallback(FeedClickCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onAdShow() {
            callback.onAdShow();
        }

        @Override
        public void onAdError(int code, String message) {
            callback.onAdError(code, message);
        }

        @Override
        public void onFeedClick() {
            callback.onAdClick();
        }
    }
}
