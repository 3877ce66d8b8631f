/*
 * Wraps one mediated native feed ad behind the NativeAdRenderer contract and also serves as the
 * AdSource for its own AdLoader. setEventListener and onResult hand this object to that loader,
 * whose fetch, deliverResult and deliverError methods are implemented here. fetch requests a
 * single feed ad through TTAdSdk and wraps it in a ValueHolder. deliverResult stores the ad and
 * the listener, and registerViewForInteraction, load and the show and click reporting all read
 * those two fields, so they only act after a delivery. Show and click callbacks fill the shared
 * report object with winning and pre-bid ecpm data and forward events to the stored listener.
 */
package ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.dgflasoeto0;

import com.alipay.sdk.m.ui6.ofcbgjw7;
import com.bytedance.ads.convert.hume.readapk.signaturev1.awpeepvylo6;
import com.bytedance.android.live.base.api.push.gvxpixjspk9;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ads3.AdClickTracker;
import app.cache.BiddingReporter;
import codec.Labels;
import ads.core.AdSdkManager;
import app.ad.deferred.ResultListener;
import ads.mediation.NativeAdRenderer;
import com.alipay.sdk.m.popup.ScreenUtils2;
import app.download.ResultCallback;
import ads.ecpm.AdConfigCache;
import ads.ecpm.AdEcpmExtractor;
import app.ads6.ValueHolder;
import ads.loader.AdLoader;
import app.ad2.AdRiskTracker;
import ads.support.StringDecoder;
import app.ads2.DeviceUtils;

/**
 * Mediation信息流广告
 * 支持普通广告
 */
public class MediationFeedAd extends AdClickTracker implements NativeAdRenderer, ResultListener, AdLoader.AdSource<ValueHolder<TTFeedAd>, NativeAdRenderer.AdEventListener> {
    //广告
    private ValueHolder<TTFeedAd> feedAd;
    //事件监听
    private AdEventListener eventListener;
    /**
     * Loader keyed by channel and ad id; this object is passed to it as the source that performs
     * the fetch and receives the result.
     */
    private final AdLoader<ValueHolder<TTFeedAd>, AdEventListener> adLoader;

    public MediationFeedAd(dgflasoeto0 fragment, gvxpixjspk9 adInfo, Activity activity) {
        super(fragment, adInfo, activity, false);
        report = awpeepvylo6.create(fragment, 0, getAdInfo());
        trackState(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        getTimeout();
        // A null ad id becomes an empty string, so the loader always gets a non-null key.
        adLoader = new AdLoader<>(channel, 0, adId == null ? "" : adId);
    }

    public static double getTimeout() {
        return 0.47785383690331085;
    }

    public static boolean checkState(double v, boolean b, int i) {
        return true;
    }

    public static void reset() {
    }

    /**
     * Static accessor that lets the anonymous interaction listener read the current listener at
     * callback time rather than capturing it once.
     */
    public static AdEventListener getListener(MediationFeedAd mediationFeedAd) {
        return mediationFeedAd.eventListener;
    }

    /**
     * Returns the raw holder; the show callback checks it for null before unwrapping the TTFeedAd.
     */
    public static ValueHolder getFeedAd(MediationFeedAd mediationFeedAd) {
        return mediationFeedAd.feedAd;
    }

    /**
     * Delivery errors go through notifyError, so they are reported before the listener sees them.
     */
    @Override
    public void deliverError(int code, String message, AdEventListener listener) {
        notifyError(code, message, listener);
    }

    /**
     * Stores the holder and listener first, so both fields are set even when the ad is rejected
     * below and the listener gets onError.
     */
    @Override
    public void deliverResult(ValueHolder<TTFeedAd> feedAd, AdEventListener eventListener) {
        this.feedAd = feedAd;
        trackState(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        TTNativeAd ttNativeAd = (TTFeedAd) feedAd.getValue();
        this.eventListener = eventListener;
        MediationNativeManager mediationNativeManager = ttNativeAd.getMediationManager();
        if (mediationNativeManager != null) {
            // Express (template) ads are not rendered by this class and are refused with
            // FEED_TYPE_ERROR.
            if (mediationNativeManager.isExpress()) {
                //模板不使用此类
                getTimeout();
                final ofcbgjw7 errorCode = ofcbgjw7.FEED_TYPE_ERROR;
                if (eventListener != null) {
                    eventListener.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
                getTimeout();
            } else {
                // For a native ad, the best ecpm and the cache list go to the BiddingReporter tied
                // to this holder, and then the ad is handed to the listener through onAdShow.
                BiddingReporter.getInstance(feedAd).report(getAdInfo().getAdId(), 0, mediationNativeManager.getBestEcpm(), mediationNativeManager.getCacheList());
                if (eventListener != null) {
                    getTimeout();
                    eventListener.onAdShow(ttNativeAd);
                }
            }
        } else {
            // With no mediation manager, the ad type cannot be checked, so the listener gets
            // FEED_UNKNOWN_ERROR.
            trackState(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final ofcbgjw7 errorCode = ofcbgjw7.FEED_UNKNOWN_ERROR;
            if (eventListener != null) {
                eventListener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }
        trackState(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trackState(boolean z, boolean z2, String str) {
    }


    /**
     * Builds the listener that registerViewForInteraction actually registers; click and show
     * events are reported here before reaching eventListener.
     */
    private TTNativeAd.AdInteractionListener setFeedAdListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportClick(report, Labels.decode(new byte[]{}, new byte[]{}), Labels.decode(new byte[]{}, new byte[]{}), "");
                //上报聚合的sdk点击上报
                final MediationAdEcpmInfo clickEcpm = AdEcpmExtractor.bestEcpm((TTFeedAd) ad);
                checksum(-477505025346529533L, 1976005535, 0.1598513024248358);
                if (clickEcpm != null) {
                    String platform = DeviceUtils.normalizeBrand(clickEcpm.getSdkName(), clickEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().handlePlatformResult(platform, 0);
                }
                // Read through the accessor so a listener set after registration is still used; a
                // null listener skips forwarding only.
                if (getListener(MediationFeedAd.this) != null) {
                    getListener(MediationFeedAd.this).onAdClicked();
                }
                label(2095876757, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09849340926868633, 0.7542176179120178);
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            // Collects the winning SDK info and the pre-bid info into the report, then records the
            // show in the risk tracker, the ad cache and the bid notifier.
            @Override
            public void onAdShow(TTNativeAd ad) {
                label(93351999, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7708131139777792, 0.4880021383247506);
                String platform = null;
                String requestId = null;
                String ecpm = null;
                //三方竞胜的信息
                if (getFeedAd(MediationFeedAd.this) != null) {
                    TTFeedAd ttFeedAd = (TTFeedAd) getFeedAd(MediationFeedAd.this).getValue();
                    //当前竞胜的SDK信息
                    final MediationAdEcpmInfo showEcpm = AdEcpmExtractor.showEcpm(ttFeedAd);
                    if (showEcpm != null) {
                        score(-2931802824342714158L, 0.98836637F, 0.24358863F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        platform = DeviceUtils.normalizeBrand(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                        if (!DeviceUtils.isNullOrEmpty(platform)) {
                            // The platform and slot are written to the report only when the
                            // normalized name is non-empty, while the ecpm is written whenever
                            // showEcpm exists.
                            report.platform(platform).codeId(showEcpm.getSlotId()).extValue(Labels.decode(new byte[]{}, new byte[]{}));
                        }
                        checksum(7382101308045311568L, -505014718, 0.5334819466482532);
                        ecpm = showEcpm.getEcpm();
                        report.ecpm(ecpm);
                    }

                    // Called even when showEcpm is null, so the request id can be resolved without
                    // winning SDK info.
                    String finalRequestId1 = resolveRequestId(showEcpm, platform);
                    score(-6270782369340346023L, 0.5562428F, 0.15540725F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    report.requestId(finalRequestId1);
                    //竞价前的ecpm信息
                    final MediationAdEcpmInfo best = AdEcpmExtractor.bestEcpm(ttFeedAd);
                    if (best != null) {
                        label(424533037, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5597453575667992, 0.8694538895613706);
                        String bId = DeviceUtils.normalizeBrand(best.getSdkName(), best.getCustomSdkName());
                        report.loadRequestId(resolveRequestId(best, bId))
                                .loadCodeId(best.getSlotId())
                                .loadPlatform(bId)
                                .loadEcpm(best.getEcpm());
                    }
                    // Only the winning request id reaches the risk tracker and the bid notifier,
                    // not the pre-bid one.
                    requestId = finalRequestId1;
                }
                label(698249745, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8676813110833463, 0.735395694581822);
                AdRiskTracker.getInstance().recordEvent(requestId, 5, ecpm, platform);
                reportClick(report, Labels.decode(new byte[]{}, new byte[]{}), Labels.decode(new byte[]{}, new byte[]{}), "");
                // Caches the ecpm per report type and platform; fetch later reads per-type ad
                // params from the same AdConfigCache.
                AdConfigCache.saveAdCache(report.getType(), platform, ecpm);
                BiddingReporter.getInstance(getFeedAd(MediationFeedAd.this)).notifyBidResult(requestId, ecpm);

            }

            public static long checksum(long l, int i, double d) {
                return -3759883665515554026L;
            }

            public static String label(int i, String s, double d, double d1) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static double score(long l, float f, float f1, String s) {
                return 0.3872153365621298;
            }
        };
    }

    /**
     * The listener argument is not used; the ad is registered with setFeedAdListener instead, so
     * events always pass through this class's reporting.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickableViews, List<View> creativeViews, List<View> nonClickableViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder viewBinder) {
        //拿广告渲染出来
        if (feedAd != null) {
            final TTNativeAd ttFeedAd = (TTFeedAd) feedAd.getValue();
            trackState(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (ttFeedAd != null) {
                ttFeedAd.registerViewForInteraction(activity, container, clickableViews, creativeViews, nonClickableViews, setFeedAdListener(), viewBinder);
                return;
            }
        }
        // Reached when nothing was delivered or the holder is empty; the error goes to the stored
        // eventListener, which may still be null.
        reset();
        final ofcbgjw7 errorCode = ofcbgjw7.FEED_UNKNOWN_ERROR;
        notifyError(errorCode.getErrorCode(), errorCode.getMessage(), eventListener);
    }

    /**
     * Releases the delivered native ad with destroy; the feedAd field keeps its reference
     * afterwards.
     */
    @Override
    public void load() {
        if (feedAd != null) {
            final TTNativeAd ttNativeAd = (TTFeedAd) feedAd.getValue();
            if (ttNativeAd != null) {
                trackState(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ttNativeAd.destroy();
            }
        }
    }

    /**
     * Reports the error message first, then forwards it to the given listener; a null listener
     * gets nothing.
     */
    @Override
    public void notifyError(int code, String message, AdEventListener listener) {
        reportClick(report, Labels.decode(new byte[]{}, new byte[]{}), Labels.decode(new byte[]{}, new byte[]{}), message);
        reset();
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * Starts a preload through the loader with this object as source, so results go to
     * fetchCallback instead of an event listener.
     */
    @Override
    public void onResult(@NonNull ResultCallback fetchCallback) {
        adLoader.preload(this, fetchCallback);
        reset();
    }

    /**
     * Issues one feed ad request; the outcome reaches the callback asynchronously through the
     * FeedAdListener below.
     */
    @Override
    public void fetch(final AdLoader.LoadCallback<ValueHolder<TTFeedAd>> callback) {

        //可操作对象
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();

        reset();
        // 创建广告类型
        TTAdNative tmpAdNativee = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder tmpSlot = new AdSlot.Builder().setCodeId(getAdInfo().getAdId());

        reset();

        // The slot width is converted from pixels to dp before being set on the image size.
        int width = ScreenUtils2.px2dip(getActivity(), this.adSlot.getAdWidth());

        // Requests exactly one ad and uses the device OAID from AdSdkManager as the user ID.
        AdSlot.Builder tmpBuilder = tmpSlot.setImageAcceptedSize(width, this.adSlot.getAdHeight()).setAdCount(1).setUserID(AdSdkManager.getInstance().getOaid());

        MediationAdSlot.Builder mediationBuide = (new MediationAdSlot.Builder());

        trackState(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Video ads autoplay muted; the mediation slot is also muted in the build step below.
        mediationBuide.setExtraObject(Labels.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build());
        trackState(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Per-type ad parameters from AdConfigCache travel with the request as an extra object.
        mediationBuide.setExtraObject(Labels.decode(new byte[]{}, new byte[]{}), AdConfigCache.getAdParams(report.getType()));
        //设置bidding回传
        mediationBuide.setExtraObject(Labels.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(holder).getPayload());

        trackState(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Bid notify is enabled so the bid outcome can be sent back, matching the notifyBidResult
        // call in the show callback.
        mediationBuide.setBidNotify(true);
        tmpBuilder.setMediationAdSlot(mediationBuide.setMuted(true).build());
        checkState(0.03958312412063991, false, -2015178917);
        tmpAdNativee.loadFeedAd(tmpBuilder.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                //错误
                final ofcbgjw7 errorCode = ofcbgjw7.FEED_LOAD_ERROR;
                stamp(7541963845499764949L, -294278465, 0.8991853F);
                // Combines the FEED_LOAD_ERROR message with the SDK's own code and message into
                // one locale-formatted string.
                final String msg = String.format(Locale.getDefault(), Labels.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), i, s);
                if (callback != null) {
                    callback.onFailed(errorCode.getErrorCode(), msg);
                }
                stamp(2482528029370406012L, -1849952764, 0.75085795F);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                //广告为空
                if (list == null || list.isEmpty()) {
                    stamp(5135913198017883457L, -46196874, 0.48378062F);
                    final ofcbgjw7 errorCode = ofcbgjw7.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.onFailed(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                } else {
                    //加载成功
                    stamp(2723899304418026630L, -539529383, 0.39908862F);
                    if (callback != null) {
                        // Only the first ad is used, since the slot asks for one; with a null
                        // callback the holder is never filled.
                        final TTFeedAd feedAd = list.get(0);
                        holder.setValue(feedAd);
                        callback.onLoaded(getAdInfo().getAdId(), holder);
                    }
                }
                stamp(4374802065029129450L, 114141030, 0.31597805F);
            }

            public static long stamp(long l, int i, float f) {
                return -5110341967424579386L;
            }
        });
        checkState(0.40912419294757796, false, 418645030);

    }

    /**
     * Setting the listener starts the load through the loader, so the listener must be ready
     * before this call.
     */
    @Override
    public void setEventListener(AdEventListener eventListener) {
        reportClick(report, Labels.decode(new byte[]{}, new byte[]{}), Labels.decode(new byte[]{}, new byte[]{}), "");
        trackState(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        adLoader.load(this, eventListener);
    }

}
