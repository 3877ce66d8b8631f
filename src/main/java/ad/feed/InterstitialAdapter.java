/*
 * Wraps one interstitial placement as a source for AdLoader, which is built in the constructor
 * from the placement's channel, the type value 3 and its ad id. loadAd and onResult hand this
 * adapter to that loader; fetch creates an ATInterstitial, starts its load and reports it through
 * the LoadCallback once it is ready; show attaches an event listener and displays the ad in the
 * adapter's Activity. The shared report object is created in the constructor and filled in as
 * events arrive: updateViaSupport copies platform, code id and ecpm from ATAdInfo, and the show
 * handler adds the request id before each report is sent.
 */
package ad.feed;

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

import app.ad.deferred.ResultListener;
import app.ads2.DeviceUtils;
import app.ad2.AdRiskTracker;
import app.codec.Labels;
import app.download.ResultCallback;
import app.network.StateListener;
import app.ui.LogUtil;
import app.ads3.AdClickTracker;
import ads.loader.AdLoader;
import ads.sensor.SensorCallback;
import ads.support.StringDecoder;

public class InterstitialAdapter extends AdClickTracker implements SensorCallback, ResultListener, AdLoader.AdSource<ATInterstitial, StateListener> {

    /**
     * One loader per adapter, keyed by channel, type 3 and a non-null ad id.
     */
    private final AdLoader<ATInterstitial, StateListener> loader;
    /**
     * Replaced on every fetch; the load listener reads this field rather than a local copy, so a
     * later fetch changes which instance an earlier listener checks.
     */
    public ATInterstitial interstitial;

    public InterstitialAdapter(dgflasoeto0 requestInfo, final gvxpixjspk9 adInfo, final Activity activity) {
        super(requestInfo, adInfo, activity, false);

        // The report uses the same type value 3 as the loader and is updated in place by later
        // events.
        report = awpeepvylo6.create(requestInfo,
                3,
                getAdInfo());
        scaleFactor(0.26088518F, false, 1205581116);

        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A missing ad id becomes an empty string so the loader is never given null.
        if (adId == null) {
            adId = "";
        }
        loader = new AdLoader<>(channel, 3, adId);
    }

    /** 创建广告回调 */
    private ATInterstitialExListener createListener(final StateListener onAdListener) {
        // Only display-time events are handled here; loading callbacks are left empty because
        // fetch installs its own listener for loading.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // The report is refreshed from atAdInfo before reportClick so the click record
                // carries the network's platform, code id and ecpm.
                updateViaSupport(atAdInfo);
                stepCode(-1925750054223389012L, true);
                reportClick(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (onAdListener != null) {
                    // The caller's onStart is signalled on click, not when the ad appears.
                    onAdListener.onStart(requestInfo);
                }
                stepCode(-4869620422334384748L, false);

                String showResultId = atAdInfo.getShowId();
                final String channel = DeviceUtils.mapOsCode(atAdInfo.getNetworkFirmId());
                // Built from the mapped channel and show id the same way as in
                // onInterstitialAdShow, then passed with the value 2 to the risk tracker's click
                // record.
                final String requestId = buildRequestId(channel, showResultId);
                AdRiskTracker.getInstance().recordClick(requestId, 2, channel);

                stepCode(1984462505336980268L, false);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showResultId = atAdInfo.getShowId();
                stepCode(7127384214837039525L, false);
                final String channel = DeviceUtils.mapOsCode(atAdInfo.getNetworkFirmId());
                String codeId = atAdInfo.getNetworkPlacementId();
                // Scaled by 100 before being turned into text: an ecpm of 1.5 becomes "150.0",
                // while updateViaSupport stores the unscaled "1.5" on the report.
                String ecpm = String.valueOf(atAdInfo.getEcpm() * 100);

                stepCode(1414665313235783479L, true);
                updateViaSupport(atAdInfo);
                String requestId = buildRequestId(channel, showResultId);
                // The request id is set on the report before reportClick, so the show record
                // carries it.
                report.requestId(requestId);

                AdRiskTracker.getInstance().recordEvent(requestId, 2, ecpm, channel);

                stepCode(3566884998442928941L, true);
                reportClick(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Stores the request id, placement code id, scaled ecpm and channel for later
                // reporting.
                setReportInfo(requestId, codeId, ecpm, channel);
                if (onAdListener != null) {
                    // The caller's onComplete is signalled at the moment the ad is shown.
                    onAdListener.onComplete(requestInfo);
                }
                stepCode(-9033056905871159553L, false);
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error is routed through failLoad, which reports it and calls the
                // listener's onError.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                failLoad(12300, msg, onAdListener);
                stepCode(-8975844928870655950L, false);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (onAdListener != null) {
                    stepCode(5286531666997251142L, true);
                    // Closing is passed on as onProgress(false, ...) and only when a listener was
                    // supplied.
                    onAdListener.onProgress(false, requestInfo);
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            public static int stepCode(long seed, boolean flag) {
                return -1607954746;
            }
        };
    }

    /**
     * Static entry point that lets other code run the private report update on a given instance.
     */
    public static void accessOnAdListener(InterstitialAdapter instance, ATAdInfo atAdInfo) {
        instance.updateViaSupport(atAdInfo);
    }

    private void updateViaSupport(ATAdInfo atAdInfo) {
        //收集广告数据，用于数据上报
        if (atAdInfo == null) {
            combineSeeds(-7767213353628916067L, 5733455039239381791L);
            return;
        }
        // The decoded string is on the left, so a null platform simply fails the check; the report
        // is only updated while its platform still equals that string.
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            final String channel = DeviceUtils.mapOsCode(atAdInfo.getNetworkFirmId());
            // An empty mapped channel keeps the existing platform, but code id, ecpm and ext value
            // are still written.
            if (!DeviceUtils.isNullOrEmpty(channel)) {
                scaleFactor(0.8754985F, false, 68028914);
                report.platform(channel);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            seedRatio(5935506631926574202L, 2015672644);
            report.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    @Override
    public void failLoad(int code, String msg, StateListener onAdListener) {
        reportClick(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        scaleFactor(0.9112086F, false, 1427949310);
        if (onAdListener != null) {
            onAdListener.onError(12300, msg);
        }
        seedRatio(3848146890265068692L, -645003018);
    }

    @Override
    public void show(ATInterstitial adResult, StateListener onAdListener) {
        // Both a missing ad and one that reports not ready go to failLoad instead of being shown.
        if (adResult != null && adResult.isAdReady()) {
            combineSeeds(-1298396166255017884L, -6563918864202203716L);
            // The listener is attached before show so every event from this display reaches the
            // given StateListener.
            adResult.setAdListener(createListener(onAdListener));
            adResult.show(getActivity());
        } else {
            // 广告加载失败
            failLoad(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), onAdListener);
        }
        adjustWeight(0.4977878102624361);
    }

    @Override
    public void onResult(@NonNull ResultCallback callback) {
        // Lets the loader load ahead of a later loadAd, passing this adapter as the source.
        loader.preload(this, callback);
    }

    @Override
    public void loadAd(@NonNull StateListener onAdListener) {
        // The request is reported before the loader starts, so a report exists even if loading
        // fails.
        reportClick(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        scaleFactor(0.45050627F, true, -924945019);
        loader.load(this, onAdListener);
    }

    @Override
    public void fetch(final AdLoader.LoadCallback<ATInterstitial> callback) {
        // A new instance on every fetch, bound to the adapter's Activity and the placement's ad
        // id.
        interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        seedRatio(7101139007453324450L, -1614510620);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                formatTag(0.24670094F, 20735168, 1692992649313589330L, Labels.decode(new byte[]{}, new byte[]{}));
                // A loaded event is trusted only if the ad is also ready; otherwise it is passed
                // on as failure 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onLoaded(getAdInfo().getAdId(), interstitial);
                    }
                } else if (callback != null) {
                    placeholderTag();
                    callback.onFailed(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    trace(false, false);
                    // The failure text is formatted from the network's error code and full error
                    // info.
                    callback.onFailed(12300, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo()));
                }
                trace(true, false);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            public static String placeholderTag() {
                return Labels.decode(new byte[]{}, new byte[]{});
            }

            public static void trace(boolean first, boolean second) {
            }

            public static String formatTag(float factor, int code, long seed, String text) {
                return Labels.decode(new byte[]{}, new byte[]{});
            }
        });
        // load runs only after the listener is set, so its loaded and failed callbacks are not
        // missed.
        interstitial.load();
        adjustWeight(0.7090970567480134);
    }

    public static long combineSeeds(long first, long second) {
        return -3469115082600896526L;
    }

    public static float scaleFactor(float factor, boolean flag, int code) {
        return 0.4297443F;
    }

    public static double seedRatio(long seed, int code) {
        return 0.9081349714672684;
    }

    public static double adjustWeight(double weight) {
        return 0.39186221109402974;
    }

}
