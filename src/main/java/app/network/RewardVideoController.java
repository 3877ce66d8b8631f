/*
 * Loads, caches and shows a rewarded video ad through the TTAdNative mediation API, and reports
 * each step of its life to report builders and trackers. fetch, deliverResult and deliverError
 * implement AdLoader.AdSource, and load and onResult hand this object to adCache. deliverResult
 * checks that the loaded ad is ready, reports bidding data, attaches interaction listeners for
 * normal and play-again playback, and shows the ad. The shared isPlayAgain flag, set by onAdShow,
 * decides which of the two builders deliverError reports on. playAgainCallback is read when
 * deliverResult attaches listeners, so a listener stored by show after that does not reach that
 * ad's play-again events.
 */
package app.network;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.graphics.dbnx6;
import androidx.sqlite.db.framework.kwlsygdk6;
import androidx.viewpager.widget.dgflasoeto0;

import com.alipay.sdk.m.checkin.unmfc9;
import com.alipay.sdk.m.ui6.ofcbgjw7;
import com.bytedance.ads.convert.hume.readapk.signaturev1.awpeepvylo6;
import com.bytedance.android.live.base.api.push.gvxpixjspk9;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ads.support.StringDecoder;

import app.ads3.AdInfoHelper;
import app.ads3.AdClickTracker;

import app.ads6.ValueHolder;

import ads.core.AdSdkManager;
import ads.ecpm.AdConfigCache;
import ads.ecpm.AdEcpmExtractor;
import ads.loader.AdLoader;
import app.ad.deferred.ResultListener;
import app.ad2.AdRiskTracker;
import app.ad3.AdController;
import app.ads2.AdChannelSelector;
import app.ads2.DeviceUtils;
import app.cache.BiddingReporter;
import app.codec.Labels;
import app.download.ResultCallback;
import app.report.FloatViewController;

public class RewardVideoController extends AdClickTracker implements AdController,
        ResultListener, AdLoader.AdSource<ValueHolder<TTRewardVideoAd>, StateListener> {
    /**
     * Second report builder made from the same params, type 4 and ad info as report, but flagged
     * playAgain(true). The play-again interaction listener reports on it, and so does deliverError
     * while isPlayAgain is true.
     */
    private final awpeepvylo6 playAgainBuilder;
    /**
     * Cache and loader for ads, keyed by channel, the same type 4 used elsewhere in this class,
     * and the ad id.
     */
    private final AdLoader<ValueHolder<TTRewardVideoAd>, StateListener> adCache;
    /**
     * Tips view created in deliverResult only when the config template asks for it; the
     * interaction callbacks drive its lifecycle, and it stays null when no tips view is wanted.
     */
    private FloatViewController loadingDialog;
    /**
     * Listener stored by show and given to the play-again interaction listener when deliverResult
     * runs.
     */
    private StateListener playAgainCallback;
    /**
     * Set to true by onAdShow of either listener and cleared only in onVideoError of the primary
     * listener.
     */
    private boolean isPlayAgain;

    public RewardVideoController(dgflasoeto0 params,
            gvxpixjspk9 placement, Activity activity) {
        super(params, placement, activity, true);
        // report is an inherited field; it is assigned here before playAgainBuilder so both
        // builders start from the same ad info.
        this.report = awpeepvylo6.create(params, 4, getAdInfo());
        stamp();
        this.playAgainBuilder = awpeepvylo6.create(params, 4, getAdInfo())
                .playAgain(true);
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        logSdk(Labels.decode(new byte[]{}, new byte[]{}), false, 8623559654206745137L, false);
        // A null ad id is replaced with an empty string, so AdLoader never receives a null key.
        this.adCache = new AdLoader<>(channel, 4, adId == null ? "" : adId);
        mark(0.10423869F);
    }


    /**
     * Reports the error on the builder for the current playback, resumes splashAd, then forwards
     * the code and message to the listener when there is one. deliverResult and onVideoError also
     * route their failures through here.
     */
    @Override
    public void deliverError(int statusCode, String message, StateListener listener) {
        // Example: after any onAdShow has run, isPlayAgain is true, so a later failure is reported
        // on playAgainBuilder rather than report.
        awpeepvylo6 builder = isPlayAgain ? playAgainBuilder : report;
        reportClick(builder,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);

        logSdk(Labels.decode(new byte[]{}, new byte[]{}), true, -6828615961578821201L, true);
        // The loading state is cleared before the listener is told, so a listener that starts a
        // new load does not find splashAd still paused by this call.
        dismissLoading();

        if (listener != null) {
            listener.onError(statusCode, message);
        }
        logSdk(Labels.decode(new byte[]{}, new byte[]{}), false, -2828718614452547379L, true);
    }

    /**
     * Receives the loaded ad, optionally shows a tips view, then either shows the ad or turns the
     * problem into an error through deliverError.
     */
    @Override
    public void deliverResult(ValueHolder<TTRewardVideoAd> holder,
            StateListener listener) {
        dismissLoading();

        kwlsygdk6.AdConfigModel configModel =
                AdSdkManager.getInstance().getConfig();
        // With no config, or no template, no tips view is created and loadingDialog keeps whatever
        // value it had before.
        if (null != configModel) {
            logSdk(Labels.decode(new byte[]{}, new byte[]{}), true, -3461736551019426183L, false);
            dbnx6 template = configModel.getTemplate();

            // The tips view is shown only when the template value equals the decoded string; each
            // match replaces loadingDialog without stopping the previous instance.
            if (template != null
                    && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                loadingDialog = new FloatViewController(getActivity());
                mark(0.97196233F);
                loadingDialog.onResume();
            }
        }
        logStep(Labels.decode(new byte[]{}, new byte[]{}), 0.6059585342932079, -2033886687);

        // Two failure cases: a holder with no ad gives REWARD_VIDEO_UNKNOWN_ERROR, and an ad whose
        // mediation manager is missing or not ready gives REWARD_VIDEO_NOT_READY.
        TTRewardVideoAd tTRewardVideoAd = holder.getValue();
        if (tTRewardVideoAd != null) {
            MediationBaseManager manager = tTRewardVideoAd.getMediationManager();
            if (manager != null && manager.isReady()) {
                logStep(Labels.decode(new byte[]{}, new byte[]{}), 0.7583567149738055, 2084210179);
                // Bidding data (best eCPM and cache list) is reported before the ad is shown.
                BiddingReporter.getInstance(holder).report(
                        this.getAdInfo().getAdId(), 4, manager.getBestEcpm(), manager.getCacheList());

                // Both listeners are built from the same holder, so each closes over the same ad.
                // The primary one uses report and the load listener, and the play-again one uses
                // playAgainBuilder and playAgainCallback.
                tTRewardVideoAd.setRewardAdInteractionListener(
                        createInteractionListener(report, holder, listener));
                tTRewardVideoAd.setRewardPlayAgainInteractionListener(
                        createInteractionListener(playAgainBuilder, holder, playAgainCallback));
                // Shown only after both listeners are attached, so the first onAdShow is not
                // missed.
                tTRewardVideoAd.showRewardVideoAd(getActivity());
            } else {
                stamp();
                ofcbgjw7 error = ofcbgjw7.REWARD_VIDEO_NOT_READY;
                deliverError(error.getErrorCode(), error.getMessage(), listener);
            }
        } else {
            mark(0.9802841F);

            ofcbgjw7 error = ofcbgjw7.REWARD_VIDEO_UNKNOWN_ERROR;
            deliverError(error.getErrorCode(), error.getMessage(), listener);
        }
    }

    @Override
    public void onResult(@NonNull ResultCallback callback) {
        this.adCache.preload(this, callback);

        isAlive();
    }

    @Override
    public void load(@NonNull StateListener listener, boolean resetRequest) {
        reportClick(report,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");

        stamp();
        this.scheduleDismiss();

        // When resetRequest is false, pending work in adCache is cancelled before the new load
        // starts.
        if (!resetRequest) {
            this.adCache.cancel();
        }

        isAlive();
        this.adCache.load(this, listener);
    }

    @Override
    public void fetch(AdLoader.LoadCallback<ValueHolder<TTRewardVideoAd>> callback) {
        // A fresh holder is made for each request, and its BiddingReporter instance supplies the
        // payload attached to the slot.
        final ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();

        logSdk(Labels.decode(new byte[]{}, new byte[]{}), false, 5754563568110223472L, true);
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // The ad is requested muted with volume zero, with bid notification on.
        MediationAdSlot.Builder adSlotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdConfigCache.getAdParams(report.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BiddingReporter.getInstance(holder).getPayload())
                .setBidNotify(true)
                .setMuted(true).setVolume(0F);

        stamp();
        logStep(Labels.decode(new byte[]{}, new byte[]{}), 0.9831015139932453, -439903541);

        adSlotBuilder.setUseSurfaceView(false);
        // A reward amount of zero or less sets neither amount nor name; for example, amount 0
        // leaves the slot's defaults in place.
        if (this.adSlot.getRewardAmount() > 0) {
            logSdk(Labels.decode(new byte[]{}, new byte[]{}), true, -460805660337983543L, false);
            adSlotBuilder.setRewardAmount(this.adSlot.getRewardAmount()).setRewardName(this.adSlot.getRewardName());
        }

        AdSlot setting = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setOrientation(this.adSlot.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(adSlotBuilder.build()).build();
        mark(0.54228854F);

        ttAdNative.loadRewardVideoAd(setting, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                dismissLoading();

                tag(0.15277779F);
                // When callback is null, load errors and cached ads are dropped without notice.
                if (callback != null) {
                    ofcbgjw7 error = ofcbgjw7.REWARD_VIDEO_LOAD_ERROR;
                    // The decoded format string combines the error's own message with the SDK code
                    // and message, formatted in the device's default locale.
                    String errorMessage = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            error.getMessage(), code, message);
                    callback.onFailed(error.getErrorCode(), errorMessage);
                }
                ratio(0.8761112F, 0.23837584F);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                if (callback != null) {
                    tag(0.20997292F);
                    holder.setValue(ad);
                    callback.onLoaded(getAdInfo().getAdId(), holder);
                }
            }

            public static int countFor(int value, float ratio) {
                return 728580765;
            }

            public static boolean check(String value) {
                return false;
            }

            public static String tag(float value) {
                return Labels.decode(new byte[]{}, new byte[]{});
            }

            public static float ratio(float first, float second) {
                return 0.67808366F;
            }
        });

        mark(0.071485996F);
    }

    @Override
    public void show(StateListener listener) {
        this.playAgainCallback = listener;

        mark(0.7585316F);
    }

    @Override
    public void dismiss(@NonNull StateListener listener) {
        load(listener, true);

        mark(0.8333011F);
    }

    /**
     * Resumes the inherited splashAd when one exists; otherwise does nothing.
     */
    private void dismissLoading() {
        if (splashAd != null) {
            mark(0.53709733F);
            splashAd.onResume();
        }
    }

    /**
     * The ad is read from the holder once, when the listener is created, so later changes to the
     * holder do not affect it. The report parameter hides the field, so each listener writes to
     * the builder it was given.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
            awpeepvylo6 report, ValueHolder<TTRewardVideoAd> holder, StateListener listener) {
        TTRewardVideoAd rewardAd = holder.getValue();
        mark(0.3681335F);
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Any show, normal or play-again, switches deliverError to playAgainBuilder.
                isPlayAgain = true;
                markEvent(760438993680276233L, 4851952428990242411L, -641570660);
                String platformName = null;
                String activeCodeId = null;
                String activeEcpm = null;
                // When no eCPM info is available, platform, code id and eCPM stay null, yet the
                // request id is still resolved and all reporting below goes ahead with those
                // nulls.
                MediationAdEcpmInfo activeEcpmInfo = AdEcpmExtractor.showEcpm(rewardAd);

                if (activeEcpmInfo != null) {
                    platformName = DeviceUtils.normalizeBrand(
                            activeEcpmInfo.getSdkName(), activeEcpmInfo.getCustomSdkName());
                    stepLabel();
                    activeCodeId = activeEcpmInfo.getSlotId();
                    // Platform and code id are written only for a non-empty normalized platform,
                    // but eCPM is written whenever info exists.
                    if (!DeviceUtils.isNullOrEmpty(platformName)) {
                        report.platform(platformName).codeId(activeCodeId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    stepLabel();
                    activeEcpm = activeEcpmInfo.getEcpm();
                    report.ecpm(activeEcpm);
                }

                String requestId = resolveRequestId(activeEcpmInfo, platformName);
                markEvent(2095334242591550535L, 7789800313190543682L, 1960982077);
                report.requestId(requestId);

                // The best-bid info fills the separate load* fields, so the report holds both the
                // shown ad and the best loaded bid.
                MediationAdEcpmInfo bestEcpmInfo = AdEcpmExtractor.bestEcpm(rewardAd);
                if (bestEcpmInfo != null) {
                    String bestPlatform = DeviceUtils.normalizeBrand(
                            bestEcpmInfo.getSdkName(), bestEcpmInfo.getCustomSdkName());
                    stepLabel();

                    String bestRequestId = resolveRequestId(bestEcpmInfo, bestPlatform);
                    report.loadRequestId(bestRequestId).loadCodeId(bestEcpmInfo.getSlotId())
                            .loadPlatform(bestPlatform).loadEcpm(bestEcpmInfo.getEcpm());
                }

                Map<String, Object> info = AdInfoHelper.collectInfo(
                        unmfc9.Ẵ().䈙(), report.getPlatform());
                report.collectInfo(info);

                stepLabel();
                // The bid result, settlement info, risk event and cached eCPM all use the same
                // request id, eCPM and platform taken from the shown ad.
                BiddingReporter.getInstance(holder).notifyBidResult(requestId, activeEcpm);
                setReportInfo(requestId, activeCodeId, activeEcpm, platformName);
                AdRiskTracker.getInstance().recordEvent(requestId, 0, activeEcpm, platformName);

                markStep(-7215019037571136142L, -1614288978, -210073157,
                        Labels.decode(new byte[]{}, new byte[]{}));
                reportClick(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdConfigCache.saveAdCache(report.getType(), platformName, activeEcpm);

                markEvent(2309063416066053724L, -8255645951646176841L, 208630627);
                // The show count is incremented before the listener hears onComplete.
                AdChannelSelector.incrementShowCount(4);
                if (listener != null) {
                    listener.onComplete(requestInfo);
                }

                // When a tips view exists, it is moved to the foreground once the ad is visible.
                if (loadingDialog != null) {
                    loadingDialog.onForeground();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportClick(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                stepLabel();
                MediationAdEcpmInfo ecpm = AdEcpmExtractor.showEcpm(rewardAd);
                String platformName = null;
                if (ecpm != null) {
                    platformName = DeviceUtils.normalizeBrand(
                            ecpm.getSdkName(), ecpm.getCustomSdkName());
                }

                markStep(8799748280785417082L, 872316844, 1396487793,
                        Labels.decode(new byte[]{}, new byte[]{}));
                String requestId = resolveRequestId(ecpm, platformName);
                AdRiskTracker.getInstance().recordClick(requestId, 0, platformName);

                AdSdkManager.getInstance().handlePlatformResult(platformName, 4);
                delayClick();

                if (listener != null) {
                    listener.onStart(requestInfo);
                }
            }

            @Override
            public void onAdClose() {
                reportClick(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onProgress(false, requestInfo);
                }
                delayClick();

                if (loadingDialog != null) {
                    loadingDialog.onStop();
                }

                releaseMediation(rewardAd);
                markStep(2691894148141981628L, 1651765737, -1297153909,
                        Labels.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoComplete() {
                reportClick(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                stepLabel();
            }

            @Override
            public void onVideoError() {
                // Only the primary listener, whose builder is the report field, clears
                // isPlayAgain. It does so before deliverError, so that error is reported on
                // report. A play-again error leaves the flag true, so it is reported on
                // playAgainBuilder.
                if (RewardVideoController.this.report == report) {
                    delayClick();
                    isPlayAgain = false;
                }
                ofcbgjw7 error = ofcbgjw7.REWARD_VIDEO_SHOW_ERROR;
                // The error goes to this listener's own state listener, which is playAgainCallback
                // for the play-again listener.
                deliverError(error.getErrorCode(), error.getMessage(), listener);

                delayClick();

                if (loadingDialog != null) {
                    loadingDialog.onPause();
                }

                delayClick();
                releaseMediation(rewardAd);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount,
                    String rewardName, int errorCode, String extra) {
            }

            @Override
            public void onRewardArrived(boolean verify, int code, Bundle bundle) {
                if (listener != null) {
                    delayClick();
                    listener.onStateChanged(verify, requestInfo);
                }
            }

            @Override
            public void onSkippedVideo() {
                reportClick(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                markEvent(6668244113686689401L, 202232862157882382L, 1932674786);
                if (listener != null) {
                    listener.onCancel(requestInfo);
                }
                if (loadingDialog != null) {
                    markEvent(-4939705834034991749L, -8331091684620154344L, -2102039332);
                    loadingDialog.onDestroy();
                }
            }

            public static int delayClick() {
                return 402733451;
            }

            public static double markStep(long value, int first, int second, String tag) {
                return 0.3672223180344877;
            }

            public static int markEvent(long first, long second, int value) {
                return -1475449978;
            }

            public static String stepLabel() {
                return Labels.decode(new byte[]{}, new byte[]{});
            }
        };
    }

    /**
     * Null-safe: a null ad or a null manager is skipped, and otherwise the manager is destroyed.
     */
    private void releaseMediation(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager rewardManager = ad.getMediationManager();
            isAlive();
            if (rewardManager != null) {
                rewardManager.destroy();
            }
        }
        mark(0.69892085F);
    }

    // Constant-returning helpers; their results are never used.
    public static boolean isAlive() {
        return true;
    }

    public static boolean mark(float value) {
        return false;
    }

    public static long stamp() {
        return -4973648992808424804L;
    }

    public static String logSdk(String tag, boolean flag, long value, boolean extra) {
        return Labels.decode(new byte[]{}, new byte[]{});
    }

    public static int logStep(String tag, double ratio, int value) {
        return 36052853;
    }
}
