// Part of the Pangle ad SDK stand-in (not an SDK class): the TTAdNative that
// createAdNative returns. Every load succeeds on the main thread with as many
// placeholder ads as the slot asked for.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

final class StandInAdNative implements TTAdNative {
    private final Context context;

    StandInAdNative(Context context) {
        this.context = context;
    }

    @Override
    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        loadExpress(adSlot, listener);
    }

    // DrawFeedAdListener declares no callbacks to answer with.
    @Override
    public void loadDrawFeedAd(AdSlot adSlot, DrawFeedAdListener listener) {
    }

    @Override
    public void loadExpressDrawFeedAd(AdSlot adSlot, NativeExpressAdListener listener) {
        loadExpress(adSlot, listener);
    }

    @Override
    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        StandInAdViews.MAIN.post(() -> {
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < count(adSlot); i++) {
                ads.add(new StandInFeedAd(context, adSlot));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        StandInAdViews.MAIN.post(() -> {
            TTFullScreenVideoAd ad = new StandInFullScreenVideoAd(adSlot);
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    @Override
    public void loadInteractionExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        loadExpress(adSlot, listener);
    }

    // NativeAdListener declares no callbacks to answer with.
    @Override
    public void loadNativeAd(AdSlot adSlot, NativeAdListener listener) {
    }

    @Override
    public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        loadExpress(adSlot, listener);
    }

    @Override
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        StandInAdViews.MAIN.post(() -> {
            TTRewardVideoAd ad = new StandInRewardVideoAd(adSlot);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    @Override
    public void loadStream(AdSlot adSlot, FeedAdListener listener) {
        loadFeedAd(adSlot, listener);
    }

    /**
     * Every load here succeeds after one main-thread post with count(adSlot) placeholders, whereas
     * the SDK requests ads from its servers and can fail.
     */
    private void loadExpress(AdSlot adSlot, NativeExpressAdListener listener) {
        StandInAdViews.MAIN.post(() -> {
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < count(adSlot); i++) {
                ads.add(new StandInExpressAd(context, adSlot));
            }
            listener.onNativeExpressAdLoad(ads);
        });
    }

    /**
     * An adCount of 0 or less still yields one ad, since Math.max(1, 0) is 1.
     */
    private static int count(AdSlot adSlot) {
        return Math.max(1, adSlot.getAdCount());
    }

    // Used by TTAdNative.loadSplashAd: a splash is loaded and rendered at once.
    static void loadCsjSplash(AdSlot adSlot, CSJSplashAdListener listener) {
        StandInAdViews.MAIN.post(() -> {
            Context context = TTAdSdk.getContext();
            // Without TTAdSdk.init the context is null, so the splash fails with code -1.
            if (context == null) {
                listener.onSplashLoadFail(new CSJAdError(-1, "TTAdSdk.init was not called"));
                return;
            }
            CSJSplashAd ad = new StandInSplashAd(context, adSlot);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }
}
