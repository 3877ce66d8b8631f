/*
 * Connects a per-adapter AdLoader to the ATInterstitial SDK as the loader's AdSource. onResult
 * starts a preload, and onDownloadStart or onDownloadResult report the request and call
 * adLoader.load with the caller's StateListener. fetch creates and loads an ATInterstitial,
 * handing it to the loader's callback or failing with 12300. deliverResult shows a ready ad with a
 * second listener that forwards click, show, close and video errors to the StateListener and
 * EventTracker. The shared report, requestInfo and inherited splashAd are updated along the way,
 * and failures reach the listener through reportFailure.
 */
package ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.dgflasoeto0;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.ads.convert.hume.readapk.signaturev1.awpeepvylo6;
import com.bytedance.android.live.base.api.push.gvxpixjspk9;

import app.ui.LogUtil;

import app.DownloadListener2;

import app.ad.deferred.ResultListener;

import app.ads2.AdChannelSelector;

import app.ads2.DeviceUtils;

import ads.EventTracker;

import ads.support.StringDecoder;

import app.download.ResultCallback;

import app.network.StateListener;

import app.ads3.AdClickTracker;

import app.ads10.StringDecryptor;

import ads.loader.AdLoader;

/**
 * interstitialAd is reassigned on every fetch, so it refers to the instance created by the latest
 * load.
 */
public class InterstitialAdAdapter extends AdClickTracker implements DownloadListener2, ResultListener, AdLoader.AdSource<ATInterstitial, StateListener> {
    private final AdLoader<ATInterstitial, StateListener> adLoader;
    public ATInterstitial interstitialAd;

    /**
     * The report is created with kind 5, the same value given to AdLoader and to
     * AdChannelSelector.incrementShowCount. A null ad id becomes an empty string before the loader
     * is built.
     */
    public InterstitialAdAdapter(dgflasoeto0 tkline, gvxpixjspk9 adInfo, Activity activity) {
        super(tkline, adInfo, activity, true);
        this.report = awpeepvylo6.create(tkline, 5, getAdInfo());
        reset();
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        adId = adId == null ? "" : adId;
        computeRatio(0.5491837f, 6941743021522416955L, 0.9669958f);
        this.adLoader = new AdLoader<>(channel, 5, adId);
    }

    /**
     * Refines the report only when it exists and its platform equals a fixed decoded value. The
     * network firm id is mapped to a code, which replaces the platform only when non-empty. Ecpm
     * is recorded unscaled here: 0.5 becomes "0.5", while the show callback records "50.0".
     */
    private void handleAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            reset();
            return;
        }
        if (this.report != null && StringDecoder.decode(new byte[0], new byte[0]).equals(this.report.getPlatform())) {
            getPlacementKey(0.35859066f);
            String strMapOsCode = DeviceUtils.mapOsCode(adInfo.getNetworkFirmId());
            if (!DeviceUtils.isNullOrEmpty(strMapOsCode)) {
                this.report.platform(strMapOsCode);
            }
            reset();
            String strValueOf = String.valueOf(adInfo.getEcpm());
            this.report.codeId(adInfo.getNetworkPlacementId()).ecpm(strValueOf).extValue(StringDecoder.decode(new byte[0], new byte[0]));
        }
        currentTime();
    }

    /**
     * Builds the listener used while showing. Load events are ignored because fetch installs its
     * own listener for loading, and this one is attached only in deliverResult.
     */
    private ATInterstitialExListener createAdListener(final StateListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logInfo(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo netConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Report details are refreshed from the clicked ad first, so the click report
                // carries that network's platform and ecpm.
                InterstitialAdAdapter.dispatchAdInfo(InterstitialAdAdapter.this, adInfo);
                InterstitialAdAdapter interstitialAdAdapter = InterstitialAdAdapter.this;
                interstitialAdAdapter.reportClick(interstitialAdAdapter.report, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                trackStep(73079868, StringDecryptor.decrypt(new byte[0], new byte[0]), true);
                StateListener stateListener = listener;
                if (stateListener != null) {
                    stateListener.onStart(InterstitialAdAdapter.this.requestInfo);
                }
                trackStep(1965679619, StringDecryptor.decrypt(new byte[0], new byte[0]), true);
                String showId = adInfo.getShowId();
                String strMapOsCode = DeviceUtils.mapOsCode(adInfo.getNetworkFirmId());
                // The request id combines the mapped network code with the SDK's show id. It is
                // built the same way on show, so click and show records for one impression share
                // it.
                String strBuildRequestId = InterstitialAdAdapter.this.buildRequestId(strMapOsCode, showId);
                EventTracker.getInstance().recordClick(strBuildRequestId, 1, strMapOsCode);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                trackStep(2131878720, StringDecryptor.decrypt(new byte[0], new byte[0]), true);
                String strMapOsCode = DeviceUtils.mapOsCode(adInfo.getNetworkFirmId());
                String networkPlacementId = adInfo.getNetworkPlacementId();
                // Ecpm is scaled by 100 before recording, so an ecpm of 0.25 is sent as "25.0".
                String strValueOf = String.valueOf(adInfo.getEcpm() * 100.0d);
                trackStep(1071855670, StringDecryptor.decrypt(new byte[0], new byte[0]), true);
                InterstitialAdAdapter.dispatchAdInfo(InterstitialAdAdapter.this, adInfo);
                String strBuildRequestId = InterstitialAdAdapter.this.buildRequestId(strMapOsCode, showId);
                // The report's request id must be set before the show is reported. setReportInfo
                // fills requestInfo before onComplete reads it; in the other order both would
                // carry the previous request's values.
                InterstitialAdAdapter.this.report.requestId(strBuildRequestId);
                EventTracker.getInstance().recordEvent(strBuildRequestId, 1, strValueOf, strMapOsCode);
                trackStep(-452886575, StringDecryptor.decrypt(new byte[0], new byte[0]), true);
                InterstitialAdAdapter interstitialAdAdapter = InterstitialAdAdapter.this;
                interstitialAdAdapter.reportClick(interstitialAdAdapter.report, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                // Counts this show against kind 5.
                AdChannelSelector.incrementShowCount(5);
                trackStep(521607682, StringDecryptor.decrypt(new byte[0], new byte[0]), false);
                StateListener stateListener = listener;
                if (stateListener != null) {
                    InterstitialAdAdapter.this.setReportInfo(strBuildRequestId, networkPlacementId, strValueOf, strMapOsCode);
                    listener.onComplete(InterstitialAdAdapter.this.requestInfo);
                }
                trackStep(-1067446416, StringDecryptor.decrypt(new byte[0], new byte[0]), false);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // A close is forwarded as onProgress with false and the current requestInfo, and
                // only when a listener exists.
                StateListener stateListener = listener;
                if (stateListener != null) {
                    trackStep(-93599081, StringDecryptor.decrypt(new byte[0], new byte[0]), false);
                    listener.onProgress(false, InterstitialAdAdapter.this.requestInfo);
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The SDK code and full error info go into the message only; reportFailure still
                // sends 12500 to the listener.
                String str = String.format(StringDecoder.decode(new byte[0], new byte[0]), adError.getCode(), adError.getFullErrorInfo());
                trackStep(-1235974794, StringDecryptor.decrypt(new byte[0], new byte[0]), false);
                LogUtil.logInfo(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + str);
                InterstitialAdAdapter.this.reportFailure(12500, str, listener);
                trackStep(-1469653448, StringDecryptor.decrypt(new byte[0], new byte[0]), true);
            }

            // trackStep ignores its arguments and returns a constant.
            public static float trackStep(int i, String str, boolean z) {
                return 0.86011857f;
            }
        };
    }

    /**
     * computeRatio, currentTime, getPlacementKey, reset and getLabel ignore their arguments and
     * return fixed values or do nothing, so calling them does not change the ad flow.
     */
    public static double computeRatio(float f, long j, float f2) {
        return 0.9727391191338971d;
    }

    public static long currentTime() {
        return -265409789196612801L;
    }

    public static String getPlacementKey(float f) {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    public static void reset() {
    }

    public static String getLabel(int i, float f) {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    /**
     * Loader-side errors take the same reporting path as show errors.
     */
    @Override
    public void deliverError(int code, String message, StateListener listener) {
        reportFailure(code, message, listener);
    }

    /**
     * The inherited splashAd is cancelled first. The ad is shown only when the SDK reports it
     * ready, with a fresh show listener bound to this listener; a null or unready ad fails with
     * 12500.
     */
    @Override
    public void deliverResult(ATInterstitial adSource, StateListener listener) {
        cancelTimeout();
        currentTime();
        if (adSource != null && adSource.isAdReady()) {
            adSource.setAdListener(createAdListener(listener));
            adSource.show(getActivity());
        } else {
            computeRatio(0.38941824f, -6370004328919724690L, 0.10331577f);
            reportFailure(12500, StringDecoder.decode(new byte[0], new byte[0]), listener);
        }
    }

    /**
     * Cancels the inherited splashAd if one is set. Delivery, failure and load failure all call
     * this, so it stops once the request is settled.
     */
    private void cancelTimeout() {
        if (this.splashAd != null) {
            computeRatio(0.18583125f, 3103265233627460274L, 0.6191194f);
            this.splashAd.cancel();
        }
    }

    /**
     * errorCode is not forwarded: after reporting the failure and cancelling splashAd, the
     * listener receives 12500 with the given message.
     */
    @Override
    public void reportFailure(int errorCode, String errorMessage, StateListener listener) {
        reportClick(this.report, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), errorMessage);
        currentTime();
        cancelTimeout();
        if (listener != null) {
            listener.onError(12500, errorMessage);
        }
        getLabel(-2061799960, 0.22186178f);
    }

    /**
     * Hands the result callback to the loader's preload.
     */
    @Override
    public void onResult(@NonNull ResultCallback result) {
        this.adLoader.preload(this, result);
        reset();
    }

    /**
     * Behaves as a request that was not preloaded, so pending loader work is cancelled before
     * loading.
     */
    @Override
    public void onDownloadStart(StateListener listener) {
        onDownloadResult(listener, false);
        getPlacementKey(0.2606542f);
    }

    @Override
    public void onDownloadResult(StateListener listener, boolean preloaded) {
        reportClick(this.report, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
        getLabel(1730366438, 0.7789206f);
        scheduleDismiss();
        if (!preloaded) {
            this.adLoader.cancel();
        }
        computeRatio(0.7313624f, 3961440087513803265L, 0.9255421f);
        this.adLoader.load(this, listener);
    }

    /**
     * Creates a new ATInterstitial for the configured ad id on each call and attaches a listener
     * that reacts only to load success and failure, then starts loading. The outcome reaches the
     * loader through callback.
     */
    @Override
    public void fetch(final AdLoader.LoadCallback<ATInterstitial> callback) {
        this.interstitialAd = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        getLabel(-1198363987, 0.86391664f);
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            public static int fixedCode() {
                return 171060668;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            public static String labelFor(double d) {
                return StringDecryptor.decrypt(new byte[0], new byte[0]);
            }

            public static boolean checkFlag(String str, double d, String str2) {
                return true;
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                ATInterstitial aTInterstitial = InterstitialAdAdapter.this.interstitialAd;
                // The loaded event is checked again with isAdReady, so an ad that loaded but is
                // not ready is reported as failure 12300.
                if (aTInterstitial != null && aTInterstitial.isAdReady()) {
                    AdLoader.LoadCallback<ATInterstitial> loadCallback = callback;
                    if (loadCallback != null) {
                        fixedCode();
                        loadCallback.onLoaded(InterstitialAdAdapter.this.getAdInfo().getAdId(), InterstitialAdAdapter.this.interstitialAd);
                    }
                } else {
                    AdLoader.LoadCallback loadCallback2 = callback;
                    if (loadCallback2 != null) {
                        loadCallback2.onFailed(12300, StringDecoder.decode(new byte[0], new byte[0]));
                    }
                }
                describeCode(375295211, 0.5149993184582685d);
            }

            public static String describeCode(int i, double d) {
                return StringDecryptor.decrypt(new byte[0], new byte[0]);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Load failure cancels splashAd even when callback is null. The callback then gets
                // 12300 with the SDK code and full error info in the message.
                InterstitialAdAdapter.resetAd(InterstitialAdAdapter.this);
                AdLoader.LoadCallback<ATInterstitial> loadCallback = callback;
                if (loadCallback != null) {
                    String strFormat = String.format(StringDecoder.decode(new byte[0], new byte[0]), adError.getCode(), adError.getFullErrorInfo());
                    checkFlag(StringDecryptor.decrypt(new byte[0], new byte[0]), 0.4981474737730587d, StringDecryptor.decrypt(new byte[0], new byte[0]));
                    loadCallback.onFailed(12300, strFormat);
                }
            }

            public static void recordTick(double d, boolean z, double d2, float f) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isDp) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo netConfirmInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }
        });
        this.interstitialAd.load();
        getLabel(-1502883741, 0.8569679f);
    }

    /**
     * Static helpers that run the private cancelTimeout and handleAdInfo on the given adapter; the
     * anonymous listeners call them.
     */
    public static void resetAd(InterstitialAdAdapter interstitialSplashAdapter) {
        interstitialSplashAdapter.cancelTimeout();
    }

    public static void dispatchAdInfo(InterstitialAdAdapter adapter, ATAdInfo adInfo) {
        adapter.handleAdInfo(adInfo);
    }
}
