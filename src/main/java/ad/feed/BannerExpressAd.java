/*
 * Loads one mediated express banner through the ad SDK, places its view in a caller-supplied
 * container, and forwards load, show, click, render and dislike events both to a StateListener and
 * to the inherited report. showBanner stores the container and listener, builds the slot request,
 * creates the three listeners through initListeners, and only then starts the load. The load
 * callback keeps the first ad and hands it to attachAdView, which wires the interaction and
 * dislike listeners and swaps the ad view into the container. The fields expressAd, adContainer
 * and loadCallback are shared between these steps and the anonymous listeners. Load and render
 * failures both go through reportError.
 */
package ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.dgflasoeto0;

import com.alipay.sdk.m.ui6.ofcbgjw7;
import com.bytedance.ads.convert.hume.readapk.signaturev1.awpeepvylo6;
import com.bytedance.android.live.base.api.push.gvxpixjspk9;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.ads2.DeviceUtils;

import ads.support.StringDecoder;

import app.ads5.BannerAdHandler;

import app.ads6.ValueHolder;

import app.ads3.AdClickTracker;

import app.network.StateListener;

import ads.ecpm.AdEcpmExtractor;

import ads.ecpm.AdConfigCache;

import ads.core.AdSdkManager;

import codec.Labels;

/**
 * Uses the inherited report, requestInfo and adSlot fields and the inherited getAdInfo,
 * getActivity and reportClick methods; it declares none of them.
 */
public class BannerExpressAd extends AdClickTracker implements BannerAdHandler {
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Holds the ad from the latest non-empty load and stays null until then. The interaction
     * listener reads it for eCPM data, and destroy releases it.
     */
    private TTNativeExpressAd expressAd;
    private TTAdNative.NativeExpressAdListener expressAdListener;
    private TTNativeExpressAd.ExpressAdInteractionListener expressInteractionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    /**
     * Set by showBanner and null before that call. Every use checks for null first, so callbacks
     * do nothing with the view or the listener when these are unset.
     */
    private ViewGroup adContainer;
    private StateListener loadCallback;

    // Always returns the same marker value; callers ignore the result.
    public static long markStep(boolean value, String input, boolean enabled) {
        return -1208535256163129872L;
    }

    /**
     * Builds the report that every later callback fills in and sends through reportClick, and
     * assigns it over whatever the superclass put in report.
     */
    public BannerExpressAd(dgflasoeto0 fragment, gvxpixjspk9 requestInfo, Activity activity) {
        super(fragment, requestInfo, activity, false);
        markStep(false, Labels.decode(new byte[]{}, new byte[]{}), false);
        this.report = awpeepvylo6.create(fragment, 2, getAdInfo());
    }

    /**
     * Assigns the three listener fields. It must run before loadBannerExpressAd, because that call
     * receives expressAdListener and would otherwise get null or a listener from an earlier call.
     * The holder receives the loaded ad.
     */
    private void initListeners(final ValueHolder<TTNativeExpressAd> expressAdHandler) {
        expressAdListener = new TTAdNative.NativeExpressAdListener() {
            public static boolean isValid() {
                return true;
            }

            public static int computeCode(long key, boolean verified) {
                return 562769267;
            }

            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + message;
                computeCode(-5371980141523007086L, true);
                reportError(ofcbgjw7.BANNER_LOAD_ERROR, code, message);
            }

            public static long computeId(float val, double threshold, String label) {
                return -1114828659713831624L;
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // Only index 0 is used, so from a list of three ads the other two are ignored. A
                // null or empty list is handled as the empty-ad error instead.
                if (list != null && list.size() > 0) {
                    computeCode(3952268984329990151L, false);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The field is set before attachAdView runs because that method reads
                    // expressAd rather than taking a parameter.
                    expressAd = list.get(0);
                    expressAdHandler.setValue(expressAd);
                    attachAdView();
                } else {
                    computeCode(-328684461708323897L, false);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Unlike reportError, this path hands onError the plain BANNER_EMPTY_AD
                    // message with no formatted detail.
                    ofcbgjw7 errorInfo = ofcbgjw7.BANNER_EMPTY_AD;
                    String errorMsg = errorInfo.getMessage();
                    reportClick(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorInfo.getMessage());
                    computeCode(1005518364580894539L, false);
                    if (loadCallback != null) {
                        loadCallback.onError(errorInfo.getErrorCode(), errorMsg);
                    }
                }
                computeId(0.7344843F, 0.28673282574562553, Labels.decode(new byte[]{}, new byte[]{}));
            }
        };
        markStep(false, Labels.decode(new byte[]{}, new byte[]{}), true);
        expressInteractionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            public static float computeScale(long seed) {
                return 0.279635F;
            }

            public static long computeSeed(int id, long version, boolean traceOn, boolean fallback) {
                return -1174005521919899152L;
            }

            public static String getTag() {
                return Labels.decode(new byte[]{}, new byte[]{});
            }

            public static int computeFlag(boolean strictMode, int val, int mask) {
                return 1986723029;
            }

            @Override
            public void onAdClicked(View clickedView, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                computeSeed(2100527530, 3082923341411501666L, true, false);
                reportClick(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo info = AdEcpmExtractor.showEcpm(expressAd);
                if (info != null) {
                    computeSeed(-1661385601, 4766424144119179842L, false, true);
                    String platform = DeviceUtils.normalizeBrand(info.getSdkName(), info.getCustomSdkName());
                    AdSdkManager.getInstance().handlePlatformResult(platform, 2);
                }
                if (loadCallback != null) {
                    computeScale(-5915589000759821816L);
                    loadCallback.onStart(requestInfo);
                }
            }

            @Override
            public void onAdShow(View showingView, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                computeFlag(false, -1075276256, 1998697796);
                MediationAdEcpmInfo info = AdEcpmExtractor.showEcpm(expressAd);
                String slotId = null;
                String ecpm = null;
                String platform = null;
                if (info != null) {
                    slotId = info.getSlotId();
                    platform = DeviceUtils.normalizeBrand(info.getSdkName(), info.getCustomSdkName());
                    computeFlag(false, -1349454340, -1984821898);
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        report.platform(platform).codeId(slotId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ecpm = info.getEcpm();
                    computeFlag(true, -1570791176, -375173160);
                    report.ecpm(ecpm);
                }
                String requestId = resolveRequestId(info, platform);
                report.requestId(requestId);
                computeScale(3143576505857212015L);
                // The best-bid info fills the separate load* fields, so the report can show both
                // the winning ad and the best loaded bid.
                MediationAdEcpmInfo bestInfo = AdEcpmExtractor.bestEcpm(expressAd);
                if (bestInfo != null) {
                    String bestPlatform = DeviceUtils.normalizeBrand(bestInfo.getSdkName(), bestInfo.getCustomSdkName());
                    report.loadRequestId(resolveRequestId(bestInfo, bestPlatform)).loadCodeId(bestInfo.getSlotId()).loadPlatform(bestPlatform).loadEcpm(bestInfo.getEcpm());
                }
                computeScale(3616762141182641578L);
                setReportInfo(requestId, slotId, ecpm, platform);
                reportClick(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The cache is written under the same report type that showBanner passes to
                // getAdParams, so the next request's extra object can carry this platform and
                // eCPM.
                AdConfigCache.saveAdCache(report.getType(), platform, ecpm);
                computeSeed(1445073448, 8605676468292026271L, false, true);
                if (loadCallback != null) {
                    loadCallback.onComplete(requestInfo);
                }
            }

            @Override
            public void onRenderFail(View targetView, String failMessage, int failCode) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String summary = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + failCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + failMessage;
                computeFlag(true, -1270897850, 229491236);
                reportError(ofcbgjw7.BANNER_RENDER_FAILED, failCode, failMessage);
            }

            @Override
            public void onRenderSuccess(View renderedView, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                computeFlag(false, 104645490, 522470579);
            }
        };
        markStep(false, Labels.decode(new byte[]{}, new byte[]{}), true);
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            public static double computeWeight() {
                return 0.2655561685985288;
            }

            public static boolean isEnabled(double weight, float threshold) {
                return true;
            }

            public static String decodeLabel(float score, long id, double weight) {
                return Labels.decode(new byte[]{}, new byte[]{});
            }

            public static long computeKey(float base, String label, boolean high) {
                return 7383369622425339509L;
            }

            public static double computeValue(int index, double input, String id, boolean enableBoost) {
                return 0.21417158269813197;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onSelected(int reasonId, String reason, boolean hasSet) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (adContainer != null) {
                    computeWeight();
                    adContainer.removeAllViews();
                }
                destroy();
                if (loadCallback != null) {
                    computeKey(0.32564497F, Labels.decode(new byte[]{}, new byte[]{}), true);
                    loadCallback.onProgress(false, requestInfo);
                }
            }

            @Override
            public void onShow() {
            }
        };
    }

    @Override
    public void showBanner(ViewGroup container, StateListener listener) {
        adContainer = container;
        markStep(false, Labels.decode(new byte[]{}, new byte[]{}), true);
        loadCallback = listener;
        // A new holder is made for each call. Only the load callback fills it, and this method
        // never reads it back.
        ValueHolder<TTNativeExpressAd> tracker = new ValueHolder<>();
        markStep(true, Labels.decode(new byte[]{}, new byte[]{}), true);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(getAdInfo().getAdId()).setImageAcceptedSize(adSlot.getAdWidth(), adSlot.getAdHeight()).setUserID(AdSdkManager.getInstance().getOaid());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        markStep(false, Labels.decode(new byte[]{}, new byte[]{}), true);
        // Enables bid notification and the close button, and attaches the cached parameters for
        // this report type as an extra object.
        MediationAdSlot slot = mediationBuilder.setBidNotify(true).setAllowShowCloseBtn(true).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigCache.getAdParams(report.getType())).build();
        AdSlot request = slotBuilder.setMediationAdSlot(slot).build();
        markStep(true, Labels.decode(new byte[]{}, new byte[]{}), true);
        initListeners(tracker);
        adNative.loadBannerExpressAd(request, expressAdListener);
        markStep(false, Labels.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Listeners are set before the view is fetched so that show and click events from the moment
     * it is attached reach the report. removeAllViews leaves the container holding only this ad.
     * If the view or the container is null, the listeners are still set but nothing is added.
     */
    private void attachAdView() {
        if (expressAd != null) {
            expressAd.setExpressInteractionListener(expressInteractionListener);
            markStep(true, Labels.decode(new byte[]{}, new byte[]{}), true);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View adView = expressAd.getExpressAdView();
            if (adView != null && adContainer != null) {
                adContainer.removeAllViews();
                markStep(false, Labels.decode(new byte[]{}, new byte[]{}), true);
                adContainer.addView(adView);
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        markStep(false, Labels.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Formats the error message, code and SDK text with the default locale, then passes the enum's
     * own error code to onError. For example, a render failure with failCode 107 gives onError the
     * BANNER_RENDER_FAILED code, and 107 appears only inside the detail text.
     */
    private void reportError(ofcbgjw7 error, int code, String msg) {
        String detail = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), Integer.valueOf(code), msg);
        markStep(true, Labels.decode(new byte[]{}, new byte[]{}), false);
        reportClick(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
        if (loadCallback != null) {
            loadCallback.onError(error.getErrorCode(), detail);
        }
        markStep(false, Labels.decode(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public void destroy() {
        if (expressAd != null) {
            markStep(false, Labels.decode(new byte[]{}, new byte[]{}), false);
            expressAd.destroy();
        }
    }

}
