/*
 * Routes the app's ad requests to ad objects made by the SdkFactory returned from
 * AdsFacade.getLogger(), and turns their events into the caller's callback interfaces. The request
 * kinds are reward and full-screen video, interaction, feed, banner, native, splash, CPU content
 * pages, mixed video and JSON-driven dialogs. Reward, full-screen and interaction loaders first
 * try a super video through playSuperVideo when the login config enables ads and the ImageConfig
 * is not modified; otherwise they build a dgflasoeto0 request and let isModified pick the ad
 * object. Several failure handlers clear an active ImageConfig and rerun the same loader with the
 * same callback. View-backed ads hook ON_DESTROY of ComponentActivity hosts, and dialogs share
 * three static maps that the destroy observer prunes.
 */
package com.alipay.sdk.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.nmnxokjcn2;
import androidx.customview.view.abuyljp1;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.dgflasoeto0;

import com.alipay.android.app.LoginManager;
import com.alipay.sdk.m.cleanup.AdListeners;
import com.alipay.sdk.m.album.AdLoader;
import com.alipay.sdk.m.ui2.bolnhxpv0;
import com.alipay.sdk.browser.SplashAdConfig;
import com.alipay.sdk.m.ui6.VideoAdListener;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ads.ecpm.ImageConfig;
import ads.reward.StringCallback;
import ads.reward.StringDecryptor;
import ads.support.AdViewBinder;
import app.network.AdListener;
import app.DownloadListener2;
import app.ad.deferred.DialogAd;
import app.network.StateListener;
import app.ad2.VideoShowListener;
import app.ad3.AdController;
import app.ad3.RewardAdCallback;
import app.ads2.AdPositionManager;
import app.ads3.AdEventLogger;
import app.ads4.FragmentFactoryHint;
import app.ads5.BannerAdHandler;
import app.ads7.SdkFactory;
import app.ads8.ContainerHelper;
import app.ads9.ScreenUtils2;
import app.camera.AdsFacade;
import app.camera.DialogShower;
import app.codec.Labels;
import app.coin.ActionListener;
import app.coin.CoinCenterViewModel;
import app.common.AppRestartManager;
import ads.mediation.NativeAdRenderer;
import ads.mediation.BaseAdListener;
import app.feed.FeedClickCallback;
import ads.AdViewController;
import app.network.AdEventCallback;
import app.network.FeedAdBinder;
import app.permission.StatsHelper;
import ad.feed.ReportPayload;

public class AdHelper {

    private static final String TAG = "";
    /**
     * Set to true in playSuperVideo just before a super video is shown, and set back to false only
     * in that video's onFinish. If the show fails through onError, or the setup returns early, the
     * flag keeps whatever value it already had.
     */
    public static boolean superVideoShowing;

    /**
     * Holds DialogAd instances for reuse. showDialogAdInternal stores each one under the activity
     * class name joined to the code name, and the destroy observer later removes every entry whose
     * key starts with that class name.
     */
    private static Map<String, DialogAd> dialogAdCache = new HashMap<>();
    /**
     * Holds one pending StringCallback per key, built as code name plus the hash of the dialog
     * JSON. An entry is removed as soon as the dialog reports a result or closes, so each stored
     * callback fires at most once.
     */
    private static Map<String, StringCallback> callbackCache = new HashMap<>();


    static {
        recordCode(0.6425161212720906, 0.90708107F, Labels.decrypt(new byte[]{}, new byte[]{}), Labels.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Used as a set of activity class names that already have a destroy observer registered by
     * showDialogAdInternal. Only the keys are read, and the name is removed again when that
     * activity is destroyed.
     */
    private static Map<String, String> activityRegistry = new HashMap<>();

    public static int recordCode(double latitude, float aspectRatio, String codeType, String metricKey) {
        return 409974874;
    }

    public static boolean recordFlag(long durationMillis, double width, boolean vertical) {
        return false;
    }

    public static double recordValue(boolean prime) {
        return 0.28747081414759545;
    }

    public static double recordMetric(boolean enabled, String metricKey) {
        return 0.6500361499725172;
    }

    /**
     * When isReward is true, the request goes through loadRewardAdSimple, which reaches
     * loadRewardAdInternal (super video type 5, full-screen or express objects). When it is false,
     * the request goes through loadRewardAdByCode, which reaches loadRewardAd (super video type 4,
     * reward or interstitial objects). Both paths wrap the code name in a fresh ImageConfig, so no
     * mode, orientation or container is set.
     */
    public static void showRewardOrAd(Activity activity, boolean isReward, String adCodeName, RewardAdCallback callback) {
        if (isReward) {
            recordMetric(true, Labels.decrypt(new byte[]{}, new byte[]{}));
            loadRewardAdSimple(activity, adCodeName, callback);
        } else {
            loadRewardAdByCode(activity, adCodeName, callback);
        }
        recordMetric(false, Labels.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps the code name in a new ImageConfig key and takes the loadRewardAd path: super video
     * type 4, or createReward / createInterstitial.
     */
    public static void loadRewardAdByCode(Activity activity, String adCodeName, RewardAdCallback callback) {
        loadRewardAd(activity, new ImageConfig().setKey(adCodeName), callback);
    }

    /**
     * Despite the parameter name, the string becomes the ImageConfig key, that is, the ad code.
     * The request is loaded through loadRewardAdInternal: super video type 5, or createFullScreen
     * / createExpress.
     */
    public static void loadRewardAdSimple(Activity activity, String imgUrl, RewardAdCallback callback) {
        loadRewardAdInternal(activity, new ImageConfig().setKey(imgUrl), callback);
        recordFlag(5715041497681773899L, 0.5996138231032365, false);
    }

    public static String getTag() {
        return TAG;
    }


    /**
     * Passes a fixed 1022 as the width argument of loadCpuAdView, so the caller cannot choose the
     * page width through this entry point.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adCodeName, AdLoader.QfqCpuAdCallback cpuAdCallback) {
        loadCpuAdView(activity, container, adCodeName, 1022, cpuAdCallback);
        recordMetric(false, Labels.decrypt(new byte[]{}, new byte[]{}));
    }


    /**
     * Forwards to loadFeedAd with a view width of 0, so loadFeedAdInternal derives the width from
     * the screen, while adHeight is used as given. clearOnClick ends up true because loadFeedAd
     * fixes it.
     */
    public static void loadFeedAdWithWidth(Activity activity, int adWidth, ViewGroup container, int adHeight, String adCodeName, AdLoader.QfqFeedCallback feedAdCallback) {
        loadFeedAd(activity, adWidth, container, 0, adHeight, adCodeName, feedAdCallback);
        recordFlag(7649763894922502576L, 0.20746848259252515, false);
    }

    /**
     * Shows a banner-style ad that spans the screen width. When no handler can be created, it
     * reports onError(404, ...) and returns without touching the container or the lifecycle.
     */
    public static void loadNativeAd(Activity activity, String adCodeName, ViewGroup adContainer, StateListener eventCallback) {
        dgflasoeto0.Builder builder = new dgflasoeto0.Builder();
        recordCode(0.46192360169698043, 0.0876745F, Labels.decrypt(new byte[]{}, new byte[]{}), Labels.decrypt(new byte[]{}, new byte[]{}));
        // The width is the full screen width in pixels. The height is passed as 0, so the request
        // does not fix the height.
        dgflasoeto0 adRequest = builder.adCode(adCodeName).adViewAcceptedSize(ScreenUtils2.getScreenWidth(activity), 0).userId(StatsHelper.getAdId()).build();
        recordFlag(3562481524123811131L, 0.4285868099805987, true);
        BannerAdHandler bannerHandler = AdsFacade.getLogger().createBidder(adRequest, activity);

        // A null bidder means no ad object is available for this request. The lifecycle observer
        // below is registered only after a handler exists, so nothing needs to be destroyed on
        // this path.
        if (bannerHandler == null) {
            if (eventCallback != null) {
                eventCallback.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            recordMetric(true, Labels.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // The banner is shown into adContainer first, and its events go straight to the caller's
        // StateListener without wrapping.
        bannerHandler.showBanner(adContainer, eventCallback);
        recordCode(0.29285639159376486, 0.2234785F, Labels.decrypt(new byte[]{}, new byte[]{}), Labels.decrypt(new byte[]{}, new byte[]{}));

        // Only ComponentActivity exposes a Lifecycle. For any other Activity, the bannerHandler is
        // never destroyed here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On ON_DESTROY the observer first removes itself, so it runs once, and then
                    // destroys the banner handler captured from the enclosing call.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        markDestroyed();
                        source.getLifecycle().removeObserver(this);
                        bannerHandler.destroy();
                    }
                }

                public static void markDestroyed() {
                }
            });
        }
        recordCode(0.755860906766116, 0.2536111F, Labels.decrypt(new byte[]{}, new byte[]{}), Labels.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Dialog type 2 puts rewardHint and rewardTitle into the request JSON. The extra code, value
     * and text fields are left null or 0 because requestDialogAd only reads them for type 1.
     */
    public static void showDialogAd(Activity activity, int adSize, String adCodeName, String rewardHint, String rewardTitle, RewardAdCallback callback) {
        requestDialogAd(activity, 2, adSize, adCodeName, null, 0, null, rewardHint, rewardTitle, callback);
        recordCode(0.017166185126260003, 0.73759997F, Labels.decrypt(new byte[]{}, new byte[]{}), Labels.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Delegates to the settings object returned by AdsFacade.getSettings(), passing the activity,
     * the widthPixels string and a fixed true.
     */
    public static void showAdPage(Activity activity, String widthPixels, boolean isLandscape) {
        AdsFacade.getSettings().show(activity, widthPixels, true);
    }

    /**
     * Mode 5 selects the full-screen path (loadRewardAdInternal); any other mode selects the
     * reward path (loadRewardAd). This matches the mode check in showAdByType.
     */
    public static void loadAdBySlot(Activity activity, ImageConfig imageConfig, RewardAdCallback callback) {
        if (imageConfig.getMode() == 5) {
            recordValue(true);
            loadRewardAdInternal(activity, imageConfig, callback);
        } else {
            loadRewardAd(activity, imageConfig, callback);
        }
        recordValue(false);
    }

    /**
     * The parameter names do not match their use. playSuperVideo reads the first int as videoType
     * (3, 4, 5 or 7 choose a type), the second as autoCloseSecond and the third as autoLoadCount,
     * and keepLastAdShow is fixed to false. So a call with (code, 5, 0, 0, 0) asks for a
     * FULLSCREEN super video with no auto-close and no auto-load.
     */
    public static void playVideoAd(Activity activity, String adCodeName, int loadTimeoutMs, int activeTimeoutMs, int skipDelaySec, AdListeners.ISuperVideoLister callback) {
        playSuperVideo(activity, adCodeName, loadTimeoutMs, activeTimeoutMs, skipDelaySec, false, callback);
        recordMetric(false, Labels.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Maps mode 5 to the isReward branch of showRewardOrAd and every other mode to
     * loadRewardAdByCode.
     */
    public static void showAdByType(Activity activity, int mode, String adCodeName, RewardAdCallback callback) {
        showRewardOrAd(activity, mode == 5, adCodeName, callback);
        recordValue(true);
    }

    /**
     * Fixes clearOnClick to true, so a click removes the ad view from the container. screenWidth
     * is passed through as loadFeedAdInternal's viewWidth.
     */
    public static void loadFeedAd(Activity activity, int adWidth, ViewGroup container, int screenWidth, int adHeight, String adCodeName, AdLoader.QfqFeedCallback feedAdCallback) {
        loadFeedAdInternal(activity, adWidth, container, true, screenWidth, adHeight, adCodeName, feedAdCallback);
        recordValue(true);
    }

    /**
     * Passes 0 for both view width and height, so loadFeedAdInternal derives both from the screen.
     */
    public static void loadFeedAdWithGroup(Activity activity, int adWidth, ViewGroup container, boolean clearOnClick, String adCodeName, AdLoader.QfqFeedCallback feedAdCallback) {
        loadFeedAdInternal(activity, adWidth, container, clearOnClick, 0, 0, adCodeName, feedAdCallback);
    }

    /**
     * Goes through loadFeedAd, so clearOnClick is true and both size values fall back to the
     * screen-derived defaults.
     */
    public static void loadFeedAdSimple(Activity activity, int adWidth, ViewGroup container, String adCodeName, AdLoader.QfqFeedCallback feedAdCallback) {
        loadFeedAd(activity, adWidth, container, 0, 0, adCodeName, feedAdCallback);
        recordMetric(true, Labels.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Only the width is derived from the screen. A positive adHeight is used as given, while a
     * value of 0 or less falls back to half the derived width.
     */
    public static void loadFeedAdWithFlag(Activity activity, int adWidth, ViewGroup container, boolean clearOnClick, int adHeight, String adCodeName, AdLoader.QfqFeedCallback feedAdCallback) {
        loadFeedAdInternal(activity, adWidth, container, clearOnClick, 0, adHeight, adCodeName, feedAdCallback);
        recordValue(false);
    }

    /**
     * Returns the static map itself, not a copy, so the destroy observer in showDialogAdInternal
     * can remove entries through it.
     */
    public static Map getLoadedActivities() {
        return activityRegistry;
    }

    /**
     * Returns the live dialog cache. The destroy observer iterates it and removes entries through
     * its entry-set iterator.
     */
    public static Map getDialogAdCache() {
        return dialogAdCache;
    }

    /**
     * Returns the live callback map. The dialog callbacks in showDialogAdInternal read an entry,
     * invoke it and remove it through this getter.
     */
    public static Map getCallbackCache() {
        return callbackCache;
    }

    /**
     * Loads a full-screen style video for imageConfig's key and reports to callback.
     * onResponse(true, code) means the ad finished or loaded, onResponse(false, null) means
     * failure, and onVideoSkip and the show listeners are forwarded. A null activity or config
     * skips all loading and reports failure at once through the code at the end of the method.
     */
    public static void loadRewardAdInternal(Activity activity, ImageConfig imageConfig, RewardAdCallback callback) {
        if (activity != null && imageConfig != null) {
            recordMetric(false, Labels.decrypt(new byte[]{}, new byte[]{}));
            String codeName = imageConfig.getKey();
            String tag = getTag();
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + codeName;
            // Both conditions must hold to try the super video first: ads enabled in the login
            // config, and a config that is not modified. In every other case the method builds a
            // direct request below, and isModified then picks the ad object.
            if (LoginManager.getInstance().getConfig().isAdEnabled() && !imageConfig.isModified()) {
                // The 5 becomes videoType FULLSCREEN in playSuperVideo. The two zeros turn off
                // auto-close and auto-load.
                playVideoAd(activity, codeName, 5, 0, 0, new AdListeners.ISuperVideoLister() {
                    @Override
                    public void onFinish(String adCode, int adStatus, int rewardAmount) {
                        // Status 2 is what playSuperVideo reports for a finish that was neither
                        // automatic nor user-closed. It also reports 2 when no super video could
                        // be created or the type was not recognised, so this branch handles both
                        // as failure.
                        if (adStatus == 2) {
                            getDefaultLabel();
                            // With an active config the state is cleared and the whole method runs
                            // again with the same callback. The callback then receives only the
                            // rerun's outcome. Without an active config, failure is reported at
                            // once.
                            if (imageConfig.isActive()) {
                                imageConfig.clearConfig();
                                loadRewardAdInternal(activity, imageConfig, callback);
                            } else if (callback != null) {
                                logDelay2(0.28191018F, 0.6021787F, -2790145032632062623L);
                                callback.onResponse(false, null);
                            }
                            return;
                        }
                        // Statuses 0 (auto finish) and 1 (user close) both count as success, and
                        // the code of the ad that played is handed back.
                        logFinish(2746886451307961587L, false);
                        RewardAdCallback cb2 = callback;
                        if (cb2 != null) {
                            cb2.onResponse(true, adCode);
                        }
                    }

                    @Override
                    public void onAdShow(String adCode, String rewardName) {
                        if (callback != null) {
                            logDelay2(0.87570995F, 0.3997435F, 7604375880599732646L);
                            RewardAdCallback cb2 = callback;
                            if (cb2 instanceof ActionListener) {
                                ((ActionListener) cb2).onComplete();
                            } else if (cb2 instanceof VideoShowListener) {
                                ((VideoShowListener) cb2).onVideoShow(rewardName);
                            }
                        }
                        logDelay2(0.5093369F, 0.31465125F, -2161827321363572953L);
                    }

                    @Override
                    public void onSkip(String adCode, String videoTag) {
                        RewardAdCallback cb2 = callback;
                        if (cb2 != null) {
                            cb2.onVideoSkip();
                        }
                        logFinish(-7876107561024634493L, false);
                    }

                    public static float logFinish(long delay, boolean flag) {
                        return 0.318628F;
                    }

                    public static String getDefaultLabel() {
                        return Labels.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static boolean logDelay2(float first, float second, long delay) {
                        return true;
                    }

                    public static float scaleLabel(String first, float ratio, String second, float factor) {
                        return 0.021760762F;
                    }
                });
                recordValue(false);
                return;
            }

            dgflasoeto0.Builder builder = new dgflasoeto0.Builder();
            recordCode(0.7527041598485683, 0.9844789F, Labels.decrypt(new byte[]{}, new byte[]{}), Labels.decrypt(new byte[]{}, new byte[]{}));
            // The request asks for a 1080x1920 view with the ad user id. The orientation comes
            // from isVertical: vertical when it is true, horizontal otherwise.
            dgflasoeto0.Builder setUserId = builder.adCode(codeName).adViewAcceptedSize(1080, 1920).userId(StatsHelper.getAdId())
                    .orientation(imageConfig.isVertical() ? dgflasoeto0.VIDEO_ORIENTATION_VERTICAL : dgflasoeto0.VIDEO_ORIENTATION_HORIZONTAL);
            recordFlag(-3834895325260834298L, 0.5951791203174093, false);
            dgflasoeto0 adRequest = setUserId.build();
            DownloadListener2 downloadAd;
            // A modified config gets a full-screen object. Otherwise the express object is used,
            // which is the case when ads are disabled in the login config and the config is
            // unmodified.
            if (imageConfig.isModified()) {
                downloadAd = AdsFacade.getLogger().createFullScreen(adRequest, activity);
            } else {
                recordFlag(6566782515708876080L, 0.3708145348456767, false);
                downloadAd = AdsFacade.getLogger().createExpress(adRequest, activity);
            }

            // A null ad object means the factory could not serve this request. The error is logged
            // and failure is reported, and no listener is attached.
            if (downloadAd == null) {
                Log.e(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    recordMetric(true, Labels.decrypt(new byte[]{}, new byte[]{}));
                    callback.onResponse(false, null);
                }
                return;
            }

            recordCode(0.8780171635935334, 0.9717923F, Labels.decrypt(new byte[]{}, new byte[]{}), Labels.decrypt(new byte[]{}, new byte[]{}));

            // Translates the ad object's events for the caller. Unlike the super-video branch,
            // success is reported when the ad loads, not when it finishes.
            AdEventLogger downloadListener = new AdEventLogger() {
                @Override
                public void onShow(@NonNull @FragmentFactoryHint nmnxokjcn2 adInfo) {
                    super.onShow(adInfo);
                    noopLog();
                    RewardAdCallback cb2 = callback;
                    if (cb2 != null) {
                        if (cb2 instanceof ActionListener) {
                            ((ActionListener) cb2).onComplete();
                        } else if (cb2 instanceof VideoShowListener) {
                            ((VideoShowListener) cb2).onVideoShow(adInfo.getEcpm());
                        }
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    super.onError(errorCode, message);
                    noopLog();
                    if (imageConfig.isActive()) {
                        imageConfig.clearConfig();
                        loadRewardAdInternal(activity, imageConfig, callback);
                    } else if (callback != null) {
                        noopLog();
                        callback.onResponse(false, null);
                    }
                }

                @Override
                public void onVerify(boolean verified, @NonNull @FragmentFactoryHint nmnxokjcn2 adInfo) {
                    super.onVerify(verified, adInfo);
                    trackLogger(0.7926586F, -652492256, true, 0.18967688F);
                }

                @Override
                public void onLoaded(boolean verified, @NonNull @FragmentFactoryHint nmnxokjcn2 adInfo) {
                    super.onLoaded(verified, adInfo);
                    RewardAdCallback cb2 = callback;
                    if (cb2 != null) {
                        cb2.onResponse(true, adInfo.getCodeId());
                    }
                    computeSpan();
                }

                @Override
                public void onClick(@NonNull @FragmentFactoryHint nmnxokjcn2 adInfo) {
                    super.onClick(adInfo);
                    noopLog();
                    AppRestartManager.getInstance().setStage(5);
                }

                @Override
                public void onSkip(@NonNull @FragmentFactoryHint nmnxokjcn2 adInfo) {
                    super.onSkip(adInfo);
                    RewardAdCallback cb2 = callback;
                    if (cb2 != null) {
                        computeSpan();
                        cb2.onVideoSkip();
                    }
                }

                public static float computeSpan() {
                    return 0.25733846F;
                }

                public static double trackLogger(float ratio, int code, boolean flag, float factor) {
                    return 0.181588222849698;
                }

                public static void noopLog() {
                }
            };

            recordFlag(5963110841581850828L, 0.3777268209642295, false);
            // Attaching the listener starts the load. Events reach the caller only through
            // downloadListener after this call.
            downloadAd.onDownloadStart(downloadListener);
            recordCode(0.8189543401074749, 0.46557164F, Labels.decrypt(new byte[]{}, new byte[]{}), Labels.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // Reached only when activity or imageConfig is null. Failure is then reported at once,
        // without a request.
        Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recordMetric(true, Labels.decrypt(new byte[]{}, new byte[]{}));
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }


    /**
     * Reward-video counterpart of loadRewardAdInternal. The super video uses type 4, the direct
     * path uses createReward or createInterstitial, and reward verification is forwarded to
     * callback.onRewardVerify. A null activity or config reports onResponse(false, null) with no
     * request.
     */
    public static void loadRewardAd(Activity activity, ImageConfig imageConfig, RewardAdCallback callback) {
        if (activity != null && imageConfig != null) {
            recordMetric(false, Labels.decrypt(new byte[]{}, new byte[]{}));
            String codeName = imageConfig.getKey();
            String tag = getTag();
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + codeName;
            // Uses the same gate as loadRewardAdInternal: the super video is tried only when ads
            // are enabled and the config is not modified.
            if (LoginManager.getInstance().getConfig().isAdEnabled() && !imageConfig.isModified()) {
                // Type 4 maps to REWARD_VIDEO in playSuperVideo, with auto-close and auto-load
                // off.
                playVideoAd(activity, codeName, 4, 0, 0, new AdListeners.ISuperVideoLister() {
                    @Override
                    public void onFinish(String adCode, int adStatus, int rewardAmount) {
                        // Status 2 covers an abnormal finish and every setup failure inside
                        // playSuperVideo.
                        if (adStatus == 2) {
                            if (imageConfig.isActive()) {
                                computeFlag(0.5940847F, false);
                                // configure(null, null) resets the config before the rerun, the
                                // counterpart of clearConfig on the full-screen path. The callback
                                // then sees only the retried load's result.
                                imageConfig.configure(null, null);
                                loadRewardAd(activity, imageConfig, callback);
                            } else {
                                RewardAdCallback cb2 = callback;
                                if (cb2 != null) {
                                    cb2.onResponse(false, null);
                                }
                            }
                            computeFlag(0.2855503F, false);
                            return;
                        }
                        // Any other status, 0 or 1, counts as a completed view and returns the
                        // code that played.
                        RewardAdCallback cb3 = callback;
                        if (cb3 != null) {
                            cb3.onResponse(true, adCode);
                        }
                        computeFlag(0.317856F, true);
                    }

                    @Override
                    public void onAdShow(String adCode, String rewardName) {
                        RewardAdCallback cb2 = callback;
                        if (cb2 != null) {
                            if (cb2 instanceof ActionListener) {
                                computeFlag(0.57151884F, false);
                                ((ActionListener) callback).onComplete();
                            } else if (cb2 instanceof VideoShowListener) {
                                ((VideoShowListener) cb2).onVideoShow(rewardName);
                            }
                        }
                        computeFlag(0.42182428F, true);
                    }

                    @Override
                    public void onReward(boolean success, String adCode, String rewardName) {
                        if (callback != null) {
                            computeFlag(0.7002689F, false);
                            callback.onRewardVerify();
                        }
                    }

                    @Override
                    public void onSkip(String adCode, String rewardName) {
                        if (callback != null) {
                            computeFlag(0.9958444F, true);
                            callback.onVideoSkip();
                        }
                    }

                    public static int computeFlag(float f, boolean z) {
                        return -1294872138;
                    }
                });
                recordFlag(-8345841480151786346L, 0.48059954697998075, false);
                return;
            }

            dgflasoeto0.Builder builder = new dgflasoeto0.Builder();
            recordFlag(5911930634203675926L, 0.6962932273132588, false);
            // Unlike the full-screen path, the orientation comes straight from
            // imageConfig.getOrientation() instead of the isVertical flag.
            dgflasoeto0.Builder setWidthHeightResult = builder.adCode(codeName).adViewAcceptedSize(1080, 1920).userId(StatsHelper.getAdId()).orientation(imageConfig.getOrientation());
            recordValue(true);
            dgflasoeto0 adRequest = setWidthHeightResult.build();
            AdController adController;
            // A modified config gets a reward object. Otherwise, which also covers ads disabled in
            // the login config, an interstitial object is used.
            if (imageConfig.isModified()) {
                adController = AdsFacade.getLogger().createReward(adRequest, activity);
            } else {
                recordValue(false);
                adController = AdsFacade.getLogger().createInterstitial(adRequest, activity);
            }
            // No ad object is available: a warning is logged and failure is reported, with no
            // listener attached.
            if (adController == null) {
                Log.w(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    recordMetric(true, Labels.decrypt(new byte[]{}, new byte[]{}));
                    callback.onResponse(false, null);
                }
                return;
            }

            recordValue(true);

            // Bridges ad object events to the caller. Success is reported on load, and onVerify is
            // forwarded as onRewardVerify.
            BaseAdListener rewardAdListener = new BaseAdListener() {

                @Override
                public void onLoaded(boolean onLoadSuccess, @NonNull @FragmentFactoryHint nmnxokjcn2 adInfo) {
                    super.onLoaded(onLoadSuccess, adInfo);
                    traceDelay(-440594981129444408L);
                    RewardAdCallback cb2 = callback;
                    if (cb2 != null) {
                        cb2.onResponse(true, adInfo.getCodeId());
                    }
                }

                @Override
                public void onShow(@NonNull @FragmentFactoryHint nmnxokjcn2 adInfo) {
                    super.onShow(adInfo);
                    RewardAdCallback cb2 = callback;
                    if (cb2 != null) {
                        if (cb2 instanceof ActionListener) {
                            traceDelay(9184901232243466740L);
                            ((ActionListener) callback).onComplete();
                        } else if (cb2 instanceof VideoShowListener) {
                            ((VideoShowListener) cb2).onVideoShow(adInfo.getEcpm());
                        }
                    }
                    trackStep(0.06503954634845488, 0.9295387F);
                }

                @Override
                public void onVerify(boolean verified, @NonNull @FragmentFactoryHint nmnxokjcn2 adInfo) {
                    super.onVerify(verified, adInfo);
                    trackStep(0.0974724013823891, 0.59821564F);
                    RewardAdCallback cb2 = callback;
                    if (cb2 != null) {
                        cb2.onRewardVerify();
                    }
                }

                @Override
                public void onClick(@NonNull @FragmentFactoryHint nmnxokjcn2 adInfo) {
                    super.onClick(adInfo);
                    trackStep(0.1751100096421513, 0.28285265F);
                    AppRestartManager.getInstance().setStage(4);
                }

                @Override
                public void onError(int errorCode, String message) {
                    super.onError(errorCode, message);
                    trackStep(0.07999659529156522, 0.34914434F);
                    if (imageConfig.isActive()) {
                        imageConfig.configure(null, null);
                        loadRewardAd(activity, imageConfig, callback);
                    } else {
                        traceDelay(-6729734932440048458L);
                        RewardAdCallback cb2 = callback;
                        if (cb2 != null) {
                            cb2.onResponse(false, null);
                        }
                    }
                    traceDelay(-4543307543675048693L);
                }

                @Override
                public void onSkip(@NonNull @FragmentFactoryHint nmnxokjcn2 adInfo) {
                    super.onSkip(adInfo);
                    traceDelay(672705719716650420L);
                    RewardAdCallback cb2 = callback;
                    if (cb2 != null) {
                        cb2.onVideoSkip();
                    }
                }

                public static double traceDelay(long delay) {
                    return 0.3692641383943678;
                }

                public static int trackStep(double d, float f) {
                    return 930698821;
                }
            };

            // Starts the load with the listener. isAnimated is passed as the second argument.
            adController.load(rewardAdListener, imageConfig.isAnimated());
            recordValue(false);
            return;
        }
        // Reached only when activity or imageConfig is null.
        recordValue(false);
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    /**
     * Builds a Baidu CpuAdView for adCode, puts it into adContainer as the only child, and maps
     * its load error and ad impression to the QfqCpuAdCallback. The other events are only logged.
     */
    public static void loadCpuAdView(Activity activity, ViewGroup adContainer, String adCode, int screenWidth, AdLoader.QfqCpuAdCallback qfqCpuAdCallback) {
        String uuid = UUID.randomUUID().toString();
        String separator = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        recordFlag(-5938710082641530337L, 0.8978923816775739, true);
        // A fresh random UUID is made on each call. It has the decrypted separator removed and is
        // cut to its first 16 characters, so each load sends a different custom user id.
        String firstUUID16Chars = uuid.replace(separator, "").substring(0, 16);
        // Regular landing-page font size is fixed for every request.
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        recordCode(0.41613970864562744, 0.07697022F, Labels.decrypt(new byte[]{}, new byte[]{}), Labels.decrypt(new byte[]{}, new byte[]{}));
        CPUWebAdRequestParam adRequestParam = builder.setCustomUserId(firstUUID16Chars).build();
        recordMetric(false, Labels.decrypt(new byte[]{}, new byte[]{}));
        // The width argument comes from the caller (loadCpuAd passes 1022), and the status
        // listener below handles every callback from this view.
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, screenWidth, adRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String error) {
                AdLoader.QfqCpuAdCallback callback = qfqCpuAdCallback;
                if (callback != null) {
                    callback.onAdError(0, error);
                }
                logError(1737070517829263720L, 0.7603333F, Labels.decrypt(new byte[]{}, new byte[]{}), 1661999831);
                AdHelper.getTag();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error;
            }

            @Override
            public void onAdClick() {
                AdHelper.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdImpression(String impression) {
                if (qfqCpuAdCallback != null) {
                    getLabel(0.02300167F, -9098603484836011848L, Labels.decrypt(new byte[]{}, new byte[]{}), 60487622);
                    qfqCpuAdCallback.onAdShow();
                }
                AdHelper.getTag();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + impression;
            }

            @Override
            public void onContentClick() {
                AdHelper.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                getLabel(0.3018753F, 8907619320066658155L, Labels.decrypt(new byte[]{}, new byte[]{}), 907306377);
            }

            @Override
            public void onContentImpression(String impression) {
                AdHelper.getTag();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + impression;
            }

            @Override
            public void onExitLp() {
                AdHelper.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                isReady(-1454331332);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map != null) {
                    isReady(557990703);
                    Object firstTextValue = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object secondTextValue = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object thirdTextValue = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object firstNumberValue = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    scale(0.8095962661345907);
                    Object secondNumberValue = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object thirdNumberValue = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object fourthNumberValue = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    StringBuilder builder = new StringBuilder();
                    scale(0.10349528270738795);
                    if (firstTextValue instanceof String) {
                        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(firstTextValue);
                    }
                    if (secondTextValue instanceof String) {
                        scale(0.7810417765461711);
                        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(secondTextValue);
                    }
                    if (thirdTextValue instanceof String) {
                        scale(0.36550124277883467);
                        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(thirdTextValue);
                    }
                    if (firstNumberValue instanceof Integer) {
                        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(firstNumberValue);
                    }
                    scale(0.18301691867597536);
                    if (secondNumberValue instanceof Integer) {
                        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(secondNumberValue);
                    }
                    isReady(-186462946);
                    if (thirdNumberValue instanceof Integer) {
                        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(thirdNumberValue);
                    }
                    if (fourthNumberValue instanceof Integer) {
                        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        builder.append(fourthNumberValue);
                    }
                    AdHelper.getTag();
                    String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + builder.toString();
                }
            }

            public static boolean logError(long code, float ratio, String label, int value) {
                return false;
            }

            public static boolean isReady(int code) {
                return true;
            }

            public static String getLabel(float ratio, long code, String label, int value) {
                return Labels.decrypt(new byte[]{}, new byte[]{});
            }

            public static float scale(double value) {
                return 0.22263104F;
            }
        });
        recordCode(0.38072157698799836, 0.7846407F, Labels.decrypt(new byte[]{}, new byte[]{}), Labels.decrypt(new byte[]{}, new byte[]{}));
        // Data is requested before the view is attached. removeAllViews runs first so that this
        // CpuAdView is the container's only child, even after an earlier load in the same
        // container.
        cpuAdView.requestData();
        adContainer.removeAllViews();
        adContainer.addView(cpuAdView);
    }


    /**
     * Shows a splash ad into container and maps its events onto QfqSplashGoCallback. Load and skip
     * both end as onClose, show passes the code and eCPM, and a click or error is forwarded.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String codeId, AdLoader.QfqSplashGoCallback callback) {
        dgflasoeto0.Builder builder = new dgflasoeto0.Builder();
        dgflasoeto0.Builder adCode = builder.adCode(codeId);
        dgflasoeto0.Builder adViewAcceptedSize = adCode.adViewAcceptedSize(1080, 1920);
        recordFlag(-1522159578453513629L, 0.6265418675503263, false);
        // The request only sets the ad code and a 1080x1920 size. Unlike the other loaders, no
        // user id is attached.
        dgflasoeto0 adRequest = adViewAcceptedSize.build();
        AdViewController splashProvider = AdsFacade.getLogger().createSplash(adRequest, activity);

        // Without a splash provider the caller gets onError at once and no lifecycle observer is
        // registered.
        if (splashProvider == null) {
            Log.w(getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            recordMetric(true, Labels.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        splashProvider.show(container, new StateListener() {

            @Override
            public void onLoaded(boolean loaded, @NonNull @FragmentFactoryHint nmnxokjcn2 adInfo) {
                if (callback != null) {
                    checkSplash(Labels.decrypt(new byte[]{}, new byte[]{}), -8072136970546134322L, Labels.decrypt(new byte[]{}, new byte[]{}));
                    callback.onClose();
                }
            }

            @Override
            public void onShow(@NonNull @FragmentFactoryHint nmnxokjcn2 adInfo) {
                if (callback != null) {
                    callback.onAdShow(codeId, adInfo.getEcpm());
                }
            }

            @Override
            public void onClick(@NonNull @FragmentFactoryHint nmnxokjcn2 adInfo) {
                AppRestartManager.getInstance().setStage(1);
                trackClick(-7337083313588368576L, 0.15610897965397674, 1223297073);
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onSkip(@NonNull @FragmentFactoryHint nmnxokjcn2 adInfo) {
                if (callback != null) {
                    callback.onClose();
                }
                logClose(5498087053643798309L, 0.29636055F);
            }

            @Override
            public void onError(int errorCode, String message) {
                Log.e(getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + codeId + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                trackClick(-3983463704169309353L, 0.5864774324656264, 1097438663);
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onVerify(boolean verified, @NonNull @FragmentFactoryHint nmnxokjcn2 adInfo) {
            }

            public static void logClose(long code, float ratio) {
            }

            public static int trackClick(long code, double ratio, int value) {
                return 84365465;
            }

            public static boolean checkSplash(String first, long code, String second) {
                return true;
            }
        });
        recordValue(true);

        // For ComponentActivity hosts, the splash provider is destroyed on ON_DESTROY and the
        // observer removes itself so it runs once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashProvider.destroy();
                        AdHelper.getTag();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }

                public static boolean isVisible(float f, boolean z) {
                    return true;
                }

                public static long nextToken2() {
                    return -2192921578803297860L;
                }

                public static long onTick() {
                    return 4007885310303004068L;
                }

                public static void logTick(int i) {
                }

                public static String getDefaultTag() {
                    return Labels.decrypt(new byte[]{}, new byte[]{});
                }
            });
        }
        recordValue(true);
    }

    /**
     * Loads an interaction ad for imageConfig's key and reports to IInteractionAdCallback.
     * imageConfig must not be null because its key is read first. tag is passed as the interaction
     * type on the direct path.
     */
    public static void loadInteractionAd(Activity activity, int tag, ImageConfig imageConfig, AdListeners.IInteractionAdCallback callback) {
        String codeName = imageConfig.getKey();
        // The super video is tried when ads are enabled and the config is unmodified, the same
        // gate as the reward loaders.
        if (LoginManager.getInstance().getConfig().isAdEnabled() && !imageConfig.isModified()) {
            recordValue(true);
            // Type 3 maps to INTERACTION in playSuperVideo.
            playVideoAd(activity, codeName, 3, 0, 0, new AdListeners.ISuperVideoLister() {
                // These fields record the last error from the super video. Nothing in this
                // listener reads them back.
                public String errorMessage;
                public int errorCode;

                @Override
                public void onFinish(String adCode, int adStatus, int rewardAmount) {
                    // Status 2 is failure. An active config is cleared and the load reruns,
                    // otherwise onResponse(false, adCode) is sent. Unlike the reward paths, the ad
                    // code is passed along even on failure.
                    if (adStatus == 2) {
                        logFinishState(0.56407166F, true, 0.81686366F, 346428718);
                        if (imageConfig.isActive()) {
                            imageConfig.clearConfig();
                            loadInteractionAd(activity, tag, imageConfig, callback);
                        } else if (callback != null) {
                            traceResult(0.30165687879501124, false, 0.475074F, true);
                            callback.onResponse(false, adCode);
                        }
                        return;
                    }
                    traceResult(0.6370078832298479, true, 0.06192392F, false);
                    AdListeners.IInteractionAdCallback interactionCallback = callback;
                    if (interactionCallback != null) {
                        interactionCallback.onResponse(true, adCode);
                    }
                }

                @Override
                public void onAdClicked(String adCode, String ecpm) {
                    if (callback != null) {
                        traceResult(0.7176492734494905, false, 0.6354126F, true);
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onAdShow(String adCode, String ecpm) {
                    if (callback != null) {
                        getShowLabel(1275558769);
                        callback.onAdShow(ecpm);
                    }
                }

                @Override
                public void onError(int code, String message) {
                    errorCode = code;
                    traceResult(0.38958351531259405, true, 0.4848596F, false);
                    errorMessage = message;
                    AdListeners.IInteractionAdCallback interactionCallback = callback;
                    if (interactionCallback != null) {
                        interactionCallback.onError(code, message);
                    }
                }

                @Override
                public void onSkip(String adCode, String ecpm) {
                    AdHelper.getTag();
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    AdListeners.IInteractionAdCallback interactionCallback = callback;
                    if (interactionCallback != null) {
                        interactionCallback.onSkip();
                    }
                }

                public static void logFinishState(float ratio, boolean flag, float factor, int code) {
                }

                public static long traceResult(double value, boolean flag, float ratio, boolean second) {
                    return 1867452734027233326L;
                }

                public static String getShowLabel(int code) {
                    return Labels.decrypt(new byte[]{}, new byte[]{});
                }
            });
            recordValue(true);
            return;
        }
        // The direct interaction request carries only the ad code and the interaction type from
        // tag, with no view size and no user id.
        dgflasoeto0.Builder builder = new dgflasoeto0.Builder().adCode(codeName);
        recordMetric(true, Labels.decrypt(new byte[]{}, new byte[]{}));
        dgflasoeto0 adRequest = builder.interactionType(tag).build();
        DownloadListener2 interactionAd;
        // A modified config selects a full-screen object, otherwise an express object, the same
        // split as loadRewardAdInternal.
        if (imageConfig.isModified()) {
            recordCode(0.8343985438227843, 0.6168973F, Labels.decrypt(new byte[]{}, new byte[]{}), Labels.decrypt(new byte[]{}, new byte[]{}));
            interactionAd = AdsFacade.getLogger().createFullScreen(adRequest, activity);
        } else {
            interactionAd = AdsFacade.getLogger().createExpress(adRequest, activity);
        }
        // A missing ad object is reported as onError(404, ...) rather than through onResponse.
        if (interactionAd == null) {
            recordValue(false);
            if (callback != null) {
                callback.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        recordCode(0.9091584194296598, 0.0897761F, Labels.decrypt(new byte[]{}, new byte[]{}), Labels.decrypt(new byte[]{}, new byte[]{}));
        // Attaching the listener starts the interaction ad, and verify and skip events are left
        // empty.
        interactionAd.onDownloadStart(new StateListener() {
            @Override
            public void onClick(@NonNull @FragmentFactoryHint nmnxokjcn2 adInfo) {
                // Records stage 3 on click, the same number as the interaction super video type.
                AppRestartManager.getInstance().setStage(3);
                traceRetry();
                AdListeners.IInteractionAdCallback interactionCallback = callback;
                if (interactionCallback != null) {
                    interactionCallback.onAdClicked();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if (imageConfig.isActive()) {
                    imageConfig.clearConfig();
                    traceRetry();
                    loadInteractionAd(activity, tag, imageConfig, callback);
                } else if (callback != null) {
                    AdHelper.getTag();
                    String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(errorCode), message);
                    callback.onError(errorCode, message);
                    traceRetry();
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onLoaded(boolean loaded, @NonNull @FragmentFactoryHint nmnxokjcn2 adInfo) {
                if (callback != null) {
                    traceLabel(-2400268408894770666L, 2344534126812824734L, 0.3344117091841591);
                    callback.onResponse(true, adInfo.getCodeId());
                }
            }

            @Override
            public void onShow(@NonNull @FragmentFactoryHint nmnxokjcn2 adInfo) {
                if (callback != null) {
                    traceLabel(-7024788650767594009L, -6268259811446500485L, 0.4627801509186664);
                    callback.onAdShow(adInfo.getEcpm());
                }
            }

            public static double traceRetry() {
                return 0.29769796335625953;
            }

            public static String traceLabel(long first, long second, double ratio) {
                return Labels.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onVerify(boolean verified, @NonNull @FragmentFactoryHint nmnxokjcn2 adInfo) {
            }

            @Override
            public void onSkip(@NonNull @FragmentFactoryHint nmnxokjcn2 adInfo) {
            }
        });
        recordMetric(true, Labels.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Shows an interaction ad with a listener that only logs. The caller gets no outcome from this
     * entry point.
     */
    public static void showInteractionAdSimple(Activity activity, int tag, String codeName, boolean isFullScreen) {
        showInteractionAd(activity, tag, codeName, isFullScreen, new AdListeners.IInteractionAdCallback() {


            @Override
            public void onAdClicked() {
                AdHelper.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                logClickTrace(0.9126418F);
            }

            @Override
            public void onAdShow(String ecpm) {
                AdHelper.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onSkip() {

            }

            @Override
            public void onError(int errorCode, String message) {
                AdHelper.getTag();
                String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
                callbackFlag(618691806, -8448018251986588569L);
            }

            @Override
            public void onResponse(boolean success, String codeId) {
                AdHelper.getTag();
                String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + success + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + codeId;
                callbackFlag(-1647411592, -3084194979114451284L);
            }

            public static int computeHash(float ratio, int code) {
                return -195701108;
            }

            public static int computeIndex(int code) {
                return -156927689;
            }

            public static void logClickTrace(float ratio) {
            }

            public static float callbackFlag(int code, long value) {
                return 0.8913132F;
            }

            public static int computeState(boolean flag, long value) {
                return -417354375;
            }
        });
    }

    /**
     * When isFullScreen is true, StatsHelper.startWebActivity takes over and callback is not
     * invoked on that branch. Otherwise the code name is wrapped in a fresh ImageConfig and loaded
     * through loadInteractionAd.
     */
    public static void showInteractionAd(Activity activity, int tag, String codeName, boolean isFullScreen, AdListeners.IInteractionAdCallback callback) {
        String prefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringBuilder adLogBuilder = new StringBuilder(prefix).append(codeName);
        String adLog = adLogBuilder.toString();
        recordValue(true);
        if (isFullScreen) {
            StatsHelper.startWebActivity(activity, tag, codeName);
        } else {
            ImageConfig imageConfig = new ImageConfig().setKey(codeName);
            recordMetric(false, Labels.decrypt(new byte[]{}, new byte[]{}));
            loadInteractionAd(activity, tag, imageConfig, callback);
        }
    }

    /**
     * Interaction-full variant, type 7. Unlike loadInteractionAd, a null activity or config is
     * reported as onResponse(false, null), and no handler here retries.
     */
    public static void showInteractionAdSlot(Activity activity, ImageConfig imageConfig, AdListeners.IInteractionAdCallback callback) {
        if (activity == null || imageConfig == null) {
            recordCode(0.5257930152826137, 0.65362346F, Labels.decrypt(new byte[]{}, new byte[]{}), Labels.decrypt(new byte[]{}, new byte[]{}));
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        recordValue(false);
        String codeId = imageConfig.getKey();
        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + codeId;
        if (LoginManager.getInstance().getConfig().isAdEnabled() && !imageConfig.isModified()) {
            // Type 7 maps to INTERACTION_FULL in playSuperVideo.
            playVideoAd(activity, codeId, 7, 0, 0, new AdListeners.ISuperVideoLister() {
                @Override
                public void onAdClicked(String adCode, String ecpm) {
                    AdListeners.IInteractionAdCallback iInteractionAdCallback = callback;
                    if (iInteractionAdCallback != null) {
                        iInteractionAdCallback.onAdClicked();
                    }
                    buildEvent(Labels.decrypt(new byte[]{}, new byte[]{}), Labels.decrypt(new byte[]{}, new byte[]{}), 1310686114);
                }

                @Override
                public void onAdShow(String adCode, String ecpm) {
                    AdHelper.getTag();
                    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + codeId;
                    buildEvent(Labels.decrypt(new byte[]{}, new byte[]{}), Labels.decrypt(new byte[]{}, new byte[]{}), -400229159);
                    AdListeners.IInteractionAdCallback iInteractionAdCallback = callback;
                    if (iInteractionAdCallback != null) {
                        iInteractionAdCallback.onAdShow(ecpm);
                    }
                }

                @Override
                public void onFinish(String adCode, int adStatus, int rewardAmount) {
                    if (callback != null) {
                        buildEvent(Labels.decrypt(new byte[]{}, new byte[]{}), Labels.decrypt(new byte[]{}, new byte[]{}), -1634735966);
                        // Success is every status except 2. For example, a user close (1) still
                        // reports onResponse(true, adCode).
                        callback.onResponse(adStatus != 2, adCode);
                    }
                }

                @Override
                public void onSkip(String adCode, String ecpm) {
                    if (callback != null) {
                        buildEvent(Labels.decrypt(new byte[]{}, new byte[]{}), Labels.decrypt(new byte[]{}, new byte[]{}), -1835757641);
                        callback.onSkip();
                    }
                }

                public static String buildEvent(String first, String second, int code) {
                    return Labels.decrypt(new byte[]{}, new byte[]{});
                }
            });
            return;
        }


        dgflasoeto0.Builder builder = new dgflasoeto0.Builder();

        recordMetric(true, Labels.decrypt(new byte[]{}, new byte[]{}));

        // Requests a 1080x1920 view with the ad user id for the code id.
        dgflasoeto0 adRequest = builder.adCode(codeId).adViewAcceptedSize(1080, 1920).userId(StatsHelper.getAdId()).build();
        recordCode(0.6055739290071785, 0.026489735F, Labels.decrypt(new byte[]{}, new byte[]{}), Labels.decrypt(new byte[]{}, new byte[]{}));
        // createConfig returns an app.ad.deferred.StateListener, which is a different type from
        // the app.network.StateListener used for adCallback.
        app.ad.deferred.StateListener unifiedAd = AdsFacade.getLogger().createConfig(adRequest, activity);
        if (unifiedAd == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                recordMetric(false, Labels.decrypt(new byte[]{}, new byte[]{}));
                callback.onResponse(false, null);
            }
            return;
        }

        recordFlag(4670334598764454019L, 0.41211398454464, false);

        StateListener adCallback = new StateListener() {

            @Override
            public void onShow(@NonNull @FragmentFactoryHint nmnxokjcn2 adInfo) {
                AdHelper.getTag();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + codeId;
                logShow(Labels.decrypt(new byte[]{}, new byte[]{}), true, 0.9708634576554878);
                AdListeners.IInteractionAdCallback interactionCallback = callback;
                if (interactionCallback != null) {
                    interactionCallback.onAdShow(adInfo.getEcpm());
                }
            }

            // Errors are reported only as onResponse(false, null); the code and message do not
            // reach the caller.
            @Override
            public void onError(int errorCode, String message) {
                AdHelper.getTag();
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(errorCode), message);
                logError(Labels.decrypt(new byte[]{}, new byte[]{}), false, -6114648777506604121L);
                AdListeners.IInteractionAdCallback interactionCallback = callback;
                if (interactionCallback != null) {
                    interactionCallback.onResponse(false, null);
                }
            }

            @Override
            public void onClick(@NonNull @FragmentFactoryHint nmnxokjcn2 adInfo) {
                // Records stage 7, the same number as this path's super video type, before the
                // click is forwarded.
                AppRestartManager.getInstance().setStage(7);
                if (callback != null) {
                    logClick(true, 0.059915602F, false, true);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onLoaded(boolean loaded, @NonNull @FragmentFactoryHint nmnxokjcn2 adInfo) {
                AdHelper.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                AdListeners.IInteractionAdCallback interactionCallback = callback;
                if (interactionCallback != null) {
                    interactionCallback.onResponse(true, adInfo.getCodeId());
                }
                logError(Labels.decrypt(new byte[]{}, new byte[]{}), true, 2480065262596136932L);
            }

            @Override
            public void onSkip(@NonNull @FragmentFactoryHint nmnxokjcn2 adInfo) {
                if (callback != null) {
                    logClick(false, 0.12243384F, true, true);
                    callback.onSkip();
                }
            }

            public static boolean logShow(String label, boolean flag, double ratio) {
                return true;
            }

            public static long logError(String label, boolean flag, long code) {
                return 4327279900228895015L;
            }

            public static String formatEvent(double ratio, float first, float second) {
                return Labels.decrypt(new byte[]{}, new byte[]{});
            }

            public static int logClick(boolean flag, float ratio, boolean second, boolean third) {
                return -706905382;
            }

            public static long traceSkip(boolean flag, long code) {
                return -2448404553758951062L;
            }

            @Override
            public void onVerify(boolean verified, @NonNull @FragmentFactoryHint nmnxokjcn2 adInfo) {
            }
        };

        // Handing adCallback to the unified ad object connects its events to the caller.
        unifiedAd.onItemUpdated(adCallback);
        recordCode(0.7789466329346512, 0.037605464F, Labels.decrypt(new byte[]{}, new byte[]{}), Labels.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Loads a feed ad sized viewWidth by viewHeight into container, and binds the TTFeedAd into it
     * when the ad is shown. It returns without any callback when activity is null or finishing,
     * and reports onAdError(404, ...) when no renderer is available.
     */
    public static void loadFeedAdInternal(Activity activity, int adWidth, ViewGroup container, boolean clearOnClick, int viewWidth, int viewHeight, String adCodeName, AdLoader.QfqFeedCallback feedAdCallback) {
        // A null or finishing activity ends the call silently, and feedAdCallback is not notified.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        recordFlag(-4217211489225498059L, 0.09307251192613064, true);
        // The default width is the screen width minus 76dp of margin. On a 1080px-wide screen at
        // density 3.0, 76dp is 228px, so the width becomes 852px.
        if (viewWidth <= 0) {
            viewWidth = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dp2px(activity, 76.0F);
        }
        if (viewHeight <= 0) {
            recordCode(0.8189923367330977, 0.11305827F, Labels.decrypt(new byte[]{}, new byte[]{}), Labels.decrypt(new byte[]{}, new byte[]{}));
            // The default height is half the width, so a derived 852px width gives 426px. Integer
            // division drops any odd pixel.
            viewHeight = viewWidth / 2;
        }
        // An empty or null code name falls back to the activity's simple class name.
        String codeName = TextUtils.isEmpty(adCodeName) ? activity.getClass().getSimpleName() : adCodeName;

        dgflasoeto0.Builder builder = new dgflasoeto0.Builder();
        recordCode(0.93489579627481, 0.42963612F, Labels.decrypt(new byte[]{}, new byte[]{}), Labels.decrypt(new byte[]{}, new byte[]{}));
        // The request asks for the derived size and carries the ad user id.
        dgflasoeto0 request = builder.adCode(codeName).adViewAcceptedSize(viewWidth, viewHeight).userId(StatsHelper.getAdId()).build();
        recordCode(0.7992046074652661, 0.6392434F, Labels.decrypt(new byte[]{}, new byte[]{}), Labels.decrypt(new byte[]{}, new byte[]{}));
        NativeAdRenderer nativeExpressAd = AdsFacade.getLogger().createTracker(request, activity);

        // Without a renderer the caller gets onAdError(404, ...), and the container is left
        // untouched.
        if (nativeExpressAd == null) {
            if (feedAdCallback != null) {
                feedAdCallback.onAdError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            recordMetric(true, Labels.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        nativeExpressAd.setEventListener(new NativeAdRenderer.AdEventListener() {

            @Override
            public <T> void onAdShow(T feedAd) {
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                FeedAdBinder.bindFeedAd(activity, adWidth, container, (TTFeedAd) feedAd, nativeExpressAd, feedAdCallback);
                trackShow(0.5893572F, true);
                AdPositionManager.addCenteredAd(container);
                feedAdCallback.onAdShow();
                AdLoader.QfqFeedCallback callback = feedAdCallback;
                // A QfqNativeFeedCallback also receives the raw feed ad object after the plain
                // onAdShow.
                if (callback instanceof AdLoader.QfqNativeFeedCallback) {
                    ((AdLoader.QfqNativeFeedCallback) callback).onAdShow(feedAd);
                }
                logFeedShow(0.9510761055497166, 0.9813342F, true);
            }

            @Override
            public void onAdClicked() {
                AppRestartManager.getInstance().setStage(0);
                trackShow(0.091768324F, true);
                if (clearOnClick) {
                    container.removeAllViews();
                }
                AdLoader.QfqFeedCallback callback = feedAdCallback;
                if (callback instanceof FeedClickCallback) {
                    ((FeedClickCallback) callback).onFeedClick();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                feedAdCallback.onAdError(errorCode, message);
                trackShow(0.8606535F, false);
            }

            public static int trackShow(float ratio, boolean flag) {
                return 1182582888;
            }

            public static int computeMark(String label, float ratio, boolean flag) {
                return -1526948833;
            }

            public static void logFeedShow(double value, float ratio, boolean flag) {
            }

            public static long computeStamp(double value) {
                return 6787481252946052133L;
            }

            public static String formatLabel(float ratio, String label, double value) {
                return Labels.decrypt(new byte[]{}, new byte[]{});
            }
        });

        recordValue(true);
        // The container is prepared after the listener is attached. In this method,
        // ContainerHelper.setup runs only when a renderer exists.
        ContainerHelper.setup(container);
    }


    /**
     * Dialog type 1 puts extraCode, extraValue and extraText into the request JSON. The reward
     * hint and title stay null because requestDialogAd only reads them for type 2.
     */
    public static void requestFullscreenAd(Activity activity, int adSize, String adCodeName, String extraCode, int extraValue, String extraText, RewardAdCallback callback) {
        requestDialogAd(activity, 1, adSize, adCodeName, extraCode, extraValue, extraText, null, null, callback);
        recordMetric(false, Labels.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Shows a DialogAd built from layoutId and json, and delivers its string result to callback at
     * most once. A result passes the result text, a close passes "". json must not be null, since
     * its hash is part of the callback key. With a non-empty adCodeName, the dialog is cached and
     * the activity class gets a single destroy observer.
     */
    public static void showDialogAdInternal(Activity activity, String adCodeName, int layoutId, String json, StringCallback callback) {
        DialogAd dialogAd;
        // An existing dialog is reused only when a key equal to the bare code name is present.
        // Entries added below use the activity-prefixed key, and all other cases create a new
        // DialogAd.
        if (!TextUtils.isEmpty(adCodeName) && dialogAdCache.containsKey(adCodeName)) {
            dialogAd = dialogAdCache.get(adCodeName);
        } else {
            dialogAd = StatsHelper.createAdHandler();
        }
        recordValue(false);
        // With an empty code name nothing is cached and no observer is added. That dialog is
        // instead dismissed in onDialogClose below.
        if (!TextUtils.isEmpty(adCodeName)) {
            String activityName = activity.getClass().getName();
            String cacheKey = activityName + adCodeName;
            // Keys look like "com.example.MainActivity" followed by the code name, so the destroy
            // observer can find them by prefix. An existing entry is kept, not replaced.
            if (!dialogAdCache.containsKey(cacheKey)) {
                recordCode(0.06696527484960879, 0.38286746F, Labels.decrypt(new byte[]{}, new byte[]{}), Labels.decrypt(new byte[]{}, new byte[]{}));
                dialogAdCache.put(cacheKey, dialogAd);
            }
            // Registers at most one observer per activity class name, and only for
            // ComponentActivity hosts. A second instance of the same class alive at the same time
            // gets no observer of its own.
            if (!activityRegistry.containsKey(activityName) && (activity instanceof ComponentActivity)) {
                activityRegistry.put(activityName, "");
                recordMetric(true, Labels.decrypt(new byte[]{}, new byte[]{}));

                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        // On destroy the observer removes itself and drops the class name from the
                        // registry, so a later dialog in a new instance can register again. It
                        // then prunes the dialog cache.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            tick();
                            source.getLifecycle().removeObserver(this);
                            AdHelper.getLoadedActivities().remove(activityName);
                            // Removing entries through the iterator is what allows pruning during
                            // the loop. Calling remove on the map here would make the next
                            // iteration throw ConcurrentModificationException.
                            Iterator iterator = AdHelper.getDialogAdCache().entrySet().iterator();
                            while (true) {
                                tick();
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry entry = (Map.Entry) iterator.next();
                                // dialogs cached for this activity are keyed by its class name
                                if (((String) entry.getKey()).startsWith(activityName)) {
                                    ((DialogAd) entry.getValue()).dismiss();
                                    tick();
                                    iterator.remove();
                                }
                            }
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdHelper.getDialogAdCache().size();
                        }
                        tick();
                    }

                    public static long tick() {
                        return 3422600421575459280L;
                    }
                });
            }
        }
        // The key is the code name followed by the decimal hash of the JSON. For example, "vip"
        // and a hash of -42 give "vip-42", so the same dialog content for the same code shares one
        // pending callback.
        String callbackKey = adCodeName + json.hashCode();
        // When a callback is already pending under this key, the new one is dropped. The first
        // registered callback receives the result.
        if (callback != null && !callbackCache.containsKey(callbackKey)) {
            recordMetric(false, Labels.decrypt(new byte[]{}, new byte[]{}));
            callbackCache.put(callbackKey, callback);
        }
        // dialogRef keeps a final reference to the shown dialog, so onDialogClose can dismiss it.
        final DialogAd dialogRef = dialogAd;


        dialogAd.show(activity, layoutId, json, new DialogAd.DialogCallback() {
            @Override
            public void onResult(String token, String result) {
                // The token from the dialog is saved first, before any callback is delivered.
                StatsHelper.saveToken(token);
                logDialog(Labels.decrypt(new byte[]{}, new byte[]{}), 0.4509598F, false);
                // The callback is looked up by key, invoked, then removed, so a later close for
                // the same dialog does not call it again. A null or empty result is passed on as
                // "".
                if (AdHelper.getCallbackCache().containsKey(callbackKey)) {
                    ((StringCallback) AdHelper.getCallbackCache().get(callbackKey)).onValue(TextUtils.isEmpty(result) ? "" : result);
                    AdHelper.getCallbackCache().remove(callbackKey);
                }
                computeDelay(0.30154848F);
                AdHelper.getTag();
                String s6 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }

            public static long nextToken() {
                return 2957983446946862597L;
            }

            public static long computeSeed2(String s, long j) {
                return -2124284646013074559L;
            }

            public static String logDialog(String s, float f, boolean z) {
                return Labels.decrypt(new byte[]{}, new byte[]{});
            }

            public static double computeDelay(float f) {
                return 0.8622921000343157;
            }

            public static long reportEvent2(float f, int i, long j, long j2) {
                return -4577291667213121156L;
            }

            @Override
            public void onDialogClose() {
                if (AdHelper.getCallbackCache().containsKey(callbackKey)) {
                    ((StringCallback) AdHelper.getCallbackCache().get(callbackKey)).onValue("");
                    reportEvent2(0.89645237F, -697605548, -5060968298832848071L, -4595756094899063803L);
                    AdHelper.getCallbackCache().remove(callbackKey);
                }
                // Dialogs shown without a code name are not cached, so they are dismissed here.
                // Cached dialogs are dismissed by the destroy observer instead.
                if (TextUtils.isEmpty(adCodeName)) {
                    DialogAd d1 = dialogRef;
                    if (d1 != null) {
                        d1.dismiss();
                    }
                }
                logDialog(Labels.decrypt(new byte[]{}, new byte[]{}), 0.2221672F, false);
                AdHelper.getTag();
                String s4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }
        });
        recordMetric(false, Labels.decrypt(new byte[]{}, new byte[]{}));
    }


    /**
     * Shows a native or custom banner into the container held by imageConfig, and forwards every
     * event to bannerAdCallback. It returns silently when the config or its container is missing
     * or the activity is finishing, and reports onError(404, ...) when no ad object can be
     * created.
     */
    public static void showBannerAd(Activity activity, ImageConfig imageConfig, AdListener bannerAdCallback) {
        ViewGroup expressContainer;
        if (imageConfig == null) {
            expressContainer = null;
        } else {
            expressContainer = imageConfig.getContainer();
        }
        // These early returns send nothing to bannerAdCallback.
        if (activity == null || activity.isFinishing() || expressContainer == null) {
            recordMetric(true, Labels.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        String codeId = imageConfig.getKey();
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + codeId;
        // An empty code id falls back to the activity's simple class name.
        if (TextUtils.isEmpty(codeId)) {
            recordValue(false);
            codeId = activity.getClass().getSimpleName();
        }
        int configMaxWidth = imageConfig.getMaxWidth();
        // Only a max width of exactly 0 triggers the default of screen width minus 76dp, for
        // example 852px on a 1080px screen at density 3.0. Negative values are passed on
        // unchanged.
        if (configMaxWidth == 0) {
            recordFlag(1652215236276879704L, 0.7012254858010346, false);
            configMaxWidth = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dp2px(activity, 76.0F);
        }
        dgflasoeto0.Builder builder = new dgflasoeto0.Builder().adCode(codeId);
        recordFlag(-4669852015272378130L, 0.9170171439680838, true);
        // The value from imageConfig.getTimeout() is used as the accepted view height.
        dgflasoeto0 adRequest = builder.adViewAcceptedSize(configMaxWidth, imageConfig.getTimeout()).userId(StatsHelper.getAdId()).build();
        AdViewBinder bannerContainer;
        // A modified config selects createCustom, otherwise createNative.
        if (imageConfig.isModified()) {
            recordMetric(false, Labels.decrypt(new byte[]{}, new byte[]{}));
            bannerContainer = AdsFacade.getLogger().createCustom(adRequest, activity);
        } else {
            bannerContainer = AdsFacade.getLogger().createNative(adRequest, activity);
        }
        recordMetric(false, Labels.decrypt(new byte[]{}, new byte[]{}));


        // Each event is forwarded only when bannerAdCallback is not null.
        AdListener eventCallback = new AdListener() {
            @Override
            public void onDislike() {
                AdListener listener = bannerAdCallback;
                if (listener != null) {
                    listener.onDislike();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                AdListener listener = bannerAdCallback;
                if (listener != null) {
                    listener.onError(errorCode, message);
                }
                computeOffset(0.29083044441748485);
            }

            @Override
            public void onVerify(boolean verified, @NonNull @FragmentFactoryHint nmnxokjcn2 adInfo) {
                if (bannerAdCallback != null) {
                    computeOffset(0.6557634245200852);
                    bannerAdCallback.onVerify(verified, adInfo);
                }
            }

            @Override
            public void onClick(@NonNull @FragmentFactoryHint nmnxokjcn2 adInfo) {
                if (bannerAdCallback != null) {
                    computeToken();
                    bannerAdCallback.onClick(adInfo);
                }
                AppRestartManager.getInstance().setStage(0);
            }

            @Override
            public void onLoaded(boolean loaded, @NonNull @FragmentFactoryHint nmnxokjcn2 adInfo) {
                if (bannerAdCallback != null) {
                    computeToken();
                    bannerAdCallback.onLoaded(loaded, adInfo);
                }
            }

            @Override
            public void onShow(@NonNull @FragmentFactoryHint nmnxokjcn2 adInfo) {
                if (bannerAdCallback != null) {
                    computeGate(0.028240061863265664, -1945615216, 0.4110616364854939, 0.6269750470681145);
                    bannerAdCallback.onShow(adInfo);
                }
            }

            @Override
            public void onSkip(@NonNull @FragmentFactoryHint nmnxokjcn2 adInfo) {
                AdListener listener = bannerAdCallback;
                if (listener != null) {
                    listener.onSkip(adInfo);
                }
                computeLevel(0.80063754F, 0.55482215F, 0.24133676F, 0.6075257F);
            }

            public static long computeOffset(double d) {
                return 2739093578521160917L;
            }

            public static int computeGate(double d, int i, double d2, double d3) {
                return -447912131;
            }

            public static long computeToken() {
                return -675803190480608348L;
            }

            public static int computeLevel(float f, float f2, float f3, float f4) {
                return 891285346;
            }

            public static String getFallbackLabel(int i) {
                return Labels.decrypt(new byte[]{}, new byte[]{});
            }
        };
        recordMetric(false, Labels.decrypt(new byte[]{}, new byte[]{}));

        // The null check comes after the wrapper listener is built. A missing ad object ends the
        // call with onError(404, ...), and the container is left untouched.
        if (bannerContainer == null) {
            if (bannerAdCallback != null) {
                bannerAdCallback.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        recordValue(false);
        // The ad is shown into the container with the wrapper listener. isAnimated is passed as
        // the third argument, and the container is then prepared.
        bannerContainer.showInView(expressContainer, eventCallback, imageConfig.isAnimated());
        ContainerHelper.setup(expressContainer);
        recordValue(false);
        // For ComponentActivity hosts the banner's onClose runs once on ON_DESTROY, after the
        // observer removes itself.
        if (activity instanceof ComponentActivity) {
            final AdViewBinder adView = bannerContainer;
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        hashOf(6911973475811199323L, false, 953979875, 0.1404081F);
                        source.getLifecycle().removeObserver(this);
                        adView.onClose();
                    }
                    nextId();
                }

                public static double scoreOf(long j) {
                    return 0.6322455525885727;
                }

                public static long nextId() {
                    return -8801865137267708600L;
                }

                public static float weightOf(int i, String str) {
                    return 0.44675344F;
                }

                public static int hashOf(long j, boolean z, int i, float f) {
                    return -1544026244;
                }
            });
        }
        recordMetric(true, Labels.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new ImageConfig holding only the container and the code name. The max width is then
     * whatever a new ImageConfig returns, and it is defaulted in showBannerAd when it is 0.
     */
    public static void showBannerAdSimple(Activity activity, ViewGroup viewGroup, String adCodeName, AdListener adListener) {
        ImageConfig imgConfig = new ImageConfig();
        recordCode(0.027331096174770253, 0.7107347F, Labels.decrypt(new byte[]{}, new byte[]{}), Labels.decrypt(new byte[]{}, new byte[]{}));
        showBannerAd(activity, imgConfig.setContainer(viewGroup).setKey(adCodeName), adListener);
    }

    /**
     * Builds the JSON description of a reward or full-screen dialog and shows it through a
     * DialogShower from StatsHelper.createRequestFactory(). A null activity is reported as
     * onResponse(false, null) at once. dialogType 1 adds an object with the extra fields, and 2
     * adds the hint and title. A result maps to onResponse(false, null) and a close to
     * onResponse(true, null).
     */
    private static void requestDialogAd(Activity activity, int dialogType, int adSize, String adCodeName, String extraCode, int extraValue, String extraText, String rewardHint, String rewardTitle, RewardAdCallback callback) {

        String str7 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCodeName;
        recordValue(true);
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            recordValue(false);
            return;
        }

        // jsonObject2 is the top-level payload. jsonObject3 holds a constant 3, adSize and
        // adCodeName, and is nested under one key. Every key name comes from StringDecryptor.
        JsonObject jsonObject2 = new JsonObject();
        JsonObject jsonObject3 = new JsonObject();
        jsonObject3.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        recordMetric(true, Labels.decrypt(new byte[]{}, new byte[]{}));
        jsonObject3.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(adSize));
        jsonObject3.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCodeName);
        jsonObject2.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject3);

        // Only type 1 adds the nested object of extra code, value and text. Type 2 adds its own
        // fields below, and other types get neither.
        if (dialogType == 1) {
            recordMetric(false, Labels.decrypt(new byte[]{}, new byte[]{}));
            JsonObject jsonObject4 = new JsonObject();
            jsonObject4.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extraCode);
            jsonObject4.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(extraValue));
            jsonObject4.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extraText);
            recordCode(0.6566149155220137, 0.6149088F, Labels.decrypt(new byte[]{}, new byte[]{}), Labels.decrypt(new byte[]{}, new byte[]{}));
            jsonObject2.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject4);
        }

        // For type 2, the hint and title are top-level properties, not a nested object.
        if (dialogType == 2) {
            jsonObject2.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardHint);
            recordCode(0.03832746806022236, 0.82795316F, Labels.decrypt(new byte[]{}, new byte[]{}), Labels.decrypt(new byte[]{}, new byte[]{}));
            jsonObject2.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardTitle);
        }

        JsonObject userprops = new JsonObject();
        int coin = CoinCenterViewModel.getInstance().getCoinAmount();
        // The user property is formatted with Locale.ENGLISH from the coin count and the count
        // divided by 10000. For example, 12345 coins gives 12345 and 1.2345, and the English
        // locale keeps a dot as the decimal mark.
        userprops.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(coin), Float.valueOf(coin / 10000.0F)));
        recordFlag(-1824345796273776396L, 0.01622974289188972, false);
        jsonObject2.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userprops);
        // The shower is made before show so that both callbacks can dismiss the same instance.
        DialogShower shower = StatsHelper.createRequestFactory();
        shower.show(activity, dialogType, jsonObject2.toString(), new DialogShower.DialogCallback() {

            @Override
            public void onResult(String message) {
                Log.w(AdHelper.getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                shower.dismiss();
                reportEvent(0.3539341F, 2792648894115259029L, -2686020438257467280L, 0.48033949059222303);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                AdHelper.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                computeCode(Labels.decrypt(new byte[]{}, new byte[]{}), 0.04823671414027553, false, -803983356);
                shower.dismiss();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
                reportEvent(0.41497868F, -4924747792175585352L, 4101940246634991714L, 0.14211098299876745);
            }

            public static double getWeight() {
                return 0.43300210182422194;
            }

            public static int computeCode(String label, double d, boolean z, int i) {
                return 64119129;
            }

            public static void reportEvent(float f, long j, long j2, double d) {
            }

            public static float computeRatio(boolean z, double d, double d2, int i) {
                return 0.5364402F;
            }

            public static long computeSeed(float f, int i, int i2, float f2) {
                return -5720422654368384072L;
            }

        });

        recordCode(0.5095037971118512, 0.21772891F, Labels.decrypt(new byte[]{}, new byte[]{}), Labels.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Shows a payload-driven dialog with no code name and no callback. Because the code name is
     * null, showDialogAdInternal neither caches the dialog nor registers an observer, and it
     * dismisses the dialog on close.
     */
    public static void showAdSpec(Activity activity, ReportPayload reportPayload) {
        showAdWithCallback(activity, null, reportPayload, null);
        recordCode(0.19104768153817697, 0.9896484F, Labels.decrypt(new byte[]{}, new byte[]{}), Labels.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The payload's mode is used as the layout id and its toString() as the JSON. Result and close
     * values reach feedAdCallback through the callback map in showDialogAdInternal.
     */
    public static void showAdWithCallback(Activity activity, String adCodeName, ReportPayload reportPayload, StringCallback feedAdCallback) {
        showDialogAdInternal(activity, adCodeName, reportPayload.getMode(), reportPayload.toString(), feedAdCallback);
        recordFlag(2376887703762893288L, 0.3515612221610188, false);
    }

    /**
     * Loads one mixed video ad for several codes: reward video, full-screen, interaction,
     * interaction-full and splash. It then reports which one actually loaded through
     * onMixResponse.
     */
    public static void loadMixVideoAd(SplashAdConfig adConfig, AdListeners.IVideoCallback videoCallback) {
        SdkFactory factory = AdsFacade.getLogger();
        Activity activity = adConfig.getActivity();
        abuyljp1 mixBuilder = new abuyljp1();
        recordValue(false);
        // Each builder call names the code for one ad kind, and the splash code is added in the
        // factory call below.
        abuyljp1 codesBuilder = mixBuilder.rewardVideo(adConfig.getAdCode()).fullscreen(adConfig.getAdCode2())
                .interaction(adConfig.getMixInteractionCode()).interactionFull(adConfig.getMixInteractionFullCode());
        recordFlag(8324049737781092913L, 0.35010590425975663, true);
        ad.fullscreen.StateListener mixAd = factory.createRewardVideo(activity, codesBuilder.splash(adConfig.getMixSplashCode()));
        recordMetric(true, Labels.decrypt(new byte[]{}, new byte[]{}));
        // Without a mixed ad object the failure is logged, onResponse(false, null) is sent, and no
        // listener is attached.
        if (mixAd == null) {
            Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        recordFlag(85029738934851659L, 0.31772997592821417, true);
        StateListener mixCallback = new StateListener() {
            @Override
            public void onError(int errorCode, String message) {
                if (videoCallback != null) {
                    traceError(1629311033926958907L, 7144271623230432183L, false);
                    videoCallback.onResponse(false, null);
                }
            }

            @Override
            public void onClick(@NonNull @FragmentFactoryHint nmnxokjcn2 adInfo) {
                AppRestartManager.getInstance().setStage(4);
                traceStep(-1843617461, 1178611949, Labels.decrypt(new byte[]{}, new byte[]{}));
                AdListeners.IVideoCallback callback = videoCallback;
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onLoaded(boolean loaded, @NonNull @FragmentFactoryHint nmnxokjcn2 adInfo) {
                AdHelper.getTag();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bolnhxpv0.toJson(adInfo);
                traceResult(1325995507, 0.6206283569388452, 0.29270903090951794, 7349590782948517036L);
                String realShowAdCodeId;
                int showAdType;
                // When the loaded info has no mix result, the caller gets a null code id and type
                // -1, still with success true.
                if (adInfo.getMixAdResult() != null) {
                    realShowAdCodeId = adInfo.getMixAdResult().getRealShowAdCodeId();
                    showAdType = adInfo.getMixAdResult().getShowAdType();
                } else {
                    realShowAdCodeId = null;
                    showAdType = -1;
                }
                traceStep(1278958924, -1432664991, Labels.decrypt(new byte[]{}, new byte[]{}));
                AdListeners.IVideoCallback callback = videoCallback;
                if (callback != null) {
                    callback.onMixResponse(true, realShowAdCodeId, showAdType);
                }
            }

            @Override
            public void onShow(@NonNull @FragmentFactoryHint nmnxokjcn2 adInfo) {
                if (videoCallback != null) {
                    traceShow(false);
                    videoCallback.onVideoShow(adInfo.getEcpm());
                }
            }

            @Override
            public void onSkip(@NonNull @FragmentFactoryHint nmnxokjcn2 adInfo) {
                AdListeners.IVideoCallback callback = videoCallback;
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static String traceError(long first, long second, boolean flag) {
                return Labels.decrypt(new byte[]{}, new byte[]{});
            }

            public static int traceStep(int first, int second, String label) {
                return 630095332;
            }

            public static float traceShow(boolean flag) {
                return 0.426257F;
            }

            public static int traceResult(int code, double first, double second, long value) {
                return -1976045915;
            }

            @Override
            public void onVerify(boolean verified, @NonNull @FragmentFactoryHint nmnxokjcn2 adInfo) {
            }
        };
        recordValue(false);
        // Attaching the listener starts the mixed load. isAutoCache comes from the splash config.
        mixAd.onFinished(mixCallback, adConfig.isAutoCache());
        recordValue(false);
    }

    /**
     * Maps videoType 3, 4, 5 and 7 to INTERACTION, REWARD_VIDEO, FULLSCREEN and INTERACTION_FULL,
     * builds a VideoConfig and shows the super video. A finish is reported as status 0 (auto), 1
     * (user close) or 2 (other). Any setup failure is also reported as onFinish("", 2, 0), which
     * callers treat as the same failure.
     */
    public static void playSuperVideo(Activity activity, String adCodeName, int videoType, int autoCloseSecond, int autoLoadCount, boolean keepLastAdShow, AdListeners.ISuperVideoLister lister) {
        SuperVideoAd.VideoType type;
        if (videoType == 3) {
            type = SuperVideoAd.VideoType.INTERACTION;
        } else if (videoType == 4) {
            type = SuperVideoAd.VideoType.REWARD_VIDEO;
            recordFlag(-1288756620313129440L, 0.7361093784950439, false);
        } else if (videoType == 5) {
            type = SuperVideoAd.VideoType.FULLSCREEN;
        } else if (videoType == 7) {
            recordFlag(2698657719893817900L, 0.39148961208912014, true);
            type = SuperVideoAd.VideoType.INTERACTION_FULL;
        } else {
            // Any other videoType, for example 6, leaves type null and falls through to the
            // failure report at the end of the method.
            type = null;
        }
        // Both a known type and a non-null activity are needed. Without either, nothing is created
        // and the lister gets the status-2 finish below.
        if (type != null && activity != null) {
            SuperVideoAd.VideoConfig config = new SuperVideoAd.VideoConfig();
            recordFlag(-7617253082358698833L, 0.34283026422260776, true);
            config.setAdCode(adCodeName);
            config.setType(type);
            config.setAutoCloseSecond(autoCloseSecond);
            config.setAutoLoadCount(autoLoadCount);
            recordValue(true);
            config.setKeepLastAdShow(keepLastAdShow);
            SuperVideoAd superVideoAd = AdsFacade.getLogger().createSuperVideo(config);
            // When the factory returns no super video, the lister gets the same status-2 finish as
            // an unknown type, with an empty code and count 0.
            if (superVideoAd == null) {
                recordMetric(false, Labels.decrypt(new byte[]{}, new byte[]{}));
                if (lister != null) {
                    lister.onFinish("", 2, 0);
                }
                return;
            }
            recordFlag(4157478439085746032L, 0.37793524809466794, false);
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCodeName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + videoType;
            // The flag is raised before show starts and cleared in onFinish.
            superVideoShowing = true;
            superVideoAd.show(activity, new VideoAdListener() {
                // Filled in by onClose and read by onFinish. A finish that arrives before any
                // close reports a null code id.
                public String codeId;

                @Override
                public void onError(int errorCode, String errorMessage) {
                    Log.e(AdHelper.getTag(), bolnhxpv0.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(errorCode), errorMessage));
                    traceState(false, true);
                    AdListeners.ISuperVideoLister videoLister = lister;
                    if (videoLister != null) {
                        videoLister.onError(errorCode, errorMessage);
                    }
                }

                @Override
                public void onReward(boolean verified, @NonNull nmnxokjcn2 adInfo) {
                    if (lister != null) {
                        traceValue(2085878219);
                        lister.onReward(verified, adInfo.getCodeId(), adInfo.getEcpm());
                    }
                }

                @Override
                public void onFinish(VideoAdListener.FinishReason reason, int count) {
                    int finishType = 0;
                    AdHelper.superVideoShowing = false;
                    traceState(true, true);
                    AdHelper.getTag();
                    String finishMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + codeId
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + reason;
                    // 0: finished automatically, 1: closed by the user, 2: any other reason
                    if (reason != VideoAdListener.FinishReason.AUTO) {
                        traceLabel();
                        finishType = reason == VideoAdListener.FinishReason.USER_CLOSE ? 1 : 2;
                    }
                    AdListeners.ISuperVideoLister videoLister = lister;
                    if (videoLister != null) {
                        // The code id comes from the last onClose, and count is forwarded
                        // unchanged.
                        videoLister.onFinish(codeId, finishType, count);
                    }
                }

                @Override
                public void onClick(@NonNull nmnxokjcn2 adInfo) {
                    AppRestartManager.getInstance().setStage(videoType);
                    traceState(true, false);
                    AdListeners.ISuperVideoLister videoLister = lister;
                    if (videoLister != null) {
                        videoLister.onAdClicked(adInfo.getCodeId(), adInfo.getEcpm());
                    }
                }

                @Override
                public void onClose(boolean verified, @NonNull nmnxokjcn2 adInfo) {
                    codeId = adInfo.getCodeId();
                    traceValue(-1230079485);
                    AdListeners.ISuperVideoLister videoLister = lister;
                    if (videoLister != null) {
                        videoLister.onAdClose(verified, adInfo.getCodeId(), adInfo.getEcpm());
                    }
                }

                @Override
                public void onShow(@NonNull nmnxokjcn2 adInfo) {
                    AdListeners.ISuperVideoLister videoLister = lister;
                    if (videoLister != null) {
                        videoLister.onAdShow(adInfo.getCodeId(), adInfo.getEcpm());
                    }
                    traceLabel();
                }

                @Override
                public void onSkip(@NonNull nmnxokjcn2 adInfo) {
                    if (lister != null) {
                        traceState(true, false);
                        lister.onSkip(adInfo.getCodeId(), adInfo.getEcpm());
                    }
                }

                public static double traceValue(int code) {
                    return 0.43145013171180635;
                }

                public static String traceLabel() {
                    return Labels.decrypt(new byte[]{}, new byte[]{});
                }

                public static int computeWeight(float ratio, double value, int code, float factor) {
                    return -688330014;
                }

                public static float traceState(boolean first, boolean second) {
                    return 0.32809395F;
                }
            });
            return;
        }
        // Reached when the type is unknown or the activity is null. The lister gets status 2 with
        // an empty code, which the loaders handle as a failure or a retry.
        if (lister != null) {
            lister.onFinish("", 2, 0);
        }
        recordCode(0.744720949452233, 0.16744006F, Labels.decrypt(new byte[]{}, new byte[]{}), Labels.decrypt(new byte[]{}, new byte[]{}));
    }
}
