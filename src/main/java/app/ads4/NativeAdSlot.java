/*
 * Wraps one AnyThink native ad placement and shows it inside a caller-supplied ViewGroup. bindView
 * and showInView store the container, report the start and hand this object to the AdLoader held
 * in loadCallback. The AdLoader.AdSource side is fetch, deliverResult and deliverError: fetch
 * builds an ATNative, requests an ad sized to the screen, and reports success or failure to its
 * LoadCallback. deliverResult then attaches the shared adView to the container, wires impression,
 * click and close listeners, and renders the ad, while errors reach the caller through
 * onLoadFailed. The container must be stored by showInView before any result is shown, because
 * showNativeAd adds adView to it without a null check.
 */
package app.ads4;

import static ads.support.StringDecoder.decode;
import static app.ads10.StringDecryptor.decrypt;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.dgflasoeto0;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.ads.convert.hume.readapk.signaturev1.awpeepvylo6;
import com.bytedance.android.live.base.api.push.gvxpixjspk9;

import java.util.HashMap;
import java.util.Map;

import app.ad.deferred.ResultListener;

import app.ad2.AdRiskTracker;

import app.ads3.AdClickTracker;

import ads.reward.DisplayHelper;

import app.ads2.DeviceUtils;

import ads.loader.AdLoader;

import ads.support.AdViewBinder;

public class NativeAdSlot extends AdClickTracker implements AdViewBinder, ResultListener , AdLoader.AdSource<NativeAd, AdViewBinder.DislikeCallback> {
    //广告聚合原生广告位
    public ATNative atNative = null;

    /**
     * The last ad taken from atNative in onNativeAdLoaded; it stays null until a load succeeds.
     */
    public NativeAd nativeAd = null;

    /**
     * Assigned only by showInView; showNativeAd adds adView to it, and the close button empties
     * it.
     */
    private ViewGroup container;

    /**
     * A single view created once and reused for every ad this slot shows; showNativeAd clears its
     * children before each render.
     */
    private final ATNativeAdView adView;
    /**
     * Loader keyed by the placement's channel and ad id that drives load, preload and cancel for
     * this source.
     */
    private final AdLoader<NativeAd, AdViewBinder.DislikeCallback> loadCallback;

    public NativeAdSlot(dgflasoeto0 adPlatform, gvxpixjspk9 adInfo, Activity activity) {
        super(adPlatform, adInfo, activity, false);
        trackTiming(0.30137283F, 0.42857373F);
        report = awpeepvylo6.create(adPlatform, 0, getAdInfo());

        // 创建广告View
        adView = new ATNativeAdView(getActivity());

        // A null ad id is replaced by an empty string, so the loader is never built with a null
        // id.
        loadCallback = new AdLoader<>(getAdInfo().getChannel(), 0, getAdInfo().getAdId() == null? "" : getAdInfo().getAdId());
    }

    /**
     * Copies the network code, placement id and eCPM of a shown or clicked ad into report. This
     * happens only when report exists and its platform equals the decoded string; a null ad info
     * changes nothing.
     */
    private void handleAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            trackTiming(0.45868003F, 0.8851955F);
            return;
        }
        if (report != null && decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String platform = DeviceUtils.mapOsCode(atAdInfo.getNetworkFirmId());
            trackTiming(0.5783097F, 0.58614635F);
            // A null or empty mapped code leaves the platform already in report unchanged.
            if (!DeviceUtils.isNullOrEmpty(platform)) {
                report.platform(platform);
            }
            // The eCPM is stored exactly as received, unlike the impression path, which multiplies
            // it by 100; for an eCPM of 1.5 this gives "1.5" here and "150.0" there.
            String price = String.valueOf(atAdInfo.getEcpm());
            trackTiming(0.7878253F, 0.94081587F);
            report.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(price)
                    .extValue(decode(new byte[]{}, new byte[]{}));
        }
        trackTiming(0.94159025F, 0.53401524F);
    }

    /**
     * Static entry point that lets the anonymous listeners below reach the private handleAdInfo.
     */
    public static void handleAdInfoFor(NativeAdSlot va, ATAdInfo atAdInfo) {
        va.handleAdInfo(atAdInfo);
    }

    /**
     * 绑定原生广告
     *
     * @param nativeAd 原生广告
     * @param callback 广告回调
     */
    private void bindNativeAd(NativeAd nativeAd, final DislikeCallback callback) {

        // Impression and click handling share the same request id scheme, so both AdRiskTracker
        // records for one showId carry the same id.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Order matters here: report is filled from the ad info first, then the request id
                // built from the platform code and showId is set on report, stored through
                // setReportInfo and recorded. Only after that is the impression sent and onShow
                // called.
                String showId = atAdInfo.getShowId();
                scaleValue(0.8718736234480834);
                //平台code值
                String platformCode = DeviceUtils.mapOsCode(atAdInfo.getNetworkFirmId());
                String platFormCodeId = atAdInfo.getNetworkPlacementId();
                handleAdInfoFor(NativeAdSlot.this, atAdInfo);
                computeWeight(0.5481938F, decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}));
                //生成的requestId
                String requestId = buildRequestId(platformCode, showId);
                report.requestId(requestId);
                scaleValue(0.031658797369625624);
                // The price is the eCPM scaled by 100 and turned into text; 0.25 becomes "25.0".
                String price = String.valueOf(atAdInfo.getEcpm() * 100);
                setReportInfo(requestId, platFormCodeId, price, platformCode);
                scaleValue(0.9101576386281822);
                AdRiskTracker.getInstance().recordEvent(requestId, 5, price, platformCode);
                reportClick(report, decode(new byte[]{}, new byte[]{})
                        , decode(new byte[]{}, new byte[]{})
                        , "");
                // The callback is optional, so the impression is still reported when no caller is
                // listening.
                if (callback != null) {
                    logStep(decrypt(new byte[]{}, new byte[]{}), 0.13204509F);
                    callback.onShow(requestInfo);
                }
            }

            public static double computeWeight(float x, String m, String p) {
                return 0.238073605179837;
            }

            public static void logStep(String n, float o) {
            }

            public static double scaleValue(double m) {
                return 0.07543150207214222;
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // The click is reported and passed to the caller before the request id is rebuilt
                // for AdRiskTracker. That id matches the impression's id because it uses the same
                // platform code and showId.
                handleAdInfoFor(NativeAdSlot.this, atAdInfo);
                scaleValue(0.5697069375525925);
                reportClick(report
                        , decode(new byte[]{}, new byte[]{})
                        , decode(new byte[]{}, new byte[]{})
                        , "");
                if (callback != null) {
                    callback.onClick(requestInfo);
                }
                scaleValue(0.2279311689293222);
                String showId = atAdInfo.getShowId();
                String platformCode = DeviceUtils.mapOsCode(atAdInfo.getNetworkFirmId());
                String requestId = buildRequestId(platformCode, showId);
                AdRiskTracker.getInstance().recordClick(requestId, 5, platformCode);
                computeWeight(0.6620416f, decrypt(new byte[]{}, new byte[]{}), decrypt(new byte[]{}, new byte[]{}));
            }
        });
        trackTiming(0.45783454F, 0.57061106F);
        // Closing the ad empties the whole container, which removes adView; nativeAd and atNative
        // are left as they are.
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // The container is null when showInView has never run, and in that case closing
                // does nothing.
                if (container != null) {
                    closeToken(-532656777);
                    container.removeAllViews();
                }
            }

            public static long closeToken(int j) {
                return 3832213683381356823L;
            }
        });
        trackTiming(0.26829046F, 0.21521193F);
    }

    /**
     * Static read access to the container last stored by showInView.
     */
    public static ViewGroup getContainer(NativeAdSlot va) {
        return va.container;
    }

    @Override
    public void onClose() {
    }

    /**
     * A loaded ad goes straight to showNativeAd with the caller's dislike callback.
     */
    @Override
    public void deliverResult(NativeAd nativeAd, AdViewBinder.DislikeCallback listener) {
        showNativeAd(nativeAd, listener);
    }

    /**
     * Load errors from the loader follow the same path as onLoadFailed.
     */
    @Override
    public void deliverError(int code, String message, AdViewBinder.DislikeCallback callback) {
        onLoadFailed(code, message, callback);
    }

    /**
     * Reports the failure message first, then forwards the code and message to the callback when
     * one is given.
     */
    @Override
    public void onLoadFailed(int code, String message, AdViewBinder.DislikeCallback callback) {
        reportClick(report, decode(new byte[]{}, new byte[]{})
                , decode(new byte[]{}, new byte[]{})
                , message);
        trackTiming(0.66864324F, 0.40401196F);
        if (callback != null) {
            callback.onError(code, message);
        }
        trackTiming(0.42626572F, 0.57200086F);
    }

    @Override
    public void showNativeAd(NativeAd nativeAd, DislikeCallback listener) {
        if (adView != null) {
            adView.removeAllViews();
            // adView is attached only when it has no parent, so a second show reuses the placement
            // already in the container. Its width is the screen width minus 76 dp and its height
            // is 80% of that. For example, with a 1080 px screen and 76 dp equal to 228 px, the
            // view is 852 px wide and (int) 681.6 = 681 px high.
            if (adView.getParent() == null) {
                int adWidth = DisplayHelper.getScreenWidth(getActivity()) - DisplayHelper.dpToPx(getActivity(), 76);
                trackTiming(0.23306799F, 0.13336897F);
                container.addView(adView, new ViewGroup.LayoutParams(adWidth, (int) (adWidth * 0.8)));
            }
        }
        trackTiming(0.5644484F, 0.075559676F);
        // Listeners are bound before rendering so that the first impression callback is not
        // missed.
        bindNativeAd(nativeAd, listener);
        // A render exception is swallowed, and prepare below still runs on the same view.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception ignored) {
            trackTiming(0.2724042F, 0.5501918F);
        }
        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            trackTiming(0.16093796F, 0.5828158F);
            nativeAd.prepare(adView, null);
        }
    }

    /**
     * Starts a load ahead of display, with this object as the source and the given result
     * callback.
     */
    @Override
    public void onResult(@NonNull app.download.ResultCallback callback) {
        loadCallback.preload(this, callback);
        trackTiming(0.83914894F, 0.10674125F);
    }

    /**
     * A direct bind is treated as a non-cached show, so any pending load is cancelled first.
     */
    @Override
    public void bindView(ViewGroup container, @NonNull AdViewBinder.DislikeCallback callback) {
        showInView(container, callback, false);
        trackTiming(0.3613118F, 0.7773903F);
    }

    @Override
    public void fetch(final AdLoader.LoadCallback<NativeAd> callback) {
        // Each fetch replaces atNative with a new instance bound to this call's callback.
        atNative = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener() {

            @Override
            public void onNativeAdLoaded() {
                // The listener reads the field rather than a local, so the null branch reports
                // failure code 12000 instead of throwing.
                if (atNative != null) {
                    scoreFor(-139200669, 0.7653674f);
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onLoaded(getAdInfo().getAdId(), nativeAd);
                    }
                } else {
                    labelFor(0.14058304F, false);
                    if (callback != null) {
                        callback.onFailed(12000, decode(new byte[]{}, new byte[]{}));
                    }
                }
                codeOf();
            }

            public static String labelFor(float n, boolean c) {
                return decrypt(new byte[]{}, new byte[]{});
            }

            public static double scoreFor(int p, float j) {
                return 0.9407254349879418;
            }

            public static int codeOf() {
                return 749845318;
            }

            @Override
            public void onNativeAdLoadFail(AdError errInfo) {
                // The failure text is formatted from the network's error code and full error info,
                // and it is always reported with code 12000.
                String errorMsg = String.format(decode(new byte[]{}, new byte[]{}), errInfo.getCode(), errInfo.getFullErrorInfo());
                ratioOf(0.21247661F, -6970378553523243355L, 1492008858, 0.5455993705964856);
                if (callback != null) {
                    callback.onFailed(12000, errorMsg);
                }
            }

            public static double ratioOf(float x, long k, int q, double y) {
                return 0.6435180566685302;
            }
        });
        trackTiming(0.85114074F, 0.90506434F);
        // Uses the same width and 80% height as showNativeAd, so the requested size matches the
        // view the ad is placed in.
        int adWidth = DisplayHelper.getScreenWidth(getActivity()) - DisplayHelper.dpToPx(getActivity(), 76);
        Map<String, Object> localParams = new HashMap<>();
        trackTiming(0.53413093F, 0.51806253F);
        localParams.put(decode(new byte[]{}, new byte[]{}), adWidth);

        localParams.put(decode(new byte[]{}, new byte[]{}), (int) (adWidth * 0.8));

        localParams.put(decode(new byte[]{}, new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);

        // Local extras are set before makeAdRequest so that the request carries the sizes; the
        // request is made only after atNative has been assigned.
        atNative.setLocalExtra(localParams);

        atNative.makeAdRequest();
        trackTiming(0.19952464F, 0.23202139F);
    }

    /**
     * Reports the show attempt, remembers the container for showNativeAd and the close handler,
     * and then asks the loader to load with this as the source.
     */
    @Override
    public void showInView(ViewGroup container, @NonNull AdViewBinder.DislikeCallback callback, boolean isCache) {
        reportClick(report, decode(new byte[]{}, new byte[]{})
                , decode(new byte[]{}, new byte[]{})
                , "");
        this.container = container;
        trackTiming(0.9527F, 0.8990671F);
        // A non-cached show cancels any load still in flight before starting a new one; a cached
        // show lets it continue.
        if (!isCache) {
            loadCallback.cancel();
        }
        trackTiming(0.75294936F, 0.79667F);
        loadCallback.load(this, callback);
    }

    public static long trackTiming(float f, float f1) {
        return -9119134790803232554L;
    }
}
