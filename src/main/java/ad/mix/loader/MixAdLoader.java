/*
 * Runs one ad load across five ad types, tagged 1, 4, 5, 3 and 7, each with its own code id, and
 * shows whichever result ranks highest by ECPM. onFinished first reads stored results from
 * AdCacheManager for all five types. If any of them succeeded, it picks a winner at once;
 * otherwise it clears the list and requests each type, and every answer (success, failure or a
 * 4-second timeout) is appended to the shared results list. dispatchBestAd acts only when that
 * list holds exactly five entries: it sorts the list, loads the winning type with the runner-up
 * attached through applyMixResult, and reports all results. When even the best entry failed, it
 * loads a type-4 platform ad instead, and a main-looper Handler drives the timeouts.
 */
package ad.mix.loader;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.activity.contextaware.phmvmjrg1;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.nmnxokjcn2;
import androidx.viewpager.widget.dgflasoeto0;
import androidx.viewpager2.widget.sjx8;

import com.alipay.sdk.app.rtxul2;
import com.bytedance.android.live.base.api.push.gvxpixjspk9;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.DownloadListener2;
import app.ad3.AdController;
import app.ads2.PlatformAdRegistry;
import app.ads4.AdFactory;
import app.network.StateListener;
import app.camera.AdsFacade;
import app.config.ConfigCenter;
import app.device2.DeviceInfoCollector;
import app.permission.StatsHelper;
import ads.ecpm.AdCacheManager;
import ads.sensor.AdAdapter;
import ads.support.StringDecoder;

/**
 * 混合加载器：
 * - 并行请求五种类型广告，全部返回后按ECPM从高到低选择最优结果展示
 * - 最优结果不可用时加载兜底广告
 */
public class MixAdLoader implements StateListener {
    private final Activity activity;
    /**
     * Code ids per ad type. An empty or null id makes that type count as an immediate failure in
     * both addAdResult and requestAd, so it still fills one of the five slots; resolveCode maps a
     * result's type back to these fields.
     */
    private final String codeForType1;
    private final String codeForType4;
    private final String codeForType5;
    private final String codeForType3;
    private final String codeForType7;
    /**
     * Passed unchanged into every ad param builder and the splash call; only the seven-argument
     * constructor sets it, the shorter ones leave it null.
     */
    private final String showType;

    /**
     * Started by scheduleTimeout and reset both by dispatchBestAd once all five results are in and
     * by the 10-second delayed task, so a round may reset it twice.
     */
    private final ConfigCenter.ViewHost configHelper;

    /**
     * Source of stored results through loadResult and of the per-type async requests issued in
     * requestAd.
     */
    private final AdCacheManager adManager;

    /**
     * Shared by the stored-result path and the async callbacks; dispatchBestAd treats exactly five
     * entries as complete and reorders this list in place by sorting it.
     */
    private final List<phmvmjrg1> results;

    /**
     * Chains down with codeForType3, codeForType7, codeForType1 and showType all null, so those
     * three type slots are filled by failed placeholders.
     */
    public MixAdLoader(Activity activity,
                       String codeForType4,
                       String codeForType5) {
        this(activity, codeForType4, codeForType5, null);
    }

    /**
     * Leaves codeForType7, codeForType1 and showType null.
     */
    public MixAdLoader(Activity activity,
                       String codeForType4,
                       String codeForType5,
                       String codeForType3) {
        this(activity, codeForType4, codeForType5, codeForType3, null);
    }

    // 不传开屏代码位与展示类型
    public MixAdLoader(Activity activity,
                       String codeForType4,
                       String codeForType5,
                       String codeForType3,
                       String codeForType7) {
        // With codeForType1 null, the type-1 slot always takes the empty-code path in addAdResult
        // and requestAd.
        this(activity, null, codeForType4, codeForType5, codeForType3, codeForType7, null);
    }

    public MixAdLoader(Activity activity,
                       String codeForType1,
                       String codeForType4,
                       String codeForType5,
                       String codeForType3,
                       String codeForType7,
                       String showType) {
        this.activity = activity;
        this.codeForType1 = codeForType1;
        this.codeForType4 = codeForType4;
        this.codeForType5 = codeForType5;
        this.codeForType3 = codeForType3;
        this.codeForType7 = codeForType7;
        this.showType = showType;
        // One host per loader, built from the activity; scheduleTimeout starts it and
        // resetStrategy resets it.
        this.configHelper = ConfigCenter.getInstance().createHost(activity);
        this.adManager = AdsFacade.getLogger().createAdManager(activity);
        this.results = new ArrayList<>();
    }

    @Override
    public void onStarted(StateListener listener) {
        // Delegates with preLoad false, so no background re-requests of failed types follow the
        // dispatch.
        onFinished(listener, false);
    }


    @Override
    public void onFinished(StateListener listener, boolean preLoad) {
        // Recorded before any request so reportResults can put this round's elapsed time into its
        // event.
        startTime = System.currentTimeMillis();
        // The reset timer is armed even when stored results answer at once.
        scheduleTimeout();
        // A success among stored results ends the round here, and no requests are made.
        if (tryCachedResults(listener, preLoad)) {
            return;
        }
        // tryCachedResults left five failed entries in the list. Without clearing, the first async
        // answer would push the size to six, and dispatchBestAd would never see exactly five.
        results.clear();
        requestAllAds(listener, preLoad);
    }

    private void scheduleTimeout() {
        // The delayed reset runs 10 000 ms later on the main thread, whether or not dispatchBestAd
        // has already reset.
        configHelper.start();
        // 10秒后重置
        mainHandler.postDelayed(() -> resetStrategy(), 10000);
    }

    /**
     * 请求五种类型广告，每个结果返回后尝试分发
     */
    private void requestAllAds(StateListener listener, boolean preLoad) {
        // Every request passes fromCache true, which arms the 4-second timeout. A callback may run
        // synchronously inside requestAd when the code is empty or a stored result already
        // succeeded; all five handlers append the result and try to dispatch.
        requestAd(1, codeForType1, true, result -> addCachedResult(listener, preLoad, result));
        requestAd(4, codeForType4, true, result -> addResultType4(listener, preLoad, result));
        requestAd(5, codeForType5, true, result -> addResultType5(listener, preLoad, result));
        requestAd(3, codeForType3, true, result -> addResultType3(listener, preLoad, result));
        requestAd(7, codeForType7, true, result -> addResultType7(listener, preLoad, result));
    }

    /**
     * Returns true only after it has already dispatched; on false the list still holds the five
     * failed entries, which onFinished then clears.
     */
    private boolean tryCachedResults(StateListener listener, boolean preLoad) {
        // 先读取已有结果
        addAdResult(1, codeForType1);
        addAdResult(4, codeForType4);
        addAdResult(5, codeForType5);
        addAdResult(3, codeForType3);
        addAdResult(7, codeForType7);

        // 检查是否有任何成功的结果
        boolean hasCachedResults = false;
        // One success anywhere is enough, because the sort in dispatchBestAd puts the highest ECPM
        // first.
        for (phmvmjrg1 result : results) {
            if (result.isSuccess()) {
                hasCachedResults = true;
                break;
            }
        }

        if (hasCachedResults) {
            // 有可用结果，直接使用
            dispatchBestAd(listener, preLoad);
            return true;
        }

        // 没有可用结果，返回false
        // 异步请求会在requestAllAds中处理
        return false;
    }
    /**
     * Adds exactly one entry per call, a failed placeholder when the code id is empty, so the five
     * calls always yield five entries.
     */
    private void addAdResult(int adType, String codeId) {
        if (TextUtils.isEmpty(codeId)) {
            results.add(new phmvmjrg1(false, null, adType));
        } else {
            phmvmjrg1 result = adManager.loadResult(adType, codeId);
            results.add(result);
        }
    }


    /**
     * Handler for type 1; the four handlers below do the same and differ only in name.
     */
    private void addCachedResult(StateListener listener, boolean preLoad, phmvmjrg1 result) {
        results.add(result);
        // 检查是否所有请求都完成了
        dispatchBestAd(listener, preLoad);
    }

    private void addResultType4(StateListener listener, boolean preLoad, phmvmjrg1 result) {
        results.add(result);
        dispatchBestAd(listener, preLoad);
    }

    private void addResultType5(StateListener listener, boolean preLoad, phmvmjrg1 result) {
        results.add(result);
        dispatchBestAd(listener, preLoad);
    }

    private void addResultType3(StateListener listener, boolean preLoad, phmvmjrg1 result) {
        results.add(result);
        dispatchBestAd(listener, preLoad);
    }

    private void addResultType7(StateListener listener, boolean preLoad, phmvmjrg1 result) {
        results.add(result);
        dispatchBestAd(listener, preLoad);
    }

    // 统一分发入口：匹配对应Tag并设置混合对象
    private void applyMixResult(int tag,
                                                phmvmjrg1 cachedResult,
                                                nmnxokjcn2 ad,
                                                StateListener listener) {
        // Builds the record telling the shown ad which code id and type won, and which successful
        // runner-up, if any, was available.
        sjx8 mixResult = new sjx8();
        mixResult.setRealShowAdCodeId(ad.getCodeId());
        mixResult.setShowAdType(tag);
        // Runner-up fields are set only for a successful runner-up. For example, if a banner wins
        // and the type-4 runner-up succeeded, the cache code becomes codeForType4 and the cache
        // type becomes 4. The fallback path passes null, so its ad carries only the shown code and
        // tag 4.
        if (cachedResult != null && cachedResult.isSuccess()) {
            mixResult.setCacheAdCode(resolveCode(cachedResult));
            mixResult.setCacheAdType(cachedResult.getAdType());
        }
        // The ad gets its record before the caller's onComplete, so the listener can read it
        // there.
        ad.setMixAdResult(mixResult);
        if (listener != null) {
            listener.onComplete(ad);
        }
    }

    /**
     * Called from dispatchBestAd and from the delayed task posted by scheduleTimeout.
     */
    private void resetStrategy() {
        configHelper.reset();
    }

    /**
     * 检查是否收集到足够的广告结果, 选择最高ECPM广告进行展示
     */
    private void dispatchBestAd(StateListener listener, boolean preLoad) {
        // Fewer than five means some type is still pending. Because the check is exact, only the
        // append that brings the count to five dispatches.
        if (results.size() != 5) {
            // 等待广告结果数量达到5
            return;
        }
        // Releases the strategy started in scheduleTimeout as soon as all results are known, ahead
        // of the 10-second reset.
        resetStrategy();
        // 收集完成，按ECPM降序选择最优
        Collections.sort(results, (x, y) -> {
            double ecpmX = x.getEcpm();
            double ecpmY = y.getEcpm();
            if (ecpmX > ecpmY) return -1;
            if (ecpmX < ecpmY) return 1;
            if (x.isSuccess()) {
                return -1;
            }
            if (y.isSuccess()) {
                return 1;
            }
            return 0;
        });
        final phmvmjrg1 bestResult = results.get(0);
        // Present because the list holds five entries; it may be a failed result, which
        // applyMixResult then leaves out of the record.
        final phmvmjrg1 secondResult = results.get(1);
        final int showAdType = bestResult.getAdType();
        // The best entry is judged alone. If it failed, results are reported, the type-4 fallback
        // loads instead, and no preload pass follows.
        if (!bestResult.isSuccess() ) {
            reportResults();
            loadFallbackAd(listener); // 最优的广告不可用，则使用兜底广告
            return;
        }
        // 按最优结果的类型加载，并带上次优结果
        switch (showAdType) {
            case 4:
                loadDrawAd(secondResult, listener, preLoad);
                break;
            case 5:
                loadBannerAd(secondResult, listener, preLoad);
                break;
            case 1:
                loadSplashAd(secondResult, listener, preLoad);
                break;
            case 7:
                loadInteractionAd(secondResult, listener, preLoad);
                break;
            case 3:
                loadFeedAd(secondResult, listener);
                break;
        }
        // Reported once the winning load has been started, not after it completes.
        reportResults();
        // 再进行预加载, 对失败的结果进行异步的数据缓存操作
        if (preLoad) {
            for (phmvmjrg1 result : results) {
                // 请求数据并进行缓存，不做任何回调
                if (!result.isSuccess()) {
                    requestAd(result.getAdType(),
                            resolveCode(result), false,
                            null);
                }
            }
        }
    }

    // region====上报广告结果
    private long startTime;

    /**
     * Writes four keys per result, each suffixed with its 1-based position in the sorted list (the
     * best entry ends in 1, the fifth in 5), plus one elapsed-time key, and sends the object as
     * one event.
     */
    private void reportResults() {
        JSONObject jsonObject = new JSONObject();
        for (int i = 0; i < results.size(); i++) {
            phmvmjrg1 result = results.get(i);
            // The four puts for an entry share one guard, so an exception skips only the remaining
            // puts of that entry.
            try {
                jsonObject.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}) + (i + 1), result.isSuccess());
                jsonObject.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}) + (i + 1), result.getEcpm());
                jsonObject.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}) + (i + 1), result.getAdType());
                jsonObject.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}) + (i + 1), resolveCode(result));
            } catch (Throwable ignore) {
            }
        }
        // Milliseconds since onFinished set startTime; a round started at 1 000 and reported at 3
        // 300 gives 2 300.
        long costTime = System.currentTimeMillis() - startTime;
        try {
            jsonObject.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), costTime);
        } catch (Throwable ignore) {
        }
        DeviceInfoCollector.reportEvent(StringDecoder.decrypt(new byte[] {}, new byte[] {}), jsonObject);
    }
    // endregion====上报广告结果

    // region====加载开屏广告========
    private void loadSplashAd(phmvmjrg1 result, StateListener listener, boolean preLoad) {
        // Uses codeForType1 and the preLoad flag. onStateChanged and onCancel are dropped here,
        // while the draw, banner and interaction loaders forward onCancel.
        rtxul2.ⷊ( activity, showType,
                codeForType1,
                preLoad, new StateListener() {
                    @Override
                    public void onStateChanged(boolean state, @NonNull nmnxokjcn2 ad) {

                    }

                    @Override
                    public void onStart(@NonNull nmnxokjcn2 ad) {
                        if (listener != null)
                            listener.onStart(ad);
                    }

                    @Override
                    public void onProgress(boolean state, @NonNull nmnxokjcn2 ad) {
                        if (listener != null)
                            listener.onProgress(state, ad);
                    }

                    @Override
                    public void onComplete(@NonNull nmnxokjcn2 ad) {
                        // Tag 1 and the runner-up are recorded on the ad before the caller is
                        // told.
                        applyMixResult(1, result, ad, listener);
                    }

                    @Override
                    public void onCancel(@NonNull nmnxokjcn2 ad) {

                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        if (listener != null) {
                            listener.onError(errorCode, msg);
                        }
                    }
                });
    }
    // endregion======================开屏======================

    // region=======多平台广告处理============================
    private void requestAd(int tag, String codeId, boolean fromCache, ResultCallback callback) {
        // An empty code id answers at once with a failed placeholder, keeping the five-entry count
        // reachable.
        if (TextUtils.isEmpty(codeId)) {
            if (callback != null) callback.onResult(new phmvmjrg1(false, null, tag));
            return;
        }
        // A stored successful result is returned synchronously, skipping both the async request
        // and the timeout.
        phmvmjrg1 result = adManager.loadResult(tag, codeId);
        if (result.isSuccess()) {
            if (callback != null) callback.onResult(result);
            return;
        }
        TimeoutListener timeoutListener = new TimeoutListener(tag, codeId, fromCache, callback);
        // Each tag has its own AdCacheManager request method, and each reports back through the
        // same TimeoutListener.
        switch (tag) {
            case 1:
                adManager.readAsync(codeId, timeoutListener);
                break;
            case 4:
                adManager.syncAsync(codeId, timeoutListener);
                break;
            case 5:
                adManager.saveString(codeId, timeoutListener);
                break;
            case 3:
                adManager.readString(codeId, timeoutListener);
                break;
            case 7:
                adManager.removeAsync(codeId, timeoutListener);
                break;
            // An unknown tag answers with a failed placeholder right away.
            default:
                if (callback != null) {
                    callback.onResult(new phmvmjrg1(false, null, tag));
                }
                break;
        }
        // 如果配置了超时，设置超时回调
        Runnable timeoutTask = timeoutListener.getTimeoutRunnable();
        if (timeoutTask != null) {
            // After 4 000 ms without an answer, the callback gets a failed placeholder for this
            // tag.
            mainHandler.postDelayed(timeoutTask, 4000); // 4秒超时
        }
    }

    /**
     * Maps a result's type back to the code id this loader holds; a null result, an unknown type
     * or an unset code all give null.
     */
    private String resolveCode(phmvmjrg1 result) {
        if (result != null) {
            switch (result.getAdType()) {
                case 5:
                    return codeForType5;
                case 4:
                    return codeForType4;
                case 1:
                    return codeForType1;
                case 3:
                    return codeForType3;
                case 7:
                    return codeForType7;
            }
        }
        return null;
    }

    // endregion====加载多平台广告=========================

    // region====加载信息流广告==========
    private void loadFeedAd(phmvmjrg1 result, StateListener listener) {
        // Built from codeForType3 with a fixed 1080 x 1920 accepted size, like the other loaders;
        // the runner-up is attached only on completion.
        dgflasoeto0 sensorAdParams = new dgflasoeto0.Builder().adCode(codeForType3).adViewAcceptedSize(1080, 1920).userId(StatsHelper.getDeviceId()).showType(showType).build();
        AdAdapter feedAd = AdFactory.createNativeAdapterAlt(sensorAdParams, activity);
        // A null adapter ends the load with error code -1.
        if (feedAd == null) {
            listener.onError(-1, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            return;
        }
        feedAd.loadAd(new StateListener() {
            @Override
            public void onStateChanged(boolean state, @NonNull nmnxokjcn2 ad) {

            }

            @Override
            public void onStart(@NonNull nmnxokjcn2 ad) {
                if (listener != null)
                    listener.onStart(ad);
            }

            @Override
            public void onProgress(boolean state, @NonNull nmnxokjcn2 ad) {
                if (listener != null)
                    listener.onProgress(state, ad);
            }

            @Override
            public void onComplete(@NonNull nmnxokjcn2 ad) {
                // Records tag 3 as the shown type.
                applyMixResult(3, result, ad, listener);
            }

            @Override
            public void onCancel(@NonNull nmnxokjcn2 ad) {

            }

            @Override
            public void onError(int errorCode, String msg) {
                if (listener != null)
                    listener.onError(errorCode, msg);
            }
        });
    }
    // endregion====加载信息流广告===========

    // region====加载全屏互动广告==========
    private void loadInteractionAd(phmvmjrg1 result,
                                   StateListener listener,
                                   boolean preLoad) {
        // Builds params from codeForType7 and passes preLoad to the adapter along with the
        // callback.
        dgflasoeto0 adParams = new dgflasoeto0.Builder().adCode(codeForType7).adViewAcceptedSize(1080, 1920).userId(StatsHelper.getDeviceId()).showType(showType).build();
        DownloadListener2 interactionAd = AdsFacade.getLogger().createExpress(adParams, activity);
        if (interactionAd == null) {
            listener.onError(-1, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            return;
        }
        interactionAd.onDownloadResult(new StateListener() {
            @Override
            public void onStateChanged(boolean state, @NonNull nmnxokjcn2 ad) {

            }

            @Override
            public void onStart(@NonNull nmnxokjcn2 ad) {
                if (listener != null)
                    listener.onStart(ad);
            }

            @Override
            public void onProgress(boolean state, @NonNull nmnxokjcn2 ad) {
                if (listener != null)
                    listener.onProgress(state, ad);
            }

            @Override
            public void onComplete(@NonNull nmnxokjcn2 ad) {
                applyMixResult(7, result, ad, listener);
            }

            @Override
            public void onCancel(@NonNull nmnxokjcn2 ad) {
                if (listener != null)
                    listener.onCancel(ad);
            }

            @Override
            public void onError(int errorCode, String msg) {
                if (listener != null)
                    listener.onError(errorCode, msg);
            }
        }, preLoad);
    }
    // endregion====加载全屏互动广告===========

    // region===加载Draw视频广告==========
    private void loadDrawAd(phmvmjrg1 result, StateListener listener, boolean preLoad) {
        // Builds params from codeForType4 and uses the facade's interstitial factory; completion
        // records tag 4.
        dgflasoeto0 drawAdParam = new dgflasoeto0.Builder().adCode(codeForType4).adViewAcceptedSize(1080, 1920).userId(StatsHelper.getDeviceId()).showType(showType).build();
        AdController drawVideoHelper = AdsFacade.getLogger().createInterstitial(drawAdParam, activity);
        if (drawVideoHelper == null) {
            listener.onError(-1, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            return;
        }
        drawVideoHelper.load(new StateListener() {
            @Override
            public void onStateChanged(boolean state, @NonNull nmnxokjcn2 ad) {

            }

            @Override
            public void onStart(@NonNull nmnxokjcn2 ad) {
                if (listener != null)
                    listener.onStart(ad);
            }

            @Override
            public void onProgress(boolean state, @NonNull nmnxokjcn2 ad) {
                if (listener != null)
                    listener.onProgress(state, ad);
            }

            @Override
            public void onComplete(@NonNull nmnxokjcn2 ad) {
                applyMixResult(4, result, ad, listener);
            }

            @Override
            public void onCancel(@NonNull nmnxokjcn2 ad) {
                if (listener != null)
                    listener.onCancel(ad);
            }

            @Override
            public void onError(int errorCode, String msg) {
                if (listener != null)
                    listener.onError(errorCode, msg);
            }
        }, preLoad);
    }
    // endregion===加载Draw视频广告==========

    // region===加载Banner广告==========
    private void loadBannerAd(phmvmjrg1 result, StateListener listener, boolean preLoad) {
        // Builds params from codeForType5 and uses the facade's full-screen factory; completion
        // records tag 5.
        dgflasoeto0 bannerAdparams = new dgflasoeto0.Builder().adCode(codeForType5).adViewAcceptedSize(1080, 1920).userId(StatsHelper.getDeviceId()).showType(showType).build();
        DownloadListener2 bannerAd = AdsFacade.getLogger().createFullScreen(bannerAdparams, activity);
        if (bannerAd == null) {
            listener.onError(-1, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            return;
        }
        bannerAd.onDownloadResult(new StateListener() {
            @Override
            public void onStateChanged(boolean state, @NonNull nmnxokjcn2 ad) {

            }

            @Override
            public void onStart(@NonNull nmnxokjcn2 ad) {
                if (listener != null)
                    listener.onStart(ad);
            }

            @Override
            public void onProgress(boolean state, @NonNull nmnxokjcn2 ad) {
                if (listener != null)
                    listener.onProgress(state, ad);
            }

            @Override
            public void onComplete(@NonNull nmnxokjcn2 ad) {
                applyMixResult(5, result, ad, listener);
            }

            @Override
            public void onCancel(@NonNull nmnxokjcn2 ad) {
                if (listener != null)
                    listener.onCancel(ad);
            }

            @Override
            public void onError(int errorCode, String msg) {
                if (listener != null)
                    listener.onError(errorCode, msg);
            }
        }, preLoad);
    }
    // endregion===加载Banner广告==========

    // 异步请求
    public class TimeoutListener implements AdCacheManager.Callback2 {
        /**
         * Links one AdCacheManager request to a ResultCallback. The first answer removes the
         * pending timeout, and a fired timeout sets isTimeout so that later success or error
         * answers return early.
         */
        private final int tag;
        private final String codeId;
        private final ResultCallback callback;
        /**
         * Null when built with handleTimeout false; requestAd posts it only when it is non-null.
         */
        public Runnable timeoutTask;
        /**
         * Set only by onTimeout; once true, onError and onSuccess both return without calling
         * back.
         */
        private boolean isTimeout = false;
        public TimeoutListener(int tag, String codeId, boolean handleTimeout, ResultCallback callback) {
            this.tag = tag;
            this.codeId = codeId;
            this.callback = callback;
            // 设置超时任务
            if (handleTimeout) {
                // Captures the callback and tag so a timeout answers with a failed placeholder of
                // the same type.
                timeoutTask = () -> onTimeout(callback, tag);
            }
        }

        private void onTimeout(ResultCallback callback, int tag) {
            isTimeout = true;
            // 超时处理
            if (callback != null) {
                // 超时回调
                callback.onResult(new phmvmjrg1(false, null, tag));
            }
        }

        @Override
        public void onError(int code, String msg) {
            if (isTimeout) {
                // 已超时，忽略
                return;
            }
            // 取消超时任务
            if (timeoutTask != null) {
                mainHandler.removeCallbacks(timeoutTask);
            }
            // Appends a line with the code id, error code and message to the loader-wide log,
            // which the fallback path later sends as its error text.
            logBuilder.append(StringDecoder.decrypt(new byte[] {}, new byte[] {}))
                    .append(codeId).append(StringDecoder.decrypt(new byte[] {}, new byte[] {}))
                    .append(StringDecoder.decrypt(new byte[] {}, new byte[] {})).append(code)
                    .append(StringDecoder.decrypt(new byte[] {}, new byte[] {}))
                    .append(msg).append("\n");
            if (callback != null) {
                // 异步缓存错误回调
                callback.onResult(new phmvmjrg1(false, null, tag));
            }
        }

        @Override
        public void onSuccess() {
            if (isTimeout) {
                // 已超时，忽略
                return;
            }
            // 取消超时任务
            if (timeoutTask != null) {
                mainHandler.removeCallbacks(timeoutTask);
            }
            // The callback gets whatever loadResult returns now for this tag and code id, not a
            // value passed in by the request.
            if (callback != null) {
                // 异步缓存完成回调
                callback.onResult(adManager.loadResult(tag, codeId));
            }
        }

        public Runnable getTimeoutRunnable() {
            return timeoutTask;
        }
    }

    // region====加载兜底广告=========
    private void loadFallbackAd(StateListener listener) {
        // The fallback always uses the type-4 code id and the platform ad registered under 4,
        // whichever type sorted best.
        dgflasoeto0 adParams = new dgflasoeto0.Builder()
                .adCode(codeForType4)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatsHelper.getDeviceId()).showType(showType)
                .build();
        gvxpixjspk9 fallbackAdInfo = PlatformAdRegistry.getPlatformAd(4);
        // A missing platform ad or adapter ends with error -1 and the accumulated log text,
        // including any per-request error lines appended earlier on this instance.
        if (fallbackAdInfo == null) {
            logBuilder.append(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            listener.onError(-1, logBuilder.toString());
            return;
        }
        // 兜底广告标识
        fallbackAdInfo.setSource(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        // Built from the registry entry after its source is set, with null in the key argument.
        AdController fallbackAdWrapper = AdFactory.createChannelAdapterWithKey(fallbackAdInfo, adParams, null, activity);
        if (fallbackAdWrapper == null) {
            logBuilder.append(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            listener.onError(-1, logBuilder.toString());
            return;
        }
        // The adapter's dismiss call starts this load and receives the callback.
        fallbackAdWrapper.dismiss(new StateListener() {
            @Override
            public void onStateChanged(boolean state, @NonNull nmnxokjcn2 ad) {

            }

            @Override
            public void onStart(@NonNull nmnxokjcn2 ad) {
                if (listener != null)
                    listener.onStart(ad);
            }

            @Override
            public void onProgress(boolean state, @NonNull nmnxokjcn2 ad) {
                if (listener != null)
                    listener.onProgress(state, ad);
            }

            @Override
            public void onComplete(@NonNull nmnxokjcn2 ad) {
                // With a null runner-up, the fallback ad's record holds only the shown code and
                // tag 4.
                applyMixResult(4, null, ad, listener);
                // 兜底广告加载成功
            }

            @Override
            public void onCancel(@NonNull nmnxokjcn2 ad) {
                if (listener != null)
                    listener.onCancel(ad);
            }

            @Override
            public void onError(int errorCode, String msg) {
                // Adapter error details are appended to the same log, so the caller gets the whole
                // chain of failures as one message with code -1.
                logBuilder.append(StringDecoder.decrypt(new byte[] {}, new byte[] {})).append(errorCode).append(StringDecoder.decrypt(new byte[] {}, new byte[] {})).append(msg);
                // 兜底广告加载失败
                if (listener != null) {
                    listener.onError(-1, logBuilder.toString());
                }
            }
        });
    }
    // endregion====加载兜底广告===========

    public interface ResultCallback {
        /**
         * Receives one result per request; the per-type handlers append it to results.
         */
        void onResult(phmvmjrg1 result);
    }

    /**
     * Shared by every request on this loader and only ever appended to, so its text grows across
     * rounds.
     */
    private final StringBuilder logBuilder = new StringBuilder();
    /**
     * Bound to the main looper, so the 10-second reset and the 4-second timeouts run on the UI
     * thread, and removeCallbacks on it cancels a pending timeout.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
}
