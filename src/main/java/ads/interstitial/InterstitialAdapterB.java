package ads.interstitial;

import app.ads5.BannerAdHandler;

/**
 * 竞价插屏广告
 */
public interface InterstitialAdapterB extends BannerAdHandler {
}
