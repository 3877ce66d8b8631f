/*
 * Adapts rewarded-video ads from the ATRewardVideoAd API to the app's AdController and loader
 * flow. load and onResult pass this adapter to an AdLoader as its source. fetch creates and loads
 * an ad and reports the outcome through the loader's callback. deliverResult shows a ready ad with
 * a new listener bound to the caller's StateListener, and that listener turns playback, click,
 * reward and close events into reports, risk-tracker records and listener calls. Errors from every
 * path end in notifyError, which reports the error, resets reward state and passes code 12400 to
 * the listener.
 */
package ads.reward;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.graphics.dbnx6;
import androidx.sqlite.db.framework.kwlsygdk6;
import androidx.viewpager.widget.dgflasoeto0;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.ads.convert.hume.readapk.signaturev1.awpeepvylo6;
import com.bytedance.android.live.base.api.push.gvxpixjspk9;

import java.util.HashMap;
import java.util.Map;

import app.ui.LogUtil;

import app.ad.deferred.ResultListener;

import app.ads2.DeviceUtils;

import ads.loader.AdLoader;

import ads.support.StringDecoder;

import app.ads3.AdClickTracker;

import app.ads2.AdChannelSelector;

import app.download.ResultCallback;

import app.network.StateListener;

import app.ad3.AdController;

import app.ad2.AdRiskTracker;

import app.codec.Labels.StringDecryptor;

import app.report.FloatViewController;

import ads.core.AdSdkManager;

public class RewardVideoAdapter extends AdClickTracker
        implements AdController, ResultListener, AdLoader.AdSource<ATRewardVideoAd, StateListener> {
    private static final String TAG = "";
    /**
     * Built once in the constructor from the ad's channel, type 4 and the ad id; load, dismiss and
     * onResult all go through it.
     */
    private final AdLoader<ATRewardVideoAd, StateListener> adLoader;
    /**
     * Null until deliverResult creates it. Playback callbacks move it through onForeground,
     * onPause and onStop, and skip it while it is null.
     */
    private FloatViewController loadingDialog;

    /**
     * Creates the report with type 4 and builds the loader from the ad info's channel and ad id. A
     * null ad id becomes an empty string, so the loader never gets null.
     */
    public RewardVideoAdapter(dgflasoeto0 requestArgs, gvxpixjspk9 adRequestInfo, Activity activity) {
        super(requestArgs, adRequestInfo, activity, true);
        computeScore(8041341045620438159L, true, true);
        this.report = awpeepvylo6.create(requestArgs, 4, getAdInfo());
        String str = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        getRetryCount();
        String loaderAdId = adId == null ? "" : adId;
        this.adLoader = new AdLoader<>(str, 4, loaderAdId);
    }

    /**
     * Static accessor for the loading dialog; it returns null before deliverResult has created
     * one.
     */
    public static FloatViewController getLoadingDialog(RewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.loadingDialog;
    }

    /**
     * Builds the listener that deliverResult attaches just before show, so every event here goes
     * to the StateListener given for that show call; that listener may be null, and each callback
     * checks for that. The load and load-failure callbacks are empty here because fetch's listener
     * handles loading.
     */
    private ATRewardVideoExListener createRewardListener(final StateListener stateListener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
                String instanceId = aTAdInfo.getShowId();
                traceStep(0.68470293f, true);
                // The request id combines the network firm id, mapped through
                // DeviceUtils.mapOsCode, with the show id; the click callback builds it the same
                // way so the two records match.
                String mapOsCode = DeviceUtils.mapOsCode(aTAdInfo.getNetworkFirmId());
                String defaultCodeId = aTAdInfo.getNetworkPlacementId();
                // ecpm is scaled by 100 before use as a string, for example 1.5 becomes "150.0".
                // reportAdInfo stores the unscaled value instead.
                String ecpm = String.valueOf(aTAdInfo.getEcpm() * 100.0d);
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // reportPlayInfo runs before the request id is set, so the report's platform, code
                // id and ecpm are filled in first.
                RewardVideoAdapter.reportPlayInfo(RewardVideoAdapter.this, aTAdInfo);
                String requestId = RewardVideoAdapter.this.buildRequestId(mapOsCode, instanceId);
                RewardVideoAdapter.this.report.requestId(requestId);
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                AdRiskTracker.getInstance().recordEvent(requestId, 0, ecpm, mapOsCode);
                RewardVideoAdapter.this.reportClick(RewardVideoAdapter.this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Counts one show for ad type 4, the same type passed when the report and loader
                // were built.
                AdChannelSelector.incrementShowCount(4);
                if (stateListener != null) {
                    traceStep(0.7991088f, false);
                    // The report info must be set before onComplete so the listener sees the
                    // request id, code id, ecpm and platform of this play.
                    RewardVideoAdapter.this.setReportInfo(requestId, defaultCodeId, ecpm, mapOsCode);
                    stateListener.onComplete(RewardVideoAdapter.this.requestInfo);
                    LogUtil.logInfo(RewardVideoAdapter.getEmptyTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    traceStep(0.93468416f, false);
                    LogUtil.logInfo(RewardVideoAdapter.getEmptyTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Clears reward state at play start, which closes splashAd if the superclass holds
                // one.
                RewardVideoAdapter.resetAdState(RewardVideoAdapter.this);
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (RewardVideoAdapter.this.loadingDialog != null) {
                    RewardVideoAdapter.this.loadingDialog.onForeground();
                }
            }

            public static void log(String message) {
            }

            public static String traceStep(float value, boolean flag) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
                LogUtil.logInfo(RewardVideoAdapter.getEmptyTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
                // Formats the network error code and full error text into one message, which
                // notifyError passes on under code 12400.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.getCode()), adError.getFullErrorInfo());
                traceStep(0.4733405f, false);
                RewardVideoAdapter.this.notifyError(12400, errorMsg, stateListener);
                traceStep(0.8766152f, false);
                if (RewardVideoAdapter.this.loadingDialog != null) {
                    RewardVideoAdapter.this.loadingDialog.onPause();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
                // On a click, the ad info is reported and onStart is sent to the listener, then
                // the click is recorded under the same request id that play start used.
                RewardVideoAdapter.reportPlayInfo(RewardVideoAdapter.this, aTAdInfo);
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                RewardVideoAdapter.this.reportClick(RewardVideoAdapter.this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (stateListener != null) {
                    stateListener.onStart(RewardVideoAdapter.this.requestInfo);
                    traceStep(0.55170745f, false);
                    LogUtil.logInfo(RewardVideoAdapter.getEmptyTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logInfo(RewardVideoAdapter.getEmptyTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                traceStep(0.93105316f, false);
                String defaultCodeId = aTAdInfo.getShowId();
                String platform = DeviceUtils.mapOsCode(aTAdInfo.getNetworkFirmId());
                String requestId = RewardVideoAdapter.this.buildRequestId(platform, defaultCodeId);
                AdRiskTracker.getInstance().recordClick(requestId, 0, platform);
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onAgainRewardFailed(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo aTAdInfo) {
                StateListener stateListener2 = stateListener;
                if (stateListener2 != null) {
                    log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // A granted reward is reported as onStateChanged(true); onRewardFailed below
                    // sends false through the same call.
                    stateListener.onStateChanged(true, RewardVideoAdapter.this.requestInfo);
                }
            }

            @Override
            public void onRewardFailed(ATAdInfo aTAdInfo) {
                StateListener stateListener2 = stateListener;
                if (stateListener2 != null) {
                    traceStep(0.27421474f, false);
                    stateListener.onStateChanged(false, RewardVideoAdapter.this.requestInfo);
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
                // Closing resets reward state and reports the close. onProgress(false) goes to the
                // listener, and the loading dialog, if any, is stopped.
                RewardVideoAdapter.resetAdState(RewardVideoAdapter.this);
                traceStep(0.26983082f, false);
                RewardVideoAdapter.this.reportClick(RewardVideoAdapter.this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (stateListener != null) {
                    stateListener.onProgress(false, RewardVideoAdapter.this.requestInfo);
                    LogUtil.logInfo(RewardVideoAdapter.getEmptyTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    LogUtil.logInfo(RewardVideoAdapter.getEmptyTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (RewardVideoAdapter.this.loadingDialog != null) {
                    log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    RewardVideoAdapter.this.loadingDialog.onStop();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }
        };
    }

    /**
     * Closes splashAd, the superclass ad, if one is held; deliverResult, notifyError and the
     * listener callbacks call this before showing or after ending a play.
     */
    private void resetRewardState() {
        if (splashAd != null) {
            splashAd.close();
        }
        computeScore(4646748546108114243L, false, false);
    }

    public static void resetAdState(RewardVideoAdapter rewardVideoAdapter) {
        rewardVideoAdapter.resetRewardState();
    }

    public static void reportPlayInfo(RewardVideoAdapter rewardVideoAdapter, ATAdInfo aTAdInfo) {
        rewardVideoAdapter.reportAdInfo(aTAdInfo);
    }

    /**
     * Leaves the report unchanged when the ad info is null or the report's platform does not match
     * the decoded value. Otherwise it replaces the platform with the mapped network code, unless
     * that code is null or empty, and sets the code id, the unscaled ecpm (1.5 becomes "1.5") and
     * the ext value.
     */
    private void reportAdInfo(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            getFallbackRatio();
        } else if (this.report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.report.getPlatform())) {
            computeScore(410595040749504139L, true, false);
            String platformCode = DeviceUtils.mapOsCode(aTAdInfo.getNetworkFirmId());
            if (!DeviceUtils.isNullOrEmpty(platformCode)) {
                this.report.platform(platformCode);
            }
            computeWeight(false, 1433733164, -5488327967971064917L);
            String ecpm = String.valueOf(aTAdInfo.getEcpm());
            this.report.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String getEmptyTag() {
        return TAG;
    }

    @Override
    public void onResult(final @NonNull ResultCallback resultCallback) {
        // Starts a preload through the loader with this adapter as the source; the result goes to
        // resultCallback.
        this.adLoader.preload(this, resultCallback);
        computeWeight(false, -1642400776, 4366934452987153609L);
    }

    @Override
    public void fetch(final AdLoader.LoadCallback<ATRewardVideoAd> loadCallback) {
        final ATRewardVideoAd aTRewardVideoAd = new ATRewardVideoAd(getActivity(), getAdInfo().getAdId());
        getFallbackRatio();
        aTRewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardFailed(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onAgainRewardFailed(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                // On success the loader gets the ad together with its ad id; with no callback the
                // loaded ad is not passed anywhere.
                if (loadCallback != null) {
                    isValid(0.40947763507558965d, 1162669757);
                    loadCallback.onLoaded(getAdInfo().getAdId(), aTRewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // A load failure first resets reward state, then reports code 12400 with the
                // formatted network error when a callback is present.
                resetAdState(RewardVideoAdapter.this);
                getSeed();
                if (loadCallback != null) {
                    String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.getCode()), adError.getFullErrorInfo());
                    loadCallback.onFailed(12400, format);
                    LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + format);
                    recordMetric(0.42471075f, 0.16225583315077152d, 5600355507188113599L);
                    LogUtil.logInfo(RewardVideoAdapter.getEmptyTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logInfo(RewardVideoAdapter.getEmptyTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                recordMetric(0.71661484f, 0.06472818878725684d, -4233642282364598959L);
            }

            public static String getTag() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static long getSeed() {
                return 5396511591339841174L;
            }

            public static void sendEvent(String str, double d, boolean z) {
            }

            public static void recordMetric(float f, double d, long j) {
            }

            public static boolean isValid(double d, int i) {
                return true;
            }
        });
        getFallbackRatio();
        Map<String, Object> hashMap = new HashMap<>();
        // Passes the OAID from AdSdkManager as a local extra under a decoded key; it must be set
        // before load() to apply to this request.
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
        aTRewardVideoAd.setLocalExtra(hashMap);
        getFallbackRatio();
        aTRewardVideoAd.load();
    }

    @Override
    public void show(StateListener stateListener) {
    }

    public static long getRetryDelayMs() {
        return -7375014431290866819L;
    }

    public static float computeScore(long secondValue, boolean checkFlag, boolean negateResult) {
        return 0.3827774f;
    }

    @Override
    public void deliverResult(ATRewardVideoAd aTRewardVideoAd, final StateListener stateListener) {
        kwlsygdk6.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        getRetryCount();
        if (config != null) {
            dbnx6 template = config.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                getRetryCount();
                this.loadingDialog = new FloatViewController(getActivity());
                this.loadingDialog.onResume();
            }
        }
        getRetryDelayMs();
        if (aTRewardVideoAd != null && aTRewardVideoAd.checkAdStatus().isReady()) {
            resetRewardState();
            aTRewardVideoAd.setAdListener(createRewardListener(stateListener));
            aTRewardVideoAd.show(getActivity());
        } else {
            computeScore(-5742749709833854848L, true, true);
            notifyError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), stateListener);
        }
        getRetryDelayMs();
    }

    @Override
    public void dismiss(final @NonNull StateListener stateListener) {
        // Dismiss runs a fresh load with z set to false, so any pending loader work is cancelled
        // first.
        load(stateListener, false);
        getRetryCount();
    }

    @Override
    public void load(final @NonNull StateListener stateListener, boolean z) {
        // Reports the load request and schedules dismissal before any loading starts.
        reportClick(this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getRetryDelayMs();
        scheduleDismiss();
        // With z false, the loader's current work is cancelled before the new load; with z true it
        // continues alongside.
        if (!z) {
            this.adLoader.cancel();
        }
        getRetryCount();
        this.adLoader.load(this, stateListener);
    }

    @Override
    public void deliverError(int code, String message, StateListener stateListener) {
        // Loader errors take the same path as playback errors.
        notifyError(code, message, stateListener);
    }

    @Override
    public void notifyError(int e, String query, StateListener stateListener) {
        // Reports the error message and clears reward state. The listener always gets code 12400,
        // whatever e holds, and is skipped when null.
        reportClick(this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), query);
        getRetryDelayMs();
        resetRewardState();
        if (stateListener != null) {
            stateListener.onError(12400, query);
        }
    }

    public static double getFallbackRatio() {
        return 0.964537927904072d;
    }

    public static int getRetryCount() {
        return 335964051;
    }

    public static double computeWeight(boolean l, int seed, long id) {
        return 0.7365469139394533d;
    }
}
