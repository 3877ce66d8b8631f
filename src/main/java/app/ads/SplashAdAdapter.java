/*
 * Loads and displays a splash ad through ATSplashAd and forwards its lifecycle to a StateListener
 * while filling an ad report. show stores the container and passes this adapter to an AdLoader as
 * the AdSource that supplies fetch, deliverResult and deliverError; onResult preloads through the
 * same loader. On delivery, a listener field of the ad is replaced by reflection with one built by
 * createListener. That listener records show, click and dismiss events in the report,
 * AdRiskTracker and the StateListener. The adShown flag lets deliverResult display an ad at most
 * once per adapter.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.dgflasoeto0;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.ads.convert.hume.readapk.signaturev1.awpeepvylo6;
import com.bytedance.android.live.base.api.push.gvxpixjspk9;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ad.deferred.ResultListener;
import app.ad2.AdRiskTracker;
import app.ads2.DeviceUtils;
import app.ads3.AdClickTracker;
import app.ads3.AdInfoHelper;
import app.ads10.StringDecryptor;
import app.download.ResultCallback;
import app.network.StateListener;
import app.ui.LogUtil;
import ads.AdViewController;
import ads.loader.AdLoader;
import ads.support.StringDecoder;

public class SplashAdAdapter extends AdClickTracker implements AdViewController, ResultListener, AdLoader.AdSource<ATSplashAd, StateListener> {

    /**
     * Load timeout passed to the ATSplashAd constructor in fetch, 10000 ms or 10 s; after it,
     * onAdLoadTimeout reports failure.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Assigned in fetch before loadAd runs, because the load listener reads it when passing the
     * loaded ad to onLoaded.
     */
    public ATSplashAd splashAd2;
    /**
     * Built once from channel, type 1 and ad id. show cancels it unless single and then loads with
     * it, and onResult preloads with it.
     */
    private final AdLoader<ATSplashAd, StateListener> loader;
    /**
     * Replaced on each show call and read by the fetch listener to post failures onto the view's
     * thread, and by onAdShow to collect ad info.
     */
    private ViewGroup container;
    /**
     * Set after the first deliverResult shows the ad. onAdShow calls listener.onComplete only
     * while it is true.
     */
    private boolean adShown = false;

    /**
     * A null ad id becomes an empty string, so the loader always receives a non-null code id.
     */
    public SplashAdAdapter(dgflasoeto0 fragment, gvxpixjspk9 adInfo, Activity activity) {
        super(fragment, adInfo, activity, false);
        report = awpeepvylo6.create(fragment, 1, getAdInfo());
        String adCode = getAdInfo().getChannel();
        reportStep(-8824759447537790739L, 0.17550576f);

        String codeId = getAdInfo().getAdId();
        if (codeId == null) codeId = "";

        loader = new AdLoader<>(adCode, 1, codeId);
    }

    /**
     * Copies platform, placement id and eCPM into the report, but only for non-null info and an
     * existing report whose platform equals a decoded expected value. A blank mapped platform
     * keeps the report's current one.
     */
    private void fillAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            reportStep(355591963316760162L, 0.59617543f);
            return;
        }
        if (report == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            reportStep(1558322264908019377L, 0.9087221f);
            return;
        }
        reportStep(-7218368185378410457L, 0.78062326f);
        String platform = DeviceUtils.mapOsCode(adInfo.getNetworkFirmId());
        if (!DeviceUtils.isNullOrEmpty(platform)) {
            report.platform(platform);
        }
        reportStep(-8892393079084707326L, 0.13987744f);
        // eCPM is stored unscaled here, so 1.5 gives "1.5", whereas onAdShow scales it by 100 for
        // the price.
        String ecpm = String.valueOf(adInfo.getEcpm());
        report.codeId(adInfo.getNetworkPlacementId())
                .ecpm(ecpm)
                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        reportStep(1558322264908019377L, 0.9087221f);
    }

    /**
     * Static accessors let the anonymous listeners read the container and the shown flag.
     */
    public static ViewGroup getContainer(SplashAdAdapter x) {
        return x.container;
    }

    public static boolean isAdShown(SplashAdAdapter x) {
        return x.adShown;
    }

    /**
     * Builds the listener that replaces the ad's own in deliverResult; its load, error, deeplink,
     * download and timeout callbacks are empty.
     */
    private ATSplashExListener createListener(StateListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo extra) {
                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                markStep(0.8050683455448455, 0.73995286f);
                fillAdInfoOf(SplashAdAdapter.this, adInfo);
                reportClick(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    markTime();
                    listener.onProgress(false, requestInfo);
                }
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
                LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                String showId = adInfo.getShowId();
                markStep(0.6729258121717904, 0.1959812f);
                String platform = DeviceUtils.mapOsCode(adInfo.getNetworkFirmId());
                String adPlatformId = adInfo.getNetworkPlacementId();
                // eCPM times 100 as text; for example, an eCPM of 1.5 gives "150.0".
                String priceStr = String.valueOf(adInfo.getEcpm() * 100.0);

                String channelPlatform = platform;
                markEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6167573516980110773L, 1282383794, false);
                fillAdInfo(adInfo);
                // Built from the mapped platform and show id exactly as in onAdClick, so a show
                // and its later click share one request id.
                String requestId = buildRequestId(channelPlatform, showId);
                report.requestId(requestId);
                markStep(0.1428186330300183, 0.64816463f);

                // Records the show as event type 3 with price and platform; onAdClick records the
                // click under type 3 as well.
                AdRiskTracker.getInstance().recordEvent(requestId, 3, priceStr, channelPlatform);

                Map<String, Object> adInfoMap = AdInfoHelper.collectAdInfo(getContainer(SplashAdAdapter.this), report.getPlatform());
                report.collectInfo(adInfoMap);
                markEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7020783803994377113L, 1754145673, false);
                reportClick(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {

                    // setReportInfo stores id, placement, price and platform before onComplete
                    // passes requestInfo on.
                    if (isAdShown(SplashAdAdapter.this)) {
                        markEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3283529631520012538L, -227424200, true);
                        setReportInfo(requestId, adPlatformId, priceStr, channelPlatform);

                        listener.onComplete(requestInfo);
                    }
                }
                markStep(0.8131348171607249, 0.99963886f);
            }

            // These helpers only return constants, so their calls change no state.
            public static float markEvent(String tag, long seed, int code, boolean flag) {
                return 0.7829354f;
            }

            public static long markTime() {
                return 2963472666378766314L;
            }

            public static boolean markStep(double value, float weight) {
                return true;
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
                fillAdInfoOf(SplashAdAdapter.this, adInfo);
                markStep(0.12668417395427, 0.8636464f);
                reportClick(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onStart(requestInfo);
                }
                String showId = adInfo.getShowId();
                markEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7457003265300167281L, 406341214, true);
                String channelPlatform = DeviceUtils.mapOsCode(adInfo.getNetworkFirmId());
                String requestId = buildRequestId(channelPlatform, showId);

                AdRiskTracker.getInstance().recordClick(requestId, 3, channelPlatform);

            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context ctx, ATAdInfo atAdInfo, ATNetworkConfirmInfo info) {
            }

            @Override
            public void onAdLoadTimeout() {
            }
        };
    }

    /**
     * Static bridge from the anonymous listeners to the private fillAdInfo.
     */
    public static void fillAdInfoOf(SplashAdAdapter x, ATAdInfo info) {
        x.fillAdInfo(info);
    }

    /**
     * Empty body, so each of its calls here does nothing.
     */
    public static void reportStep(long mills, float cpm) {

    }

    @Override
    public void deliverError(int errorCode, String errorMessage, StateListener listener) {
        reportClick(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        reportStep(-1792457172457261606L, 0.9194828f);

        if (listener != null) {
            listener.onError(12100, errorMessage);
        }
    }



    /**
     * Passes false for single, so any pending load is cancelled before the new one starts.
     */
    @Override
    public void show(ViewGroup container, @NonNull StateListener listener) {
        show(container, listener, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull StateListener listener, boolean single) {
        reportClick(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        reportStep(-9078205071477698016L, 0.57510746f);
        // Stored before the visibility check, so even a rejected call replaces the container that
        // later callbacks use.
        this.container = container;
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            reportStep(-7454465192314105268L, 0.50867987f);
            return;
        }
        // When single is true the earlier load keeps running and this load is added through the
        // loader.
        if (!single) {
            reportStep(30290139179434121L, 0.40049785f);
            loader.cancel();
        }
        reportStep(2404964791190198065L, 0.36717045f);
        loader.load(SplashAdAdapter.this, listener);
    }

    @Override
    public void deliverResult(ATSplashAd ad, StateListener listener) {
        if (!adShown) {
            try {
                reportStep(4544914936871763869L, 0.45306557f);
                // Replace a private listener field of the SDK ad with this adapter's listener.
                Field listenerField = ad.getClass()
                        .getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                listenerField.setAccessible(true);
                listenerField.set(ad, createListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                reportStep(-1776313057148345013L, 0.600087f);
                e.printStackTrace();
            }
            LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            reportStep(3917549621196177268L, 0.60068154f);
            ad.show(getActivity(), container);
            // Set only after show returns, so any later delivery on this adapter is skipped.
            adShown = true;
        }
    }

    @Override
    public void destroy() {
    }


    /**
     * Creates a new ATSplashAd for the ad id with a load listener and the timeout, sets local
     * extras, then starts loading. Outcomes reach cb as onLoaded, or as onFailed with code 12100.
     */
    @Override
    public void fetch(AdLoader.LoadCallback<ATSplashAd> cb) {
        LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        reportStep(1307725619780789824L, 0.80483323f);
        splashAd2 = new ATSplashAd(getActivity(),
                getAdInfo().getAdId(),
                new ATSplashExListener() {
                    @Override
                    public void onAdLoaded(boolean b) {
                        if (cb != null) {
                            markLoad();
                            cb.onLoaded(getAdInfo().getAdId(), splashAd2);
                        }
                    }

                    @Override
                    public void onAdLoadTimeout() {
                        // With a container, the failure is posted to its UI thread; without one,
                        // it is reported on the calling thread.
                        if (getContainer(SplashAdAdapter.this) != null) {
                            markLoad();
                            getContainer(SplashAdAdapter.this).post(() -> {
                                if (cb != null) {
                                    cb.onFailed(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                                markLoad();
                            });
                        } else {
                            markLoad();
                            if (cb != null) {
                                cb.onFailed(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                        markLoad();
                    }

                    @Override
                    public void onNoAdError(AdError adError) {
                        if (cb != null) {
                            markLoad();
                            // Message formatted from the SDK error code and its full error info;
                            // it is reported with code 12100 like a timeout.
                            final String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                            if (getContainer(SplashAdAdapter.this) != null) {
                                getContainer(SplashAdAdapter.this).post(() -> {
                                    cb.onFailed(12100, errMsg);
                                });
                            } else {
                                markLoad();
                                cb.onFailed(12100, errMsg);
                            }
                        }
                    }

                    public static double markLoad() {
                        return 0.6443964697403715;
                    }

                    @Override
                    public void onAdClick(ATAdInfo atAdInfo) {
                    }

                    @Override
                    public void onAdShow(ATAdInfo atAdInfo) {
                    }

                    @Override
                    public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                    }

                    @Override
                    public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
                    }

                    @Override
                    public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                    }
                },
                TIMEOUT_MS
        );
        reportStep(-7424351936675337120L, 0.61931866f);

        Map<String, Object> localParams = new HashMap<>();
        // Width and height come from the inherited adSlot and are set as local extras alongside a
        // true flag.
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot.getAdWidth());
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot.getAdHeight());
        reportStep(7198036080318580953L, 0.16689676f);
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd2.setLocalExtra(localParams);
        reportStep(3993945268750436035L, 0.8981816f);

        // Called last so all local extras are already set on the ad when the request starts.
        splashAd2.loadAd();
    }

    @Override
    public void onResult(@NonNull ResultCallback cb) {
        loader.preload(SplashAdAdapter.this, cb);
        reportStep(-6930095392060534355L, 0.1834395f);
    }
}
