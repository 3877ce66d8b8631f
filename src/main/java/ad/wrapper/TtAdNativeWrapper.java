package ad.wrapper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import adcallback.AdCallbackDefaults;

import adadapter.InteractionAdWrapper;
import adadapter.BannerAdWrapper;
import adadapter.SplashAdWrapper;
import adadapter.RewardVideoAdWrapper;
import adadapter.NativeAdWrapper;
import adadapter.FeedAdWrapper;
import adadapter.NativeExpressAdWrapper;
import adadapter.DrawFeedAdWrapper;
import adadapter.FullScreenVideoAdWrapper;

public class TtAdNativeWrapper implements TTAdNative {
    private final TTAdNative delegate;

    public TtAdNativeWrapper(TTAdNative delegate) {
        this.delegate = delegate;
    }

    @Override
    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener adListener) {
        AdCallbackDefaults.recordRequest(adSlot.getCodeId(), 12);
        delegate.loadBannerExpressAd(adSlot, new NativeExpressAdWrapper(adListener, adSlot.getCodeId(), 12));
    }

    @Override
    public void loadDrawFeedAd(AdSlot adSlot, DrawFeedAdListener drawFeedAdListener) {
        AdCallbackDefaults.recordRequest(adSlot.getCodeId(), 3);
        delegate.loadDrawFeedAd(adSlot, new DrawFeedAdWrapper(drawFeedAdListener, adSlot.getCodeId(), 3));
    }

    @Override
    public void loadExpressDrawFeedAd(AdSlot adSlot, NativeExpressAdListener adListener) {
        AdCallbackDefaults.recordRequest(adSlot.getCodeId(), 11);
        delegate.loadExpressDrawFeedAd(adSlot, new NativeExpressAdWrapper(adListener, adSlot.getCodeId(), 11));
    }

    @Override
    public void loadFeedAd(AdSlot adSlot, FeedAdListener feedAdListener) {
        AdCallbackDefaults.recordRequest(adSlot.getCodeId(), 1);
        delegate.loadFeedAd(adSlot, new FeedAdWrapper(feedAdListener, adSlot.getCodeId(), 1));
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener fullScreenVideoAdListener) {
        AdCallbackDefaults.recordRequest(adSlot.getCodeId(), 9);
        delegate.loadFullScreenVideoAd(adSlot, new FullScreenVideoAdWrapper(fullScreenVideoAdListener, adSlot.getCodeId(), 9));
    }

    @Override
    public void loadInteractionExpressAd(AdSlot adSlot, NativeExpressAdListener adListener) {
        AdCallbackDefaults.recordRequest(adSlot.getCodeId(), 13);
        delegate.loadInteractionExpressAd(adSlot, new NativeExpressAdWrapper(adListener, adSlot.getCodeId(), 13));
    }

    @Override
    public void loadNativeAd(AdSlot adSlot, NativeAdListener adListener) {
        AdCallbackDefaults.recordRequest(adSlot.getCodeId(), 4);
        delegate.loadNativeAd(adSlot, new NativeAdWrapper(adListener, adSlot.getCodeId(), 4));
    }

    @Override
    public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener adListener) {
        AdCallbackDefaults.recordRequest(adSlot.getCodeId(), 10);
        delegate.loadNativeExpressAd(adSlot, new NativeExpressAdWrapper(adListener, adSlot.getCodeId(), 10));
    }

    @Override
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener rewardVideoAdListener) {
        AdCallbackDefaults.recordRequest(adSlot.getCodeId(), 8);
        delegate.loadRewardVideoAd(adSlot, new RewardVideoAdWrapper(rewardVideoAdListener, adSlot.getCodeId(), 8));
    }

    @Override
    public void loadStream(AdSlot adSlot, FeedAdListener feedAdListener) {
        AdCallbackDefaults.recordRequest(adSlot.getCodeId(), 2);
        delegate.loadStream(adSlot, new FeedAdWrapper(feedAdListener, adSlot.getCodeId(), 2));
    }

    public void loadInteractionAdChecked(AdSlot adSlot, TTAdNative.InteractionAdListener interactionAdListener) {
        AdCallbackDefaults.recordRequest(adSlot.getCodeId(), 6);
        delegate.loadInteractionAd(adSlot, new InteractionAdWrapper(interactionAdListener, adSlot.getCodeId(), 6));
    }

    public void loadBannerAdChecked(AdSlot adSlot, TTAdNative.BannerAdListener bannerAdListener) {
        AdCallbackDefaults.recordRequest(adSlot.getCodeId(), 5);
        delegate.loadBannerAd(adSlot, new BannerAdWrapper(bannerAdListener, adSlot.getCodeId(), 5));
    }

    public void loadSplashAdChecked(AdSlot adSlot, TTAdNative.SplashAdListener splashAdListener) {
        AdCallbackDefaults.recordRequest(adSlot.getCodeId(), 7);
        delegate.loadSplashAd(adSlot, new SplashAdWrapper(splashAdListener, adSlot.getCodeId(), 7));
    }

    public void loadSplashAdWithTimeout(AdSlot adSlot, TTAdNative.SplashAdListener splashAdListener, int i) {
        AdCallbackDefaults.recordRequest(adSlot.getCodeId(), 7);
        delegate.loadSplashAd(adSlot, new SplashAdWrapper(splashAdListener, adSlot.getCodeId(), 7), i);
    }
}
