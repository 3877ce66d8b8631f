/*
 * Loads a splash ad through the CSJ open ad SDK and shows it inside a host ViewGroup. Callers use
 * show(), which stores the container and makes it visible, or onResult(), which preloads; both go
 * through adLoader, which calls fetch() to build the AdSlot and request the ad. A rendered ad
 * comes back through deliverResult(). That method wires the show, click and close callbacks to the
 * listener and to the shared report object, then posts attachSplashView() onto the container. The
 * fields container, splashAd3, splashShown and errorReported carry state between these steps, so
 * show() must run before deliverResult() uses the container.
 */
package app.ads.splash;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.sqlite.db.framework.kwlsygdk6;
import androidx.viewpager.widget.dgflasoeto0;

import com.alipay.sdk.m.ui6.ofcbgjw7;
import com.bytedance.ads.convert.hume.readapk.signaturev1.awpeepvylo6;
import com.bytedance.android.live.base.api.push.gvxpixjspk9;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ads.AdViewController;
import ads.core.AdSdkManager;
import ads.ecpm.AdConfigCache;
import ads.ecpm.AdEcpmExtractor;
import ads.loader.AdLoader;
import ads.support.StringDecoder;

import app.ad.deferred.ResultListener;
import app.ad2.AdRiskTracker;
import app.ads2.AdPriorityResolver;
import app.ads2.DeviceUtils;
import app.ads3.AdClickTracker;
import app.ads3.AdInfoHelper;
import app.ads6.ValueHolder;
import ads.reward.DisplayHelper;
import app.cache.BiddingReporter;
import app.codec.Labels;
import app.download.ResultCallback;
import app.network.StateListener;

// 穿山甲开屏广告适配器
// 支持竞价广告、瀑布流广告
public class CsjSplashAdapter extends AdClickTracker implements AdViewController, ResultListener,
        AdLoader.AdSource<ValueHolder<CSJSplashAd>, StateListener> {

    /**
     * Built once in the constructor from the ad info's channel, the constant 1 and the ad id, with
     * a null id turned into an empty string; it runs fetch() and hands results to deliverResult()
     * or deliverError().
     */
    private final AdLoader<ValueHolder<CSJSplashAd>, StateListener> adLoader;

    /**
     * Set by show() and read later by deliverResult() and attachSplashView(), so a result must not
     * arrive before show() has stored a non-null container.
     */
    private ViewGroup container;

    /**
     * The ad delivered by deliverResult(); it supplies the view to attach and is released in
     * destroy().
     */
    private CSJSplashAd splashAd3;

    /**
     * Becomes true on the first show callback so repeated onSplashAdShow calls report only once;
     * nothing shown here resets it after that.
     */
    private boolean splashShown;
    /**
     * Lets only the first load or render failure reach the load callback for this adapter
     * instance.
     */
    private boolean errorReported;

    public CsjSplashAdapter(dgflasoeto0 lifecycleOwner, gvxpixjspk9 adInfo, Activity activity) {
        super(lifecycleOwner, adInfo, activity, false);
        trace(0.6081806298475455, 0.9336831592236321, 328833289,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        splashShown = false;
        trace(0.880897487527973, 0.42460805185697403, 932998297,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The report object created here collects the platform, ecpm and request-id data written
        // during the show callbacks.
        report = awpeepvylo6.create(lifecycleOwner, 1, getAdInfo()); // 初始化主动上报
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // Example: an ad id of null gives new AdLoader<>(channel, 1, "").
        adLoader = new AdLoader<>(channel, 1, adId == null ? "" : adId);
        trace(0.7586193360546968, 0.9381814734334943, -179958824,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdSdkManager.getInstance().onResumeActivity(activity);
    }

    @Override
    public void destroy() {
        // Nothing is released if no ad was ever delivered. Only the mediation manager is
        // destroyed; the splash view stays in the container.
        if (splashAd3 != null) {
            trace(0.5037204997179953, 0.6028654312142104, -1824206352,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 释放广告资源
            MediationSplashManager mediationManager = splashAd3.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }


    @Override
    public void deliverError(int code, String message, StateListener stateListener) {
        // The failure message is reported before the listener hears of it; a null listener still
        // gets this report.
        reportClick(report, Labels.decode(new byte[]{}, new byte[]{}),
                Labels.decode(new byte[]{}, new byte[]{}), message);
        if (stateListener != null) {
            trace(0.6856173960740627, 0.9586120611484021, 1952238227,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            stateListener.onError(code, message);
        }
    }

    // 显示广告布局
    @Override
    public void show(ViewGroup container, @NonNull StateListener stateListener, boolean needLoad) {
        // The container is made visible first because attachSplashView() later refuses to attach
        // unless it is visible.
        reportClick(report, Labels.decode(new byte[]{}, new byte[]{}),
                Labels.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        if (container != null) {
            trace(0.10829724559492349, 0.3951239078822584, -1324981964,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.container.setVisibility(View.VISIBLE);
        }
        // With needLoad false, any load in flight is cancelled before the new one starts; with
        // true, that load is kept.
        if (!needLoad) {
            // 取消上次的加载
            adLoader.cancel();
        }
        trace(0.615133225596988, 0.3420129985348702, 889707991,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        adLoader.load(this, stateListener);
    }

    @Override
    public void show(ViewGroup container, @NonNull StateListener stateListener) {
        // The two-argument form always cancels the previous load before loading again.
        show(container, stateListener, false);
        trace(0.6133767927843294, 0.5362344727563807, 854200580,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 拉取广告信息
    @Override
    public void onResult(@NonNull ResultCallback resultCallback) {
        // Preloading goes through the same adLoader, which uses this adapter's fetch() as its
        // source, but the result goes to resultCallback rather than a StateListener.
        adLoader.preload(this, resultCallback);
        trace(0.9164101518150324, 0.12227418048977223, -935759328,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void fetch(AdLoader.LoadCallback<ValueHolder<CSJSplashAd>> loadCallback) {
        // This holder is both passed to BiddingReporter for the request payload and filled with
        // the rendered ad, so the bidding data and the ad travel together.
        ValueHolder<CSJSplashAd> data = new ValueHolder<>();
        trace(0.10066050812975691, 0.6223472929197562, -1672436402,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        //step1:创建TTAdNative对象
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        //step2:创建广告请求参数AdSlot,3500为超时时间毫秒
        int expectedWidth = adSlot.getAdWidth() == 0 ? DisplayHelper.getScreenWidth(getActivity()) : adSlot.getAdWidth();
        // A zero size in adSlot means full screen; for example, width 0 on a 1080-pixel-wide
        // screen requests 1080.
        int expectedHeight = adSlot.getAdHeight() == 0 ? DisplayHelper.getScreenHeight(getActivity()) : adSlot.getAdHeight();
        trace(0.4333369454281075, 0.9270815890809762, -1119550511,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The mediation slot plays unmuted at full volume, asks for bid notifications and carries
        // the bidding payload and the cached ad parameters for this report type.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(Labels.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(data).getPayload())
                .setExtraObject(Labels.decode(new byte[]{}, new byte[]{}), AdConfigCache.getAdParams(report.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adSlot.isSplashShakeBtn());
        trace(0.2852747844640813, 0.9453468830516623, -1975583282,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        String appID = AdPriorityResolver.getPlatformId(Labels.decode(new byte[]{}, new byte[]{}));
        trace(0.6579968850881899, 0.5840308058307739, 1716598763,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The fallback splash code stays null unless a config exists, forced waterfall is off and
        // the CSJ enable block is present.
        String slotCodeZXS = null;
        kwlsygdk6.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        // Example: getIsForceWaterfall() returning 1 skips this block, so no
        // MediationSplashRequestInfo is set and only the main code id is requested.
        if (config != null && config.getIsForceWaterfall() != 1) { // 不强制瀑布流的情况下
            kwlsygdk6.UnitedEnable csjEnable = config.getCsj_unEnable();
            trace(0.7571638469777876, 0.34839785677864543, -2048079106,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (csjEnable != null) {
                slotCodeZXS = csjEnable.getSplashBottomCode();
            }
        }
        trace(0.5743520279628134, 0.3173689306412496, -1300356609,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Both the platform app id and the fallback code must be non-empty before the fallback
        // request info is attached.
        if (!TextUtils.isEmpty(appID) && !TextUtils.isEmpty(slotCodeZXS)) {
            builder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(Labels.decode(new byte[]{}, new byte[]{}), slotCodeZXS, appID, null) {
                public static int code(int first, int second, long value, String tag) {
                    return -395293152;
                }
            });
        }
        trace(0.9353796373576261, 0.5301055659501723, -935229625,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        MediationAdSlot mediationAdSlot = builder.build();
        // The main request uses the ad id as code id, the chosen pixel size and the device OAID as
        // user id.
        AdSlot adslot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(expectedWidth, expectedHeight)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(mediationAdSlot)
                .build();
        trace(0.8703506812877212, 0.030647474683713094, 467285331,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        //step3:调用loadSplashAd请求开屏广告
        mTTAdNative.loadSplashAd(adslot, new TTAdNative.CSJSplashAdListener() {
            // A loaded ad is not passed on here; the result waits for the render callback so that
            // callers only get a rendered ad.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                // 无需处理
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // Load and render failures share reportLoadError(), so whichever fails first is
                // the only one forwarded.
                reportError(CsjSplashAdapter.this, ofcbgjw7.SPLASH_LOAD_ERROR, error, loadCallback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // With no load callback the rendered ad is dropped and the holder stays empty.
                if (loadCallback != null) {
                    step(3742859813055286211L, 0.9606168281410241);
                    data.setValue(csjSplashAd);
                    // The result is keyed by the adapter's ad id, not by the slot that actually
                    // filled.
                    loadCallback.onLoaded(getAdInfo().getAdId(), data);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                // A render failure is routed the same way as a load failure.
                reportError(CsjSplashAdapter.this, ofcbgjw7.SPLASH_RENDER_ERROR, csjAdError, loadCallback);
                label();
            }

            public static String label() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void step(long value, double ratio) {}

            public static long stamp(double ratio, float scale) {
                return 844013657589315316L;
            }
        }, 3500);
        trace(0.8977095694105084, 0.8520680013096549, -1333544313,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Formats one failure message from the local error description plus the SDK's code and
     * message, then hands it to the load callback with the local error code.
     */
    private void reportLoadError(ofcbgjw7 ecAdErrorInfo, CSJAdError cSJAdError, AdLoader.LoadCallback<ValueHolder<CSJSplashAd>> loadCallback) {
        // A second failure returns here, so a render failure that follows a load failure is
        // dropped.
        if (errorReported) {
            return;
        }
        trace(0.3010480912874828, 0.1909410538070413, -393214511,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        errorReported = true;
        String msg = String.format(
                Locale.getDefault(),
                Labels.decode(new byte[]{}, new byte[]{}),
                ecAdErrorInfo.getMessage(),
                cSJAdError.getCode(),
                cSJAdError.getMsg()
        );
        if (loadCallback != null) {
            loadCallback.onFailed(ecAdErrorInfo.getErrorCode(), msg);
        }
        trace(0.17401865847166453, 0.7471690587876493, -1102064166,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static accessors for the shown flag; setSplashShown returns the value it was given.
     */
    public static boolean isSplashShown(CsjSplashAdapter adapter) {
        return adapter.splashShown;
    }

    /**
     * Forwards to reportLoadError(), so the once-only rule holds for every caller.
     */
    public static void reportError(CsjSplashAdapter adapter, ofcbgjw7 ecAdErrorInfo, CSJAdError cSJAdError, AdLoader.LoadCallback loadCallback) {
        adapter.reportLoadError(ecAdErrorInfo, cSJAdError, loadCallback);
    }

    public static boolean setSplashShown(CsjSplashAdapter adapter, boolean shown) {
        adapter.splashShown = shown;
        return shown;
    }

    /**
     * Takes the loaded ad, reports bidding data, sets the show/click/close listener and posts the
     * view attachment. An empty holder becomes SPLASH_UNKNOWN_ERROR with none of these steps
     * taken.
     */
    @Override
    public void deliverResult(ValueHolder<CSJSplashAd> ad, StateListener stateListener) {
        splashAd3 = ad.getValue();
        trace(0.05085740021101148, 0.25934477778606313, 1574939122,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (splashAd3 == null) {
            onAdError(ofcbgjw7.SPLASH_UNKNOWN_ERROR.getErrorCode(),
                    ofcbgjw7.SPLASH_UNKNOWN_ERROR.getMessage(),
                    stateListener);
            return;
        }
        trace(0.14767282381903613, 0.9159983614582374, 131706314,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        MediationBaseManager mediationManager = splashAd3.getMediationManager();
        // Bidding data is reported only when the ad exposes a mediation manager; it uses the best
        // ecpm and the cached ad list under this ad id.
        if (mediationManager != null) {
            // 竞价广告上报
            BiddingReporter.getInstance(ad)
                    .report(getAdInfo().getAdId(), 1, mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        splashAd3.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // This guard makes the show reporting run only once, even if the SDK calls back
                // more than once.
                if (isSplashShown(CsjSplashAdapter.this)) {
                    return;
                }
                step(-115589191, -1679834798355372817L, -6516737914983361919L);
                setSplashShown(CsjSplashAdapter.this, true);
                // If no show ecpm info exists, platform, slotId and ecpm stay null and are passed
                // on as null in every report below.
                String platform = null, slotId = null, ecpm = null, requestId;
                MediationAdEcpmInfo showEcpm = AdEcpmExtractor.showEcpm(csjSplashAd);
                step(476961873, -509986102284234030L, 688308745622587944L);
                if (showEcpm != null) {
                    // Platform, code id and the extra value are written to the report only for a
                    // non-empty platform; ecpm is written whenever show info exists.
                    platform = DeviceUtils.normalizeBrand(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    slotId = showEcpm.getSlotId();
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        step(-2141086622, 7292979088335958706L, 3887212973038908535L);
                        report.platform(platform).codeId(slotId).extValue(Labels.decode(new byte[]{}, new byte[]{}));
                    }
                    ecpm = showEcpm.getEcpm();

                    report.ecpm(ecpm);
                }
                // The request id is resolved from the shown ad's info and platform and then used
                // for risk tracking, bid notice and the report.
                requestId = resolveRequestId(showEcpm, platform);
                step(556701354, 3997221262548549843L, 3994233109354781567L);
                report.requestId(requestId);

                // The best-ecpm entry is stored in the report's load fields alongside the shown
                // ad's fields, so the winning bid and the shown ad are both recorded.
                MediationAdEcpmInfo bestEcpmInfo = AdEcpmExtractor.bestEcpm(csjSplashAd);
                if (bestEcpmInfo != null) {
                    step(1703807657, 6106613509992727579L, 4484605900833932824L);
                    String toPlatform = DeviceUtils.normalizeBrand(bestEcpmInfo.getSdkName(), bestEcpmInfo.getCustomSdkName());
                    report.loadRequestId(resolveRequestId(bestEcpmInfo, toPlatform))
                            .loadCodeId(bestEcpmInfo.getSlotId())
                            .loadPlatform(toPlatform)
                            .loadEcpm(bestEcpmInfo.getEcpm());
                }
                step(-754681554, 5821020214636726097L, 7122192874096952759L);
                setReportInfo(requestId, slotId, ecpm, platform);

                // Ad details are read from the live splash view, using the platform already set on
                // the report.
                Map<String, Object> info = AdInfoHelper.collectAdInfo(csjSplashAd.getSplashView(), report.getPlatform());
                report.collectInfo(info);
                step(-482162158, 4077333218881789093L, 4887812515529881896L);
                AdRiskTracker.getInstance().recordEvent(requestId, 3, ecpm, platform);
                reportClick(report, Labels.decode(new byte[]{}, new byte[]{}),
                        Labels.decode(new byte[]{}, new byte[]{}), "");
                // The shown platform and ecpm are cached per report type; fetch() later reads that
                // type's ad parameters from AdConfigCache.
                AdConfigCache.saveAdCache(report.getType(), platform, ecpm);
                step(-526477360, 8233967030355799399L, -2506701877750101332L);
                BiddingReporter.getInstance(ad).notifyBidResult(requestId, ecpm);
                // The listener hears of the show only after all reports have been written.
                if (stateListener != null) {
                    stateListener.onComplete(requestInfo);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                step(765361048, 3887801265753351724L, 2670999420950545873L);
                String toPlatform = null;
                // The click is credited to the shown ad's ecpm info, not to the best bid, even
                // though the variable is named after the best bid.
                MediationAdEcpmInfo bestEcpmInfo = AdEcpmExtractor.showEcpm(csjSplashAd);
                if (bestEcpmInfo != null) {
                    toPlatform = DeviceUtils.normalizeBrand(bestEcpmInfo.getSdkName(), bestEcpmInfo.getCustomSdkName());
                }
                step(-1667375366, 9160305089484199799L, 31803881000037564L);
                String requestId = resolveRequestId(bestEcpmInfo, toPlatform);
                AdRiskTracker.getInstance().recordClick(requestId, 3, toPlatform);
                reportClick(report, Labels.decode(new byte[]{}, new byte[]{}),
                        Labels.decode(new byte[]{}, new byte[]{}), "");
                step(1897984315, 184673909221374441L, -1352852962175724077L);
                // The click platform is passed to AdSdkManager with flag 1; a null platform is
                // passed through unchanged.
                AdSdkManager.getInstance().handlePlatformResult(toPlatform, 1);
                if (stateListener != null) {
                    stateListener.onStart(requestInfo);
                }
                step(2124316714, -3981199041774170594L, -387373599018178731L);
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                if (stateListener != null) {
                    step(1710476347, 4226383124466093410L, 5953433184635601253L);
                    // Every close is passed on as onProgress(false, ...); the SDK's close type
                    // argument is ignored.
                    stateListener.onProgress(false, requestInfo);
                }
            }

            public static void step(int id, long first, long second) {}
        });
        trace(0.6160632806870604, 0.3506867929202818, 552252199,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Posting defers the attachment to the container's message queue, so it runs after the
        // current work and sees the container's visibility at that time.
        container.post(() -> attachSplashView(stateListener));
        trace(0.33837795213368227, 0.5656727540344733, 1741767265,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 容器可见时把开屏View放入容器，否则回调错误
    private void attachSplashView(StateListener stateListener) {
        // The view is attached only if both the window and the container are visible; otherwise
        // the listener gets SPLASH_CONTAINER_INVISIBLE.
        boolean isAttached = container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE;
        if (isAttached) {
            //获取SplashView
            View splashView = splashAd3.getSplashView();
            trace(0.12806271496292554, 0.15149020828213333, 748193926,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            //把SplashView 添加到ViewGroup中
            if (splashView != null) {
                // A View may have only one parent, and addView throws IllegalStateException
                // otherwise, so the splash view is detached from any earlier parent first.
                ViewParent parent = splashView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                trace(0.5822267036838343, 0.7012565582660216, 2103449878,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Older content is cleared so the splash view is the container's only child; a
                // null splash view leaves the container unchanged and reports no error.
                container.removeAllViews();
                container.addView(splashView);
            }

        } else {
            trace(0.9854086792078947, 0.19699152951684706, -756898585,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            onAdError(ofcbgjw7.SPLASH_CONTAINER_INVISIBLE.getErrorCode(),
                    ofcbgjw7.SPLASH_CONTAINER_INVISIBLE.getMessage(),
                    stateListener);
        }
    }

    // 占位方法，无副作用，返回固定值
    public static long trace(double first, double second, int id, String tag) {
        return 8851766209940766773L;
    }
}
