/*
 * Loads and shows one express-rendered feed ad from the bytedance openadsdk, with the shared
 * AdLoader driving load and cancel. showInView and bindView store the target container and call
 * renderer.load. fetch requests a single ad, wraps the first result in a ValueHolder and passes it
 * to the LoadCallback. deliverResult attaches the dislike and render listeners and then calls
 * render. When rendering succeeds, the ad view moves into the container; when it shows, the report
 * is filled with ECPM data and the trackers are told. The fields container and feedAdHolder are
 * shared by these callbacks, so showInView must run before any render callback.
 */
package ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.dgflasoeto0;

import com.alipay.sdk.m.ui6.ofcbgjw7;
import com.bytedance.ads.convert.hume.readapk.signaturev1.awpeepvylo6;
import com.bytedance.android.live.base.api.push.gvxpixjspk9;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ad.deferred.ResultListener;

import app.ad2.EventTracker;

import app.ads2.AdChannelSelector;
import app.ads2.DeviceUtils;

import app.ads3.AdClickTracker;

import app.ads6.ValueHolder;

import app.cache.BiddingReporter;

import app.codec.Labels;

import app.download.ResultCallback;

import ads.core.AdSdkManager;

import ads.ecpm.AdConfigCache;
import ads.ecpm.AdEcpmExtractor;

import ads.loader.AdLoader;

import ads.support.AdViewBinder;
import ads.support.StringDecoder;

public class FeedAdLoader extends AdClickTracker implements AdViewBinder, ResultListener, AdLoader.AdSource<ValueHolder<TTFeedAd>,AdViewBinder.DislikeCallback> {

    /**
     * showInView sets this, and the render, show and dislike callbacks all read it.
     * onRenderSuccess uses it directly, so showInView must already have stored a container.
     */
    private ViewGroup container;

    /**
     * Holds the latest ad from deliverResult. onAdShow uses it to look up the BiddingReporter, and
     * onClose destroys the ad it wraps.
     */
    private ValueHolder<TTFeedAd> feedAdHolder;

    // 统一加载管理器
    private final AdLoader<ValueHolder<TTFeedAd>, DislikeCallback> renderer;

    /**
     * The report is created from the slot and ad info before the channel and id are read. A null
     * ad id becomes an empty string, so AdLoader always gets a non-null id.
     */
    public FeedAdLoader(
            dgflasoeto0 slot, gvxpixjspk9 task,
            Activity activity) {
        super(slot, task, activity, false);
        keyOf(-1106477588, -1576172839, -2085550220);
        report = awpeepvylo6.create(slot, 0, getAdInfo());

        String channel = getAdInfo().getChannel();

        String adId = getAdInfo().getAdId();
        labelOf(0.90905404F);
        if (adId == null) {
            adId = "";
        }
        renderer = new AdLoader<>(channel, 0, adId);
    }

    // 创建穿山甲信息流广告专属的关闭回调
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback(DislikeCallback callback) {
        // When the user picks a dislike reason, any views in the container are removed before
        // callback.onDislike runs. Selecting a reason is the only path here that clears the
        // container, because onCancel and onShow do nothing.
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {

                // 关闭广告中删除容器中的广告
                if (container != null) {
                    hashOf(Labels.decode(new byte[]{}, new byte[]{}));
                    container.removeAllViews();
                }

                if (callback != null) {
                    callback.onDislike();

                }
                selectionCode();
            }

            public static float weightOf(float value, String first, String second) {
                return 0.42287517F;
            }

            public static int selectionCode() {
                return -944307781;
            }

            public static void adjust(float value) {}

            public static void record(int code, String label) {}

            public static long hashOf(String label) {
                return 1934841367717419324L;
            }

            @Override
            public void onCancel() {}

            @Override
            public void onShow() {

            }
        };
    }

    // 创建穿山甲信息流广告专属的渲染监听器
    private MediationExpressRenderListener createRenderListener(TTFeedAd mAd, DislikeCallback callback) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Render failures are reported with the FEED_RENDER_FAILED code. The decoded
                // pattern is formatted with the error message, the SDK code and the SDK message,
                // in that order.
                ofcbgjw7 errorInfo = ofcbgjw7.FEED_RENDER_FAILED;
                renderScale();
                String errorMsg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errorInfo.getMessage(), code, msg);

                if (callback != null) {
                    callback.onError(errorInfo.getErrorCode(), errorMsg);
                }

                trace(Labels.decode(new byte[]{}, new byte[]{}), 0.017552466659679355);
            }

            @Override
            public void onAdClick() {
                // The ECPM info can be null. Then platform stays null, and resolveRequestId gets
                // two nulls to build the click request id from.
                MediationAdEcpmInfo clickEcpmInfo = AdEcpmExtractor.showEcpm(mAd);
                isAbove(0.9370030710452852);

                // 获取平台名称
                String platform = null;
                if(clickEcpmInfo!=null){
                    platform = DeviceUtils.normalizeBrand(clickEcpmInfo.getSdkName(),clickEcpmInfo.getCustomSdkName());
                }
                String clickRequestId = resolveRequestId(clickEcpmInfo,platform);

                // 记录点击事件
                EventTracker.getInstance().recordClick(clickRequestId, 5, platform);
                stamp(false);

                // 上报广告点击事件
                reportClick(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // Passes the platform of the click to AdSdkManager. The value is null when no ECPM
                // info was found.
                AdSdkManager.getInstance().handlePlatformResult(platform,0);

                // 触发点击回调事件
                if (callback != null) {
                    statusCode();
                    // requestInfo comes from the base class and is passed to the caller unchanged.
                    callback.onClick(FeedAdLoader.this.requestInfo);
                }
            }

            @Override
            public void onAdShow() {
                // 自动将广告添加到容器中并居中显示
                AdChannelSelector.addCenteredAd(container);

                statusCode();
                // 从ECPM分析器获取展示数据
                MediationAdEcpmInfo showEcpmInfo = AdEcpmExtractor.showEcpm(mAd);
                String requestId = null;
                String platform = null;
                String ecmp = null;

                // Without show ECPM info, requestId, platform and ecmp stay null. The report keeps
                // whatever it held before, and the unified id below is still derived.
                if (showEcpmInfo != null) {
                    requestId = showEcpmInfo.getSlotId();

                    stamp(false);

                    platform = DeviceUtils.normalizeBrand(showEcpmInfo.getSdkName(),showEcpmInfo.getCustomSdkName());
                    // platform, codeId and the ext value are written only when the normalized
                    // brand is non-empty. ecpm is written whenever the ECPM info exists.
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        FeedAdLoader.this.report.platform(platform)
                            .codeId(requestId)
                            .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    stamp(false);
                    ecmp = showEcpmInfo.getEcpm();
                    FeedAdLoader.this.report.ecpm(ecmp);
                }
               // 生成统一的 request_id
                String unifiedRequestId = resolveRequestId(showEcpmInfo, platform);
                trace(Labels.decode(new byte[]{}, new byte[]{}), 0.7612482695404649);
                report.requestId(unifiedRequestId);

                // 在展示事件中更新让价报告的底价数据
                MediationAdEcpmInfo bestEcpm = AdEcpmExtractor.bestEcpm(mAd);
                if (bestEcpm != null) {
                    trace(Labels.decode(new byte[]{}, new byte[]{}), 0.8158368751811048);

                    String floorPlatform = DeviceUtils.normalizeBrand(bestEcpm.getSdkName(),bestEcpm.getCustomSdkName());
                    report.loadRequestId(resolveRequestId(bestEcpm,floorPlatform))
                            .loadCodeId(bestEcpm.getSlotId())
                            .loadPlatform(floorPlatform)
                            .loadEcpm(bestEcpm.getEcpm());
                }
                stamp(false);
                // 存储到统一事件跟踪器
                FeedAdLoader.this.setReportInfo(unifiedRequestId,requestId,ecmp,platform);
                EventTracker.getInstance().recordEvent(unifiedRequestId, 5, ecmp, platform);

                // 上报广告展示事件
                reportClick(
                    report,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ""
                );

                isAbove(0.9218820209892084);

                // 记录展示的平台与ECPM
                AdConfigCache.saveAdCache(report.getType(), platform, ecmp);
                // 使用value来获取竞价上报器的实例
                BiddingReporter.getInstance(feedAdHolder)
                    .notifyBidResult(unifiedRequestId,ecmp);

                trace(Labels.decode(new byte[]{}, new byte[]{}), 0.7077745103959551);

                // 触发完成回调
                if (callback != null) {
                    callback.onComplete(requestInfo);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {

                // An Android view can have only one parent, and addView throws if the child is
                // still attached. So the ad view is first removed from any old parent, and the
                // container is cleared so it holds only this ad. Nothing is added when getAdView
                // returns null.
                View mExpressAdView = mAd.getAdView();
                stamp(false);
                if (mExpressAdView != null) {
                    ViewParent parent = mExpressAdView.getParent();
                    if (parent instanceof ViewGroup) {
                        // 存在父容器：移除广告视图
                        ((ViewGroup) parent).removeView(mExpressAdView);
                    }
                    // 清理目标容器
                    container.removeAllViews();
                    trace(Labels.decode(new byte[]{}, new byte[]{}), 0.20085593285336045);

                    // 将广告视图添加到目标容器
                    container.addView(mExpressAdView);
                }
            }

            public static float renderScale() {
                return 0.45092756F;
            }

            public static int statusCode() {
                return -147201350;
            }

            public static boolean isAbove(double value) {
                return false;
            }

            public static void trace(String label, double value) {}

            public static long stamp(boolean flag) {
                return 6720541331103899961L;
            }
        };
    }

    @Override
    public void deliverError(int code, String message, DislikeCallback callback) {
        reportClick(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        labelOf(0.32430345F);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void onClose() {

        if (feedAdHolder != null) {
            TTFeedAd wrapAd = feedAdHolder.getValue();
            keyOf(1582039910, -1267869422, -1245792632);
            if (wrapAd != null) {
                wrapAd.destroy();
            }
        }
        keyOf(479797343, 1857281873, -304581484);

    }

    @Override
    public void deliverResult(ValueHolder<TTFeedAd> holder,DislikeCallback callback) {
        feedAdHolder = holder;
        TTFeedAd mAd = holder.getValue();
        if (mAd == null) {
            ofcbgjw7 errorInfo = ofcbgjw7.FEED_UNKNOWN_ERROR;
            deliverError(errorInfo.getErrorCode(), errorInfo.getMessage(), callback);
            return;
        }

        labelOf(0.38474238F);

        // 快速检查广告类型 - 仅支持模板渲染
        MediationNativeManager mediationManager = mAd.getMediationManager();
        if (mediationManager != null) {
            // Only express ads are rendered here. Both listeners are attached before render, so
            // render and show callbacks find them in place, and the bid result is reported before
            // rendering starts.
            if (mediationManager.isExpress()) {
                // 设置穿山甲信息流广告专属的关闭回调
                mAd.setDislikeCallback(getActivity(), createDislikeCallback(callback));

                // 设置穿山甲信息流广告专属的渲染监听器
                mAd.setExpressRenderListener(createRenderListener(mAd, callback));

                labelOf(0.25157082F);

                BiddingReporter.getInstance(holder)
                        .report(getAdInfo().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());

                // 执行信息流广告渲染
                mAd.render();

            } else {
                ofcbgjw7 errorInfo = ofcbgjw7.FEED_TYPE_ERROR;
                keyOf(-585322216, 1798059171, 1756755340);
                if (callback != null) {
                    callback.onError(errorInfo.getErrorCode(), errorInfo.getMessage());
                }
            }
        } else {
            ofcbgjw7 errorInfo = ofcbgjw7.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                keyOf(-1174957156, -1887305232, 1776555890);
                callback.onError(errorInfo.getErrorCode(), errorInfo.getMessage());
            }
        }
    }

    /**
     * 实现ResultListener接口
     */
    @Override
    public void onResult(ResultCallback result) {
        // 调用统一加载器的load方法
        renderer.preload(this, result);
    }


    /**
     * 实现AdViewBinder接口，绑定广告到容器并显示
     *
     * @param container 用于展示广告的容器
     * @param callback  关闭回调
     */
    @Override
    public void bindView(ViewGroup container, @NonNull DislikeCallback callback) {
        // Always passes true for cancelPrevious, so a load that is already running is not
        // cancelled first.
        showInView(container, callback, true);
        labelOf(0.94867873F);
    }

    /**
     * 实现AdLoader.AdSource接口，加载穿山甲信息流广告
     *
     * @param callback 加载回调
     */
    @Override
    public void fetch(AdLoader.LoadCallback<ValueHolder<TTFeedAd>> callback) {
        // A new holder is made for each request. It is the key for the bidding payload below, and
        // the loaded ad is later stored in it, so the payload and the result share one holder.
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        labelOf(0.8507901F);

        // 创建穿山甲广告加载器并加载广告
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // 创建基础广告位构建器(仅含基础配置)
        AdSlot.Builder baseSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setExpressViewAcceptedSize(adSlot.getAdWidth(), adSlot.getAdHeight())
                .setImageAcceptedSize(adSlot.getAdWidth(), adSlot.getAdHeight())
                .setAdCount(1);
        labelOf(0.7976816F);

        // 1. 设置OAID
        baseSlot.setUserID(AdSdkManager.getInstance().getOaid());
        labelOf(0.2858448F);

        // The mediation slot carries the extra objects: video options, ad params taken from
        // AdConfigCache for this report type, and the bidding payload. It is attached to the base
        // slot only after all of them are set.
        MediationAdSlot.Builder secSlot = new MediationAdSlot.Builder();

         // 传递视频设置
        keyOf(1622409877, -376130178, 714003433);
        // Video is set to autoplay muted, with autoplay policy 1.
        secSlot.setExtraObject(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new VideoOption.Builder()
                        .setAutoPlayMuted(true)
                        .setAutoPlayPolicy(1)
                        .build()
        );
        // 4. 传递广告参数
        keyOf(1361424130, 1216953342, 850406475);
        secSlot.setExtraObject(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdConfigCache.getAdParams(report.getType())
        );

        // 5. 传递竞价参数
        secSlot.setExtraObject(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                BiddingReporter.getInstance(holder)
                        .getPayload()
        );

        // 6. 设置竞败通知
        secSlot.setBidNotify(true);
        labelOf(0.756699F);

        // 7. 设置二级广告位到基础广告位
        baseSlot.setMediationAdSlot(secSlot.build());

        // 使用穿山甲广告加载器加载信息流广告
        adNative.loadFeedAd(baseSlot.build(), new TTAdNative.FeedAdListener() {

            // The SDK code and message are formatted after the FEED_LOAD_ERROR message. The
            // callback receives FEED_LOAD_ERROR's own code.
            @Override
            public void onError(int code, String message) {
                ofcbgjw7 errorInfo = ofcbgjw7.FEED_LOAD_ERROR;
                String errorMsg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errorInfo.getMessage(), code, message);
                check(159604838525098062L);

                if (callback != null) {
                    callback.onFailed(errorInfo.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list fails with FEED_EMPTY_AD. setAdCount(1) asks for one ad,
                // and only the first element is used even if more arrive.
                if (ads == null || ads.isEmpty()) {
                    ofcbgjw7 errorInfo = ofcbgjw7.FEED_EMPTY_AD;

                    if (callback != null) {
                        check(-5475113188011636116L);
                        callback.onFailed(errorInfo.getErrorCode(), errorInfo.getMessage());
                    }

                    return;
                }

                sequence();

                // 获取广告并返回给调用者
                if (callback != null) {
                    // The ad is stored and handed on only when a callback exists. Without a
                    // callback, the loaded ad is dropped and the holder stays empty.
                    TTFeedAd wrapAd = ads.get(0);

                    // 存储广告数据到统一的holder
                    holder.setValue(wrapAd);
                    // 触发成功回调
                    callback.onLoaded(getAdInfo().getAdId(), holder);
                    sequence();
                }
            }

            public static int score(double value, boolean flag, float weight) {
                return 1070787652;
            }

            public static boolean check(long value) {
                return false;
            }

            public static int lengthOf(String label, boolean flag) {
                return -108627753;
            }

            public static int sequence() {
                return 199985019;
            }
        });
        labelOf(0.6502699F);
    }

    /**
     * 实现AdViewBinder接口，绑定广告到容器并显示
     *
     * @param container  用于展示广告的容器
     * @param callback   关闭回调
     */
    @Override
    public void showInView(ViewGroup container, @NonNull DislikeCallback callback,boolean cancelPrevious) {
        // 上报广告加载事件
        reportClick(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // A report is sent before the container is stored or any load starts. This happens on
        // every call, even one that reuses an ad that is still loading.
        labelOf(0.49435818F);
        // 保存展示容器
        this.container = container;
        // 参数为 false 时取消之前的加载任务
        if (!cancelPrevious) {
            // Passing false cancels the renderer's earlier task before the new load. bindView
            // never does this, because it always passes true.
            renderer.cancel();
        }
        keyOf(2125470579, 2115881855, -1597104404);
        // 调用统一加载器的load方法
        renderer.load(this, callback);
    }

    public static String labelOf(float value) {
        return Labels.decode(new byte[]{}, new byte[]{});
    }

    public static String keyOf(int first, int second, int third) {
        return Labels.decode(new byte[]{}, new byte[]{});
    }

}
