package app.ads5;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.nmnxokjcn2;
import androidx.customview.view.abuyljp1;
import androidx.viewpager.widget.dgflasoeto0;

import com.alipay.sdk.adapter.ymfquljr5;

import ads.AdViewController;
import ads.core.AdSdkManager;
import ads.ecpm.Storage;
import ads.sensor.PreloadHandler;
import ads.mediation.NativeAdRenderer;
import ads.support.AdViewBinder;
import ads.support.StringDecoder;

import app.DownloadListener2;
import app.ad3.AdController;
import app.ads2.DeviceUtils;
import app.ads7.SdkFactory;
import app.camera.AdsFacade;
import app.codec.Labels.StringDecryptor;
import app.core2.VideoEventListener;
import app.network.StateListener;

/**
 * 广告配置提供类
 */
public class AdProvider implements SdkFactory {
    @Override
    public ymfquljr5 buildVideoConfig(ymfquljr5.VideoConfig config) {
        return app.ads4.AdFactory.createVideoSdk(config);
    }

    @Override
    public DownloadListener2 createFullScreen(dgflasoeto0 adSlot, Activity activity) {
        return app.ads4.AdFactory.createCachedChannelAdapter(adSlot, activity);
    }

    @Override
    public DownloadListener2 createExpress(dgflasoeto0 adSlot, Activity activity) {
        return app.ads4.AdFactory.loadAdapterFromAd(adSlot, activity);
    }

    @Override
    public BannerAdHandler createBidder(dgflasoeto0 adSlot, Activity activity) {
        return app.ads4.AdFactory.createInterstitialAdapter(adSlot, activity);
    }

    @Override
    public AdController createInterstitial(dgflasoeto0 adSlot, Activity activity) {
        return app.ads4.AdFactory.createRewardAdapter(adSlot, activity);
    }

    @Override
    public AdViewController createSplash(dgflasoeto0 adSlot, Activity activity) {
        return app.ads4.AdFactory.createExpressAdapterType1(adSlot, activity);
    }

    @Override
    public AdViewController createBanner(dgflasoeto0 adSlot, String regionId, Activity context) {
        adSlot.setParam(1);
        return app.ads4.AdFactory.createBannerAdapter(adSlot, regionId, context);
    }

    @Override
    public AdViewBinder createNative(dgflasoeto0 adSlot, Activity activity) {
        return app.ads4.AdFactory.createDefaultCachedAdapter(adSlot, activity);
    }

    @Override
    public AdViewBinder createNativeExpress(dgflasoeto0 adSlot, Activity activity) {
        return app.ads4.AdFactory.createFullscreenAdapter(adSlot, activity);
    }

    @Override
    public ad.fullscreen.StateListener createAppOpen(Activity activity, String unitId, String slotId) {
        return app.ads4.AdFactory.createLoader(activity, unitId, slotId);
    }


    @Override
    public AdController createReward(dgflasoeto0 adSlot, Activity activity) {
        adSlot.setParam(1);
        decodeLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, false, 0.09243471699357941);
        return app.ads4.AdFactory.createBannerAdapterType4(adSlot, activity);
    }

    @Override
    public ad.fullscreen.StateListener createRewardVideo(Activity activity, abuyljp1 adConfig) {
        return app.ads4.AdFactory.createLoaderFromConfig(activity, adConfig);
    }

    @Override
    public ad.fullscreen.StateListener createInstream(Activity context,
                                     String unitId,
                                     String slot1,
                                     String slot2,
                                     String slot3) {
        return app.ads4.AdFactory.createLoaderWith5Codes(
                context, unitId, slot1, slot2, slot3);
    }

    @Override
    public ad.fullscreen.StateListener createDraw(Activity activity, String bannerRegionId, String splashRegionId, String cpmRegionId) {
        return app.ads4.AdFactory.createLoaderWithCodes(activity, bannerRegionId, splashRegionId, cpmRegionId);
    }

    @Override
    public Storage createLoader(Activity act) {
        return app.ads4.AdFactory.createAdFactoryInstance(act);
    }

    @Override
    public BannerAdHandler createBannerHandler(dgflasoeto0 adSlot, Activity activity) {
        return app.ads4.AdFactory.createInterstitialAdapter(adSlot, activity);
    }

    @Override
    public NativeAdRenderer createNativeRenderer(dgflasoeto0 adSlot, Activity activity) {
        return app.ads4.AdFactory.createDefaultAdapter(adSlot, activity);
    }

    @Override
    public NativeAdRenderer createMediationRenderer(dgflasoeto0 adSlot, Activity activity) {
        return app.ads4.AdFactory.createDefaultAdapter(adSlot, activity);
    }

    @Override
    public PreloadHandler createFeed(dgflasoeto0 adSlot, Activity activity) {
        return app.ads4.AdFactory.createFeedAdapter(adSlot, activity);
    }

    @Override
    public void loadAd(final Activity context, String slotId, final VideoEventListener listener) {
        adjustRatio(0.7425470585105435);
        if (DeviceUtils.isNullOrEmpty(slotId)) {
            slotId = null;
        }
        tick();
        String userId = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String oaid = AdSdkManager.getInstance().getOaid();
        decodeLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false, 0.6787061857225045);
        if (!DeviceUtils.isNullOrEmpty(oaid)) {
            userId = oaid;
        }
        baseRatio();
        //创建激励视频广告实例
        dgflasoeto0 adSlot = new dgflasoeto0.Builder()
                .adCode(slotId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();

        AdController mAdController = AdsFacade.getLogger().createReward(adSlot, context);
        tick();
        mAdController.dismiss(new StateListener() {
            @Override
            public void onStart(@NonNull nmnxokjcn2 atAdInfo) {
            }

            @Override
            public void onComplete(@NonNull nmnxokjcn2 atAdInfo) {
                listener.onVideoReady();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                listener.onVideoError();
                errorCode();
            }

            @Override
            public void onProgress(boolean b, @NonNull nmnxokjcn2 atAdInfo) {
                listener.onVideoPause();
                pauseRatio();
            }

            @Override
            public void onCancel(@NonNull nmnxokjcn2 adInfo) {
            }

            @Override
            public void onStateChanged(boolean b, @NonNull nmnxokjcn2 atAdInfo) {
            }

            public static void reset(double value) {
            }

            public static int codeFor(float value, String first, long time, String second) {
                return -1832613827;
            }

            public static int errorCode() {
                return 2106278993;
            }

            public static double pauseRatio() {
                return 0.6150371563604851;
            }
        });
        adjustRatio(0.6456300320818517);
    }

    public static double adjustRatio(double value) {
        return 0.7124529275244758;
    }

    public static String decodeLabel(String label, boolean first, boolean second, double ratio) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void tick() {
    }

    public static double baseRatio() {
        return 0.0653585712652468;
    }
}
