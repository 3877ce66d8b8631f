/*
 * Adapts the mediation SDK's full-screen video ad to the app's loading pipeline. A state change or
 * item update hands this adapter to the AdLoader as its source. fetch builds a mediation slot,
 * requests the ad, and reports a ready cached ad or a failure to the loader's LoadCallback.
 * deliverResult records bidding data, wires the ad's show, click, close and skip events to the
 * caller's StateListener, and shows the ad on the activity. Outcomes are written to the shared
 * report object from the superclass, and the mediation manager is destroyed on close or when a
 * cached ad is not ready.
 */
package ad.fullscreen;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.dgflasoeto0;

import com.alipay.sdk.m.ui6.ofcbgjw7;
import com.bytedance.ads.convert.hume.readapk.signaturev1.awpeepvylo6;
import com.bytedance.android.live.base.api.push.gvxpixjspk9;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ads.core.AdSdkManager;
import ads.ecpm.AdConfigCache;
import ads.ecpm.AdEcpmExtractor;
import ads.loader.AdLoader;
import ads.support.StringDecoder;
import app.ad.deferred.AdStateListener;
import app.ad.deferred.ResultListener;
import app.ad2.AdRiskTracker;
import app.ads2.DeviceUtils;
import app.ads3.AdClickTracker;
import app.ads6.ValueHolder;
import app.cache.BiddingReporter;
import app.ads10.StringDecryptor;
import app.download.ResultCallback;
import app.network.StateListener;

public class FullScreenVideoAdapter extends AdClickTracker implements AdStateListener, ResultListener,
        AdLoader.AdSource<ValueHolder<TTFullScreenVideoAd>, app.network.StateListener> {

    /**
     * Created once in the constructor from the channel, placement type 7 and the ad id; every
     * load, cancel and preload goes through it.
     */
    private final AdLoader<ValueHolder<TTFullScreenVideoAd>, app.network.StateListener> adLoader;

    public FullScreenVideoAdapter(dgflasoeto0 rewardInfo, gvxpixjspk9 adInfo, Activity activity, boolean showBackImg) {
        super(rewardInfo, adInfo, activity, showBackImg);
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The report must exist before any reportClick or report call below uses it.
        this.report = awpeepvylo6.create(rewardInfo, getPlacementType(), getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string so the loader is never given null.
        adId = adId == null ? "" : adId;

        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.adLoader = new AdLoader<>(channel, getPlacementType(), adId);
    }

    /**
     * Type 4 is what this adapter passes to AdRiskTracker when it records events and clicks.
     */
    public int getAdType() {
        return 4;
    }

    public String getEventName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Placement 7 goes to the report, the loader, the bidding reporter and AdSdkManager, so they
     * all see the same placement.
     */
    public int getPlacementType() {
        return 7;
    }

    /**
     * Reports the event and schedules a dismiss before loading. When isLoading is false, the
     * pending request is cancelled and a new load starts; when it is true, load is called without
     * cancelling.
     */
    @Override
    public void onStateChanged(@NonNull StateListener params, boolean isLoading) {
        reportClick(report, getEventName(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        scheduleDismiss();
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!isLoading) {
            this.adLoader.cancel();
        }
        this.adLoader.load(this, params);
    }

    @Override
    public void onItemUpdated(@NonNull StateListener params) {
        // Updates always take the isLoading=true path, so they never cancel the loader's current
        // request.
        onStateChanged(params, true);
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void deliverResult(ValueHolder<TTFullScreenVideoAd> holder, app.network.StateListener callback) {
        // A holder with no ad is turned into an unknown-error failure through deliverError, so the
        // caller still gets onError.
        final TTFullScreenVideoAd ad = holder.getValue();
        if (ad == null) {
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ofcbgjw7 interactionError = ofcbgjw7.INTERACTION_UNKNOWN_ERROR;
            deliverError(interactionError.getErrorCode(), interactionError.getMessage(), callback);
            return;
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        MediationBaseManager mediationBaseManager = ad.getMediationManager();
        // Bidding data (best ecpm and cache list) is reported only when the ad has a mediation
        // manager.
        if (mediationBaseManager != null) {
            BiddingReporter.getInstance(holder).report(getAdInfo().getAdId(), getPlacementType(),
                    mediationBaseManager.getBestEcpm(), mediationBaseManager.getCacheList());
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Each event goes through a static handle method to a private handler with the same
        // callback, so the caller sees onComplete on show, onStart on a bar click,
        // onProgress(false) on close and onCancel on skip.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                FullScreenVideoAdapter.handleAdShow(FullScreenVideoAdapter.this, holder, callback);
                showToken(0.9913063650689301, -1406506819, -4325906069984735271L);
            }

            @Override
            public void onAdVideoBarClick() {
                FullScreenVideoAdapter.handleAdClick(FullScreenVideoAdapter.this, ad, callback);
                touch();
            }

            @Override
            public void onAdClose() {
                FullScreenVideoAdapter.handleAdClose(FullScreenVideoAdapter.this, ad, callback);
                closeLabel(true);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                FullScreenVideoAdapter.handleSkip(FullScreenVideoAdapter.this, callback);
                closeLabel(false);
            }

            // closeLabel ignores its flag and touch does nothing; the handlers above discard their
            // results.
            public static String closeLabel(boolean closed) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static void touch() {}

            // Returns a fixed value; the arguments are ignored.
            public static long showToken(double weight, int seed, long stamp) {
                return 7882958390331384826L;
            }
        });
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Uses the activity held by the superclass; the listener set above handles everything
        // after this.
        ad.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void deliverError(int code, String message, app.network.StateListener callback) {
        // The splash ad handle is released first, then the failure is reported with its message
        // before onError.
        stopRequest();
        reportClick(report, getEventName(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        // A null callback is allowed; the failure is still reported and logged.
        if (callback != null) {
            callback.onError(code, message);
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void attachCallback(@NonNull ResultCallback resultCallback) {
        // Preloading uses the same loader with this adapter as source, but passes a ResultCallback
        // instead of a StateListener.
        this.adLoader.preload(this, resultCallback);
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs when the ad is shown. It copies the shown ad's ecpm data into the report, records the
     * event for risk and bidding, calls onComplete, and caches platform and ecpm by report type.
     */
    private void handleLoadedAd(ValueHolder<TTFullScreenVideoAd> holder, app.network.StateListener callback) {
        TTFullScreenVideoAd ad = holder.getValue();
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stopRequest();
        MediationAdEcpmInfo cpmInfo = AdEcpmExtractor.showEcpm(ad);
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // All three stay null when no ecpm info exists. They then reach setReportInfo, the risk
        // tracker, the bidding reporter and the cache as null.
        String manufacturer = null, codeId = null, ecmp = null;
        if (cpmInfo != null) {
            manufacturer = DeviceUtils.normalizeBrand(cpmInfo.getSdkName(), cpmInfo.getCustomSdkName());
            codeId = cpmInfo.getSlotId();
            // Platform, code id and ext value are set only when a non-empty brand results; the
            // ecpm is recorded either way.
            if (!DeviceUtils.isNullOrEmpty(manufacturer)) {
                logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                report.platform(manufacturer).codeId(codeId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ecmp = cpmInfo.getEcpm();
            report.ecpm(ecmp);
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The request id is resolved even when cpmInfo is null, with both values passed as they
        // are.
        String requestId = resolveRequestId(cpmInfo, manufacturer);
        report.requestId(requestId);
        // A second source, bestEcpm, fills the load-prefixed fields. These are kept apart from the
        // platform, code id and ecpm set above from showEcpm.
        MediationAdEcpmInfo showEcpmInfo = AdEcpmExtractor.bestEcpm(ad);
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (showEcpmInfo != null) {
            String mft = DeviceUtils.normalizeBrand(showEcpmInfo.getSdkName(), showEcpmInfo.getCustomSdkName());
            report.loadRequestId(resolveRequestId(showEcpmInfo, mft))
                    .loadCodeId(showEcpmInfo.getSlotId())
                    .loadPlatform(mft)
                    .loadEcpm(showEcpmInfo.getEcpm());
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setReportInfo(requestId, codeId, ecmp, manufacturer);
        AdRiskTracker.getInstance().recordEvent(requestId, getAdType(), ecmp, manufacturer);
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The bid result uses the same request id and ecpm recorded above.
        BiddingReporter.getInstance(holder).notifyBidResult(requestId, ecmp);
        if (callback != null) {
            callback.onComplete(requestInfo);
        }
        reportClick(report, getEventName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        AdConfigCache.saveAdCache(report.getType(), manufacturer, ecmp);
    }

    /**
     * Static bridge that lets the anonymous listener reach the private handler; the holder arrives
     * as a raw type.
     */
    public static void handleAdShow(FullScreenVideoAdapter fullScreenVideoAdapter,
                                    ValueHolder holder, app.network.StateListener callback) {
        fullScreenVideoAdapter.handleLoadedAd(holder, callback);
    }

    /**
     * Runs on a video bar click. It reports the event, derives the platform from the show ecpm
     * (null if there is none), records a click and passes the platform to AdSdkManager with
     * placement 7, then calls onStart.
     */
    private void reportAdShow(TTFullScreenVideoAd ad, app.network.StateListener callback) {
        reportClick(report, getEventName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        MediationAdEcpmInfo cpmInfo = AdEcpmExtractor.showEcpm(ad);
        String mft = null;
        if (cpmInfo != null) {
            mft = DeviceUtils.normalizeBrand(cpmInfo.getSdkName(), cpmInfo.getCustomSdkName());
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String requestId = resolveRequestId(cpmInfo, mft);
        AdRiskTracker.getInstance().recordClick(requestId, getAdType(), mft);
        AdSdkManager.getInstance().handlePlatformResult(mft, getPlacementType());
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (callback != null) {
            callback.onStart(requestInfo);
        }
    }

    public static void handleAdClick(FullScreenVideoAdapter fullScreenVideoAdapter,
                                     TTFullScreenVideoAd ad, app.network.StateListener callback) {
        fullScreenVideoAdapter.reportAdShow(ad, callback);
    }

    /**
     * 广告被关闭时回调
     */
    private void onAdClosed(TTFullScreenVideoAd ad, app.network.StateListener callback) {
        // The caller is told first, then the ad's mediation manager is destroyed.
        if (callback != null) {
            callback.onProgress(false, requestInfo);
        }
        destroyMediation(ad);
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void handleAdClose(FullScreenVideoAdapter fullScreenVideoAdapter,
                                     TTFullScreenVideoAd ad, app.network.StateListener callback) {
        fullScreenVideoAdapter.onAdClosed(ad, callback);
    }

    private void notifyCallback(app.network.StateListener callback) {
        if (callback != null) {
            // Called on skip; with a null callback nothing is logged either.
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            callback.onCancel(requestInfo);
        }
    }

    public static void handleSkip(FullScreenVideoAdapter fullScreenVideoAdapter,
                                  app.network.StateListener callback) {
        fullScreenVideoAdapter.notifyCallback(callback);
    }

    private void destroyMediation(TTFullScreenVideoAd ad) {
        // A null ad or a null manager makes this do nothing.
        if (ad != null) {
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            MediationFullScreenManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    /**
     * Bridge the load listener uses to destroy an ad that was not ready, which may be null.
     */
    public static void releaseAd(FullScreenVideoAdapter fullScreenVideoAdapter, TTFullScreenVideoAd ad) {
        fullScreenVideoAdapter.destroyMediation(ad);
    }

    private void stopRequest() {
        // splashAd comes from the superclass. deliverError and handleLoadedAd both release it near
        // their start.
        if (splashAd != null) {
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            splashAd.release();
        }
    }

    @Override
    public void fetch(AdLoader.LoadCallback<ValueHolder<TTFullScreenVideoAd>> listener) {
        // A new holder is made for each fetch. It also keys BiddingReporter here, while
        // deliverResult and handleLoadedAd key it by the holder they receive.
        ValueHolder<TTFullScreenVideoAd>  holder = new ValueHolder<>();
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder();
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Volume is fixed at half and bid notification is on for every request.
        mediationAdSlotBuilder.setVolume(0.5f).setBidNotify(true);
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mediationAdSlotBuilder.setExtraObject(extraKey,
                        BiddingReporter.getInstance(holder).getPayload())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdConfigCache.getAdParams(report.getType()));
        // Reward fields are set only for a positive amount; with no slot or a zero reward they
        // stay unset.
        if (adSlot != null && adSlot.getRewardAmount() > 0) {
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mediationAdSlotBuilder.setRewardAmount(adSlot.getRewardAmount())
                    .setRewardName(adSlot.getRewardName());
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Portrait orientation 1 with the ad id as code id; the user id below is the OAID from
        // AdSdkManager.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setOrientation(1);
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        adNative.loadFullScreenVideoAd(adSlotBuilder.setMediationAdSlot(mediationAdSlotBuilder.build())
                        .setUserID(AdSdkManager.getInstance().getOaid()).build(),
                new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int i, String s) {
                // Load errors map to the load-error code, with the SDK's code and message
                // formatted into the text through a decoded pattern using the default locale.
                ofcbgjw7 interactionError = ofcbgjw7.INTERACTION_LOAD_ERROR;
                String msg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        interactionError.getMessage(), i, s);
                hint();
                if (listener != null) {
                    listener.onFailed(interactionError.getErrorCode(), msg);
                }
            }

            // The plain load callback and the no-argument cached callback do nothing; only the
            // cached callback with an ad produces a result.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {}

            @Override
            public void onFullScreenVideoCached() {}

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // Success needs a non-null ad whose mediation manager reports ready; anything else
                // falls through to the not-ready failure.
                if (ad != null) {
                    decorate(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            -8262908309218732538L, 0.55566525f);
                    MediationBaseManager mediationManager = ad.getMediationManager();
                    if (mediationManager != null && mediationManager.isReady()) {
                        // With a null listener the ready ad is not stored in the holder, yet the
                        // method still returns here without releasing it.
                        if (listener != null) {
                            holder.setValue(ad);
                            listener.onLoaded(getAdInfo().getAdId(), holder);
                        }
                        weight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.91613746f);
                        return;
                    }
                }
                // A not-ready ad is reported as a failure and then released, and releaseAd also
                // accepts a null ad.
                ofcbgjw7 interactionError = ofcbgjw7.INTERACTION_NOT_READY;
                if (listener != null) {
                    decorate(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            -8605338528177729652L, 0.112912655f);
                    listener.onFailed(interactionError.getErrorCode(), interactionError.getMessage());
                }
                FullScreenVideoAdapter.releaseAd(FullScreenVideoAdapter.this, ad);
            }

            // These helpers ignore their arguments: scale and weight return constants, hint and
            // decorate return a decrypted value, and every call site here discards the result.
            public static double scale(boolean flag, long seed) {
                return 0.49067864451751897;
            }

            public static String hint() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static String decorate(String text, long seed, float factor) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static double weight(String text, float factor) {
                return 0.29556550985005814;
            }
        });
    }

    // Returns a fixed value; the message is ignored.
    public static long logStep(String message) {
        return 1924351754033095168L;
    }
}
