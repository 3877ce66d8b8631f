package app.ads7;

import android.app.Activity;

import androidx.customview.view.abuyljp1;
import androidx.viewpager.widget.dgflasoeto0;

import com.alipay.sdk.adapter.ymfquljr5;

import ads.ecpm.Storage;

import ads.support.AdViewBinder;

import ads.sensor.PreloadHandler;

import ads.AdViewController;

import app.ad.deferred.StateListener;

import app.ad3.AdController;

import app.ads5.BannerAdHandler;

import app.DownloadListener2;

import app.core2.VideoEventListener;

import ads.mediation.NativeAdRenderer;

/**
 * SDK 接口。
 * 封装广告 SDK 的核心功能。
 */
public interface SdkFactory {

    void loadAd(Activity activity, String slotId, VideoEventListener listener);

    ymfquljr5 buildVideoConfig(ymfquljr5.VideoConfig config);

    default com.alipay.sdk.adapter.SuperVideoAd createSuperVideo(com.alipay.sdk.adapter.SuperVideoAd.VideoConfig config) {
        return com.alipay.sdk.adapter.SuperVideoAd.of(buildVideoConfig(config.toVideoConfig()));
    }

    /**
     * 混合加载器的广告缓存
     */
    default ads.ecpm.AdCacheManager createAdManager(Activity activity) {
        return new ad.mix.loader.MixAdCache(this, activity);
    }

    ad.fullscreen.StateListener createAppOpen(Activity activity, String slotId, String source);

    ad.fullscreen.StateListener createRewardVideo(Activity activity, abuyljp1 config);

    ad.fullscreen.StateListener createDraw(Activity activity, String slotId, String source, String orientation);

    ad.fullscreen.StateListener createInstream(Activity activity, String slotId, String source, String layout, String params);

    default StateListener createConfig(dgflasoeto0 adView, Activity activity) {
        return null;
    }

    Storage createLoader(Activity activity);

    DownloadListener2 createFullScreen(dgflasoeto0 adView, Activity activity);

    DownloadListener2 createExpress(dgflasoeto0 adView, Activity activity);

    default PreloadHandler createPreload(dgflasoeto0 adView, Activity activity) {
        return createFeed(adView, activity);
    }

    default PreloadHandler createVendor(dgflasoeto0 adView, Activity activity) {
        return createFeed(adView, activity);
    }

    default NativeAdRenderer createTracker(dgflasoeto0 adView, Activity activity) {
        return createNativeRenderer(adView, activity);
    }
    NativeAdRenderer createNativeRenderer(dgflasoeto0 adView, Activity activity);
    NativeAdRenderer createMediationRenderer(dgflasoeto0 adView, Activity activity);
    ads.sensor.PreloadHandler createFeed(dgflasoeto0 adView, Activity activity);

    app.ad3.AdController createInterstitial(dgflasoeto0 adView, Activity activity);

    app.ad3.AdController createReward(dgflasoeto0 adView, Activity activity);

    AdViewBinder createNative(dgflasoeto0 adView, Activity activity);

    default AdViewBinder createCustom(dgflasoeto0 adView, Activity activity) {
        return createNativeExpress(adView, activity);
    }
    AdViewBinder createNativeExpress(dgflasoeto0 adView, Activity activity);

    default AdViewBinder load(dgflasoeto0 adView, Activity activity) {
        return createNativeExpress(adView, activity);
    }

    AdViewController createBanner(dgflasoeto0 adView, String slotId, Activity activity);

    AdViewController createSplash(dgflasoeto0 adView, Activity activity);

    BannerAdHandler createBidder(dgflasoeto0 adView, Activity activity);
    BannerAdHandler createBannerHandler(dgflasoeto0 adView, Activity activity);
}
