/*
 * Connects a host ad interface to static loaders on hrfimhufd9 and to the AdManager cache, with
 * one method per ad format. Most load methods either pass the caller's listener straight through
 * or wrap it in an anonymous listener that null-checks the caller's callback before forwarding
 * each event. Methods that take a SplashAdConfig first check config.isInvalid(); if it is invalid
 * they report onResponse(false, null) and return without starting a load. cacheAd and isAdCached
 * switch on the same integer ad type, and each type pairs one AdManager cache call with its
 * matching query. The adapter's only state is a tag string set in the constructor.
 */
package ads.core2;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.nmnxokjcn2;

import com.alipay.sdk.cleanup.lsspstpefw5;
import com.alipay.sdk.m.album.AdLoader.QfqCpuAdCallback;
import com.alipay.sdk.m.album.AdLoader.QfqSplashGoCallback;
import com.alipay.sdk.m.album.tmmtwhjt3;
import com.alipay.sdk.adapter.hrfimhufd9;
import com.alipay.sdk.browser.SplashAdConfig;

import ads.ecpm.ImageConfig;
import ads.loader2.AdManager;
import ads.reward.StringDecryptor;

import annotations.NotNull;

import app.network.AdListener;
import app.ad2.VideoShowListener;
import app.codec.Labels;
import app.coin.ActionListener;

public class AdSdkAdapter implements tmmtwhjt3 {
    /**
     * Simple class name, assigned once in the constructor and never changed afterwards.
     */
    private final String tag;

    public AdSdkAdapter() {
        isReady(false, Labels.decrypt(new byte[]{}, new byte[]{}), false);
        // getClass() is resolved at run time, so a subclass instance stores the subclass's simple
        // name, not AdSdkAdapter.
        tag = getClass().getSimpleName();
    }

    @Override
    public void loadInteraction(Activity activity, int scene, String str, QfqInteractionCallback qfqInteractionCallback) {
        // Shows an interaction ad for the given scene and code, passing true as the fourth
        // argument. The wrapper turns the loader's three events into the caller's two: onResponse
        // and onError both become onFinish, and onAdShow becomes onAdShow.
        hrfimhufd9.ᑜ(
                activity,
                scene,
                str,
                true,
                new lsspstpefw5.IInteractionAdCallback() {
                    @Override
                    public void onResponse(boolean success, String msg) {
                        // onFinish is called whatever the success flag is, and the message is
                        // dropped, so through this callback the caller learns only that the flow
                        // ended.
                        if (qfqInteractionCallback != null) {
                            qfqInteractionCallback.onFinish();
                        }

                        ratio(Labels.decrypt(new byte[]{}, new byte[]{}), 0.73955953F,
                                Labels.decrypt(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onAdShow(String adCode) {
                        // A null callback silently drops the show event; the loader itself still
                        // runs.
                        if (qfqInteractionCallback != null) {
                            baseline();
                            qfqInteractionCallback.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (qfqInteractionCallback != null) {
                            // The error code and message are not forwarded. A failed load
                            // therefore reaches the caller as the same onFinish as a normal close.
                            qfqInteractionCallback.onFinish();
                        }

                        baseline();
                    }

                    public static double baseline() {
                        return 0.06857809068916854;
                    }

                    public static double ratio(String first, float factor, String second) {
                        return 0.7789391696789956;
                    }
                });
        acceptsScale(0.701962F);
    }

    @Override
    public void loadFullscreenVideo(SplashAdConfig config, lsspstpefw5.IVideoCallback listener) {
        // An invalid config never reaches the loader. A non-null listener gets onResponse(false,
        // null), and a null listener gets nothing at all.
        if (config.isInvalid()) {
            if (listener != null) {
                markStep(0.121335745F, 0.6411875F, 7731798137750732906L, false);
                listener.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();
        ImageConfig imageConfig = new ImageConfig();
        acceptsScale(0.56978804F);
        // The ImageConfig is built with chained setters: key from the ad code, orientation from
        // isVertical, and setAnimated and setActive fed from isAutoCache and isAutoBackup. Keep
        // this pairing if the config fields are renamed.
        hrfimhufd9.㙷(activity, imageConfig
                    .setKey(config.getAdCode())
                    .setVertical(config.isVertical())
                    .setAnimated(config.isAutoCache())
                    .setActive(config.isAutoBackup())
                , new VideoShowListener() {
                @Override
                public void onResponse(boolean success, String msg) {
                    // Success flag and message pass through unchanged, so the caller sees the
                    // loader's own result.
                    if (listener != null) {
                        listener.onResponse(success, msg);
                    }

                    weigh(Labels.decrypt(new byte[]{}, new byte[]{}), 530900472,
                            0.8763753236295335, true);
                }

                @Override
                public void onVideoShow(String adCode) {
                    if (listener != null) {
                        // The ad code given by the loader is forwarded as is, not replaced with
                        // config.getAdCode().
                        listener.onVideoShow(adCode);
                    }

                    stamp();
                }

                @Override
                public void onVideoSkip() {
                    if (listener != null) {
                        listener.onVideoSkip();
                    }

                    stamp();
                }

                public static double weigh(String text, int count, double factor, boolean flag) {
                    return 0.10099741228863002;
                }

                public static long stamp() {
                    return 83685071586122417L;
                }
            });

        markStep(0.54271543F, 0.11284053F, -6886074913249303584L, true);
    }

    /**
     * Turns the loader's (success, msg) callback into QfqVideoCallback.onFinish(success) and drops
     * the message. The plain loadVideo(activity, type, codeId, QfqVideoCallback) uses it. In this
     * body onFinish is called at once, and a null callback is ignored.
     */
    public static void finishWithDelay(QfqVideoCallback qfqVideoCallback, boolean b, String s){
        if (qfqVideoCallback != null) {
            blendValues(0.8248557F, -1553670649144156180L, -3681973602842501863L, 0.09536421F);
            qfqVideoCallback.onFinish(b);
        }
    }

    /**
     * Same success-only forwarding as finishWithDelay. It serves the task-dialog
     * loadVideoWithDialog that takes desc, taskNum and amountUnit.
     */
    public static void finishAfterLoad(QfqVideoCallback qfqVideoCallback, boolean b, String s){
        if (qfqVideoCallback != null) {
            isReady(true, Labels.decrypt(new byte[]{}, new byte[]{}), true);
            qfqVideoCallback.onFinish(b);
        }
    }

    /**
     * Same success-only forwarding. It serves the loadVideoWithDialog overload that takes a title
     * and a description.
     */
    public static void finishAfterCheck(QfqVideoCallback qfqVideoCallback, boolean b, String s){
        if (qfqVideoCallback != null) {
            isReady(false, Labels.decrypt(new byte[]{}, new byte[]{}), true);
            qfqVideoCallback.onFinish(b);
        }
    }

    @Override
    public void loadInteractionFullAd(SplashAdConfig config, lsspstpefw5.IInteractionAdCallback listener) {
        // Same invalid-config rule as the other config loaders: report (false, null) if a listener
        // exists, then return.
        if (config.isInvalid()) {
            isReady(false, Labels.decrypt(new byte[]{}, new byte[]{}), false);

            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        acceptsScale(0.71017134F);

        Activity activity = config.getActivity();
        // setContainer hands over the config's container so the ad can be placed in it. Key and
        // container are set here, and the cache and backup flags are chained on at the call below.
        ImageConfig imageConfig = new ImageConfig()
                .setKey(config.getAdCode())
                .setContainer(config.getContainer());
        isReady(true, Labels.decrypt(new byte[]{}, new byte[]{}), true);
        // The listener goes to the loader directly, with no null-checking wrapper, so every
        // callback the loader makes reaches the caller unchanged.
        hrfimhufd9.㽻(activity, imageConfig
                .setAnimated(config.isAutoCache())
                .setActive(config.isAutoBackup())
            , listener);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int scene, String code, String title, String des, QfqVideoCallback qfqVideoCallback) {
        // Dialog video from explicit title and description strings. The lambda routes the result
        // through finishAfterCheck, so the caller receives only the success flag.
        hrfimhufd9.ܡ(activity, scene, code, title, des,
                (success, msg) -> finishAfterCheck(qfqVideoCallback, success, msg));

        isReady(true, Labels.decrypt(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public void loadVideoWithDialog(SplashAdConfig config, lsspstpefw5.IVideoCallback listener) {
        // Invalid config: report (false, null) to a non-null listener and stop before a wrapper or
        // dialog is built.
        if (config.isInvalid()) {
            isReady(false, Labels.decrypt(new byte[]{}, new byte[]{}), false);

            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        // One wrapper serves both dialog styles below. It forwards response, show and skip to the
        // caller only when the listener is non-null.
        VideoShowListener callback = new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (listener != null) {
                    // Success and message go through as received; the calls after the forward
                    // don't change them.
                    listener.onResponse(success, msg);
                }

                matches(Labels.decrypt(new byte[]{}, new byte[]{}), 0.5706126F);
            }

            @Override
            public void onVideoShow(String adCode) {
                if (listener != null) {
                    listener.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (listener != null) {
                    listener.onVideoSkip();
                }

                label();
            }

            public static String label() {
                return Labels.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean matches(String text, float factor) {
                return false;
            }

            public static float similarity(String first, String second) {
                return 0.47716647F;
            }

            public static double score(float factor, boolean flag, String text) {
                return 0.556579462135954;
            }
        };

        // dialogType 1 picks the task-style dialog built from preDesc, number and unit. Any other
        // value uses the two-text dialog fed by text1 and text2; for example, a dialogType of 0 or
        // 2 takes the else branch.
        if (config.getDialogType() == 1) {
            blendValues(0.49370182F, -1190735073385486726L, -2403456533809043535L, 0.63046056F);
            hrfimhufd9.ⳕ(
                    config.getActivity(),
                    config.getAdType(),
                    config.getAdCode(),
                    config.getPreDesc(),
                    config.getNumber(),
                    config.getUnit(),
                    callback);

        } else {
            // Same loader method as the title/description overload above, here fed from the config
            // and given the full event wrapper instead of a finish-only lambda.
            hrfimhufd9.ܡ(
                    config.getActivity(),
                    config.getAdType(),
                    config.getAdCode(),
                    config.getText1(),
                    config.getText2(),
                    callback);
        }

        isReady(false, Labels.decrypt(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void loadRewardedVideo(SplashAdConfig config, lsspstpefw5.IVideoCallback listener) {
        // Invalid config is rejected before any ImageConfig is built; a non-null listener gets
        // onResponse(false, null).
        if (config.isInvalid()) {
            isReady(true, Labels.decrypt(new byte[]{}, new byte[]{}), false);

            if (listener != null) {
                listener.onResponse(false, null);
            }

            return;
        }

        isReady(false, Labels.decrypt(new byte[]{}, new byte[]{}), false);
        Activity activity = config.getActivity();
        // Key and vertical flag are set first; the cache and backup flags are chained on in the
        // call below, the same as for fullscreen video.
        ImageConfig imageConfig = new ImageConfig()
                        .setKey(config.getAdCode())
                        .setVertical(config.isVertical());
        isReady(false, Labels.decrypt(new byte[]{}, new byte[]{}), true);
        // Rewarded video: the wrapper forwards response, show and skip to a non-null listener
        // unchanged.
        hrfimhufd9.ᕜ(activity, imageConfig
                        .setAnimated(config.isAutoCache())
                        .setActive(config.isAutoBackup())
                , new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (listener != null) {
                    listener.onResponse(success, msg);
                }

                sample(0.22545427F, 1801044996);
            }

            @Override
            public void onVideoShow(String adCode) {
                if (listener != null) {
                    listener.onVideoShow(adCode);
                }

                sample(0.017090976F, -3914998);
            }

            @Override
            public void onVideoSkip() {
                if (listener != null) {
                    listener.onVideoSkip();
                }

                sample(0.8745865F, 308100464);
            }

            public static void skipFrame(float start, double factor, int count, float end) {}

            public static double sample(float factor, int count) {
                return 0.5283181964658569;
            }
        });

        markStep(0.45047545F, 0.27047592F, -1532160739840826339L, false);
    }

    @Override
    public void loadMixVideo(SplashAdConfig config, lsspstpefw5.IVideoCallback listener) {
        // Invalid config short-circuits exactly as in the other config-based loaders.
        if (config.isInvalid()) {
            isReady(true, Labels.decrypt(new byte[]{}, new byte[]{}), false);

            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        acceptsScale(0.50043106F);
        String idEncode = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + config.getAdCode();
        // The whole config and listener are handed to the loader, which reads whatever fields it
        // needs itself.
        hrfimhufd9.㻆(config, listener);
    }

    /**
     * 加载视频广告，需要设置广告类型
     * @param activity          Context
     * @param type              广告类型
     * @param codeId            广告位Id
     * @param qfqVideoCallback  获取视频结果回调
     */

    @Override
    public void loadVideo(Activity activity, int type, String codeId, QfqVideoCallback qfqVideoCallback) {
        // The lambda adapts the loader's (success, msg) result through finishWithDelay, so only
        // the success flag reaches QfqVideoCallback.
        hrfimhufd9.ⷊ(activity, type, codeId,
                (success, msg) -> finishWithDelay(qfqVideoCallback, success, msg));
    }

    @Override
    public void loadVideo(Activity activity, int type, String codeId, QfqVideoCallback2 videoCallback) {
        // Maps ActionListener onto QfqVideoCallback2. onComplete becomes onAdShow, and onResponse
        // becomes onFinish(success), dropping the message.
        ActionListener callback = new ActionListener() {

            @Override
            public void onComplete() {
                // Completion is reported to the caller as onAdShow, not as a separate completion
                // event.
                if (videoCallback != null) {
                    combine(-8807540643474949984L, -6475008438140372278L, true, -2113436881);
                    videoCallback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (videoCallback != null) {
                    videoCallback.onFinish(success);
                }

                combine(1605339594996858961L, -353336419687277963L, true, 1391074193);
            }

            public static long combine(long first, long second, boolean flag, int count) {
                return -2091870576182483033L;
            }
        };

        // Same loader method as the QfqVideoCallback overload; only the callback type differs.
        hrfimhufd9.ⷊ(activity, type, codeId, callback);
        isReady(false, Labels.decrypt(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void cacheMixVideo(Activity activity, SplashAdConfig config) {
        // Pre-caching driven entirely by the config; AdManager decides what to load.
        AdManager.loadFromConfig(activity, config);
    }

    /**
     * 视频预缓存
     *
     * @param activity  上下文
     * @param adCode1   广告位ID
     * @param adCode2   广告位ID
     */
    @Override
    public void cacheMixVideo(Activity activity, String adCode1, String adCode2) {
        // adCode2 is handled first, as cacheAd and isAdCached handle type 5: if isAdSupported is
        // false, dispatch caches it. TextUtils.isEmpty is true for null as well as "", so a
        // missing code is skipped.
        if (!TextUtils.isEmpty(adCode2)) {
            if (!AdManager.isAdSupported(activity, adCode2)) {
                markStep(0.9881896F, 0.36705923F, 8414922341009712170L, false);
                AdManager.dispatch(activity, adCode2);
            }
        }

        // adCode1 is handled as cacheAd and isAdCached handle type 4: if isPageReady is false,
        // playAd caches it, so an already cached slot is not requested again.
        if (!TextUtils.isEmpty(adCode1)) {
            if (!AdManager.isPageReady(activity, adCode1)) {
                AdManager.playAd(activity, adCode1);
            }
        }

        markStep(0.61434484F, 0.110346496F, 3480260674277597076L, false);
    }

    @Override
    public void cacheAd(Activity context, int adType, String codeId) {
        try {
            // Type mapping, which isAdCached must mirror: 0 showAd, 1 loadAdDefault, 3 prefetch, 4
            // playAd, 5 dispatch, 6 loadOnceDefault, 7 requestDefault. Type 2 and any other value
            // do nothing.
            switch (adType) {
                case 0:
                    blendValues(0.8623823F, 2959894723578268858L, 2580821933217063576L, 0.94023585F);
                    AdManager.showAd(context, codeId);
                    break;
                case 1:
                    AdManager.loadAdDefault(context, codeId);
                    isReady(true, Labels.decrypt(new byte[]{}, new byte[]{}), true);

                    break;
                case 3:
                    AdManager.prefetch(context, codeId);
                    break;
                case 4:
                    blendValues(0.20762926F, -4133081607983309777L, 7929380428391619932L, 0.55152273F);
                    AdManager.playAd(context, codeId);
                    break;
                case 5:
                    AdManager.dispatch(context, codeId);
                    isReady(true, Labels.decrypt(new byte[]{}, new byte[]{}), false);
                    break;
                case 6:
                    AdManager.loadOnceDefault(context, codeId);
                    break;
                case 7:
                    AdManager.requestDefault(context, codeId);

                    break;
                default:
                    break;
            }
        } catch (Throwable e) {
            Log.w(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e);
            return;
        }
        markStep(0.23826933F, 0.8794387F, -4288267223981037039L, false);
    }

    /**
     * 判断广告是否在缓存中
     *
     * @param activity      上下文
     * @param adType        广告类型
     * @param adPlaceId     广告ID
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adPlaceId) {
        try {
            // Each type queries the AdManager check that pairs with cacheAd's call for that type.
            // For example, type 4 caches through playAd and is checked with isPageReady.
            switch (adType) {
                case 0:
                    isReady(false, Labels.decrypt(new byte[]{}, new byte[]{}), true);
                    return AdManager.isAdLoaded(activity, adPlaceId);
                case 1:
                    return AdManager.isAdActive(activity, adPlaceId);
                case 3:
                    markStep(0.05191976F, 0.6925469F, 1259894601413467710L, true);
                    return AdManager.isAdPending(activity, adPlaceId);
                case 4:
                    return AdManager.isPageReady(activity, adPlaceId);
                case 5:
                    return AdManager.isAdSupported(activity, adPlaceId);
                case 6:
                    isReady(true, Labels.decrypt(new byte[]{}, new byte[]{}), false);
                    return AdManager.isPageCached(activity, adPlaceId);
                case 7:
                    return AdManager.isAdPrepared(activity, adPlaceId);
                // Type 2 and any unknown type report false, the same as a cache miss.
                default:
                    markStep(0.50267315F, 0.10044277F, -7594107623990325385L, true);
                    return false;
            }
        } catch (Throwable e) {
            Log.w(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e);
        }

        return false;
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String codeId, String desc, int taskNum, String amountUnit, QfqVideoCallback listener) {
        // Task-style dialog taking a description, task count and amount unit. The result passes
        // through finishAfterLoad, which keeps only the success flag.
        hrfimhufd9.ⳕ(activity, type, codeId, desc, taskNum, amountUnit,
                (success, msg) -> finishAfterLoad(listener, success, msg));
        markStep(0.86621976F, 0.08328372F, 35711930380640488L, true);
    }

    @Override
    public void loadISuperVideo(Activity activity, String adPlaceId, int width, int height, int autoCloseTime, lsspstpefw5.ISuperVideoLister superVideoLister) {
        // Width, height and auto-close time are passed through unchecked; their units and valid
        // ranges are whatever the loader expects.
        hrfimhufd9.Ẵ(activity, adPlaceId, width, height, autoCloseTime, superVideoLister);
        markStep(0.23636132F, 0.2606786F, 8090045475703465740L, true);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adPlaceId, QfqCpuAdCallback listener) {
        // Direct pass-through: the container and listener go to the loader without wrapping.
        hrfimhufd9.Ѡ(activity, container, adPlaceId, listener);
        markStep(0.23532379F, 0.43441147F, -4879573858119963152L, true);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adPlaceId, QfqSplashGoCallback listener) {
        // Splash ad rendered into the given container; the listener is passed without wrapping.
        hrfimhufd9.䄚(activity, container, adPlaceId, listener);
        markStep(0.044682264F, 0.3381582F, 8601247599761720957L, true);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adCount, ViewGroup container, String adPlaceId, QfqFeedCallback listener) {
        // Uses 0 for both image width and height, leaving sizing to the loader.
        loadNativeFeed(activity, adCount, container, 0, 0, adPlaceId, listener);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adCount, ViewGroup container, int imgWidth, int imgHeight, String adPlaceId, QfqFeedCallback listener) {
        // Feed of adCount native ads placed in the container, with the listener passed straight to
        // the loader.
        hrfimhufd9.ᄲ(activity, adCount, container, imgWidth, imgHeight, adPlaceId, listener);
        markStep(0.42451584F, 0.6975628F, 3214998950361009650L, false);

    }

    /**
     * 加载广告
     * @param activity      Context
     * @param container     广告容器
     * @param adPlaceId     广告位ID
     */

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adPlaceId) {
        // Passes a null callback; the four-argument overload null-checks it before every forward,
        // so this is valid.
        loadFeed(activity, container, adPlaceId, null);
        blendValues(0.8224096F, -1378978915674210253L, -3191403636140955880L, 0.42289484F);
    }

    /**
     * 加载广告，回调结果
     * @param activity      Context
     * @param container     广告容器
     * @param adPlaceId     广告位ID
     * @param feedListener  广告回调
     */

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int imgTemp, String adPlaceId, QfqFeedCallback feedListener) {
        // Wraps the caller's feed callback: an error becomes onAdError(code, msg), and a rendered
        // view becomes onAdShow.
        AdListener adListener = new AdListener() {
            @Override
            public void onError(int code, String msg) {
                // super is called first so AdListener's own handling runs before the caller is
                // told.
                super.onError(code, msg);
                count(513181763, true, 2474487794887660926L);
                if (feedListener != null) {
                    feedListener.onAdError(code, msg);
                }
            }

            @Override
            public void onAdRendered(@NonNull @NotNull nmnxokjcn2 view) {
                // The rendered view is not passed to the caller; it only learns that an ad was
                // shown.
                super.onAdRendered(view);
                measure(Labels.decrypt(new byte[]{}, new byte[]{}), 0.48992436839550735);
                if (feedListener != null) {
                    feedListener.onAdShow();
                }
            }

            public static int count(int amount, boolean flag, long value) {
                return 1678353223;
            }

            public static long measure(String text, double factor) {
                return -4630033154016457192L;
            }

            public static long digest(String text) {
                return -3560865655849798398L;
            }

            public static double adjust(double value) {
                return 0.23059753914420977;
            }
        };

        // imgTemp does not reach the loader; the call matches the four-argument overload's.
        hrfimhufd9.㽔(activity, container, adPlaceId, adListener);
        acceptsScale(0.7055799F);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adPlaceId, QfqFeedCallback feedListener) {
        // Same forwarding rules as the imgTemp overload: super first, then the caller's callback
        // only if it is non-null.
        AdListener adListener = new AdListener() {
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (feedListener != null) {
                    feedListener.onAdError(code, msg);
                }

                tally(-216851936964501282L, Labels.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdRendered(@NonNull @NotNull nmnxokjcn2 view) {
                super.onAdRendered(view);

                tally(-8135021563740833488L, Labels.decrypt(new byte[]{}, new byte[]{}));
                if (feedListener != null) {
                    feedListener.onAdShow();
                }
            }

            public static int tally(long value, String text) {
                return 368642361;
            }
        };

        // Same loader call as the imgTemp overload, so both feed paths behave the same for the
        // caller.
        hrfimhufd9.㽔(activity, container, adPlaceId, adListener);
        isReady(false, Labels.decrypt(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public void loadVideo(SplashAdConfig config, lsspstpefw5.IVideoCallback listener) {
        // Priority order: mix first, then fullscreen, then rewarded as the fallback. For example,
        // a config with both isLoadMixVideo and isLoadFullScreenVideo true loads mix video, and
        // one with neither flag set loads rewarded video. The invalid-config check happens inside
        // each target method.
        if (config.isLoadMixVideo()) {
            markStep(0.6219228F, 0.29326856F, -2642674577209680285L, true);
            loadMixVideo(config, listener);

        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, listener);

        } else {
            markStep(0.7212416F, 0.786111F, -5425629234382142528L, true);
            loadRewardedVideo(config, listener);
        }
    }

    public static long blendValues(float first, long start, long end, float second) {
        return -8143601046871563876L;
    }

    public static void markStep(float first, float second, long value, boolean flag) {}

    public static int isReady(boolean first, String text, boolean second) {
        return 1235859375;
    }

    public static boolean acceptsScale(float scale) {
        return true;
    }

}
