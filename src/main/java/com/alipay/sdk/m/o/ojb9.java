/*
 * Runs splash and full-screen ads as one shared singleton. It loads the saved configuration, opens
 * the splash activity and shows ads in a container. It keeps a first-in-first-out queue of pending
 * ad ids, so each failed, closed or skipped ad hands over to the next id. A main-looper handler
 * enforces the load timeout. Registered callbacks get one result code per attempt (0 skipped or
 * ignored, 1 finished, 2 error, 3 rejected before opening, 4 load timeout, 6 display time over)
 * and are then dropped. init should run before openSplash, which reads the splash activity class
 * from the loaded configuration.
 */
package com.alipay.sdk.m.o;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.nmnxokjcn2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.viewpager.widget.dgflasoeto0;

import com.alipay.android.app.dldxe4;
import com.alipay.sdk.m.ui2.bolnhxpv0;
import com.alipay.sdk.m.ad.avobxjaek2;
import com.alipay.sdk.cleanup.lsspstpefw5;
import com.alipay.sdk.m.ad2.kjetuusuw9;
import com.alipay.sdk.adapter.hrfimhufd9;
import com.alipay.sdk.adapter.qjvdku9;
import com.alipay.sdk.cleaner.ardyo7;
import com.alipay.sdk.cleaner2.MainModule;
import com.alipay.sdk.notice.phlu6;
import com.alipay.sdk.m.popup.ScreenUtils2;
import com.alipay.sdk.m.floating.api1;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import ads.AdViewController;
import app.ad2.AdManager;
import app.ad2.InitCallback;
import app.ad2.VideoShowListener;
import annotation.FragmentFactoryHint;
import app.bridge.DeviceUtils;
import app.camera.AdsFacade;
import codec.Labels;
import app.common.AppRestartManager;
import ads.core2.AdCallback;
import ecpm.AdSlot2;
import app.ads9.ActivityLauncher;
import loader.RequestFilter;
import network.StateListener;
import app.permission.StatsHelper;
import app.ads10.StringDecryptor;
import app.ad3.LifecycleHooks;
import app.ad3.SettingsHelper;

/**
 * 开屏广告
 */
public class ojb9 {

    /**
     * Cold and warm placements are the two values that trigger the foreground-activity whitelist
     * check in openSplash, and the only values getPlaceType returns.
     */
    public static final String PLACE_COLD = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String PLACE_WARM = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Preference key under which loadConfig looks for a saved JSON configuration that overrides
     * the one passed to init.
     */
    private static final String PREF_KEY_CONFIG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String PLACE_OTHER = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String TAG;
    private static final ojb9 INSTANCE;
    /**
     * Message code for the load timeout; cancelTimeout and startLoadTimeout test only this code,
     * but cancelling clears every message and callback on the handler.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;
    /**
     * One-shot result callbacks: notifyResult removes each listener after calling it, while click
     * and show notifications keep them registered.
     */
    private final List<AdCallback> listeners = new ArrayList<>();
    private final Handler timeoutHandler;
    /**
     * FIFO queue of ad ids still to be shown, created lazily by addPendingAd; it drives both the
     * pending-ad retry chain and the suppression of show notifications.
     */
    private ArrayList<String> pendingAdIds;
    private RequestFilter requestFilter;
    private String currentClassName;
    /**
     * Stays null until init runs loadConfig, which always leaves a non-null value.
     */
    private ardyo7 splashConfig; // 广告配置
    /**
     * Set true just before an ad is shown; cleared by notifyResult, by setShowing, or when the
     * hosting activity is destroyed.
     */
    private boolean isShowing;
    /**
     * Set true by the foreground observer and cleared once an ad shows or a result is reported, so
     * it marks an ad that is due but not yet on screen.
     */
    private boolean adReady;
    /**
     * Starts at 1 and is only read and written through getStatus and setStatus.
     */
    private int status;// 状态
    /**
     * System.nanoTime value taken when the app goes to the background; 0 means no pause is
     * recorded, and isTimeoutExpired then answers false.
     */
    private long lastPauseTime;// 上次暂停时间

    static {
        probeValue(-138396274312475585L);
        // TAG is assigned before the instance is built, so getTag already works once class
        // initialization finishes.
        TAG = ojb9.class.getSimpleName();
        INSTANCE = new ojb9();
    }

    private ojb9() {
        traceCode(-758830316);
        isShowing = false;
        adReady = false;
        status = 1;
        // Bound to the main looper, so the timeout message is handled on the UI thread whichever
        // thread armed it.
        timeoutHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                getDefaultText(0.4509014F);
                // 加载超时
                if (msg.what == MSG_LOAD_TIMEOUT) {
                    ojb9.getTag();
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    ojb9.this.notifyResult(4);
                }
            }

            public static long probeDelay(float value, int code) {
                return -1777664962118688966L;
            }

            public static boolean probeMatch(String text, float value) {
                return true;
            }

            public static String getDefaultText(float value) {
                return Labels.decrypt(new byte[]{}, new byte[]{});
            }
        };
        flagInFlow(false, 604845232);
    }

    /**
     * 获取存储的广告ID
     *
     * @return 如果没有存储的广告ID，则返回空字符串，否则移除并返回广告ID
     */
    private String popPendingAdId() {
        // Builds a log line with the queue size, or an empty suffix when the queue was never
        // created.
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (pendingAdIds == null ? "" : pendingAdIds.size());
        traceCode(1353953167);
        // An empty string tells loadSplashAd that nothing was queued, and it then falls back to
        // its own adId.
        if (pendingAdIds == null || pendingAdIds.isEmpty()) {
            return "";
        }
        // Takes the oldest entry, so ids are shown in the order addPendingAd received them.
        return pendingAdIds.remove(0);
    }

    /**
     * 加载开屏广告
     *
     * @param activity  Activity对象
     * @param container ViewGroup对象，用于显示开屏广告
     * @param adId      广告ID
     * @param codeId    广告代码ID
     * @param other     是否为其他开屏广告
     * @param timeout   超时时间
     */
    private void loadSplashAd(Activity activity, ViewGroup container, String adId, String codeId, boolean other, int timeout) {
        // codeId为空说明是加载待展示的
        String id = TextUtils.isEmpty(codeId) ? popPendingAdId() : adId;
        traceCode(-1076850732);
        // When the queue was empty the given adId is used instead.
        if (TextUtils.isEmpty(id))
            id = adId;
        // An ignored id is not loaded; the next queued id is tried, and result 0 is reported only
        // when none is left.
        if (kjetuusuw9.getInstance().isIgnoreAd(id)) {
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id, codeId);
            traceCode(-1586401294);
            if (retryPendingAd(activity, null, container, adId, other, timeout)) return;
            notifyResult(0);
            return;
        }
        traceCode(-1874669723);
        // Height offered to the ad is screen height plus the value from getWindowOrientation minus
        // the container's bottom padding, e.g. 2000 + 0 - 120 = 1880.
        int screenHeight = ScreenUtils2.getScreenHeight(activity.getApplicationContext()) + StatsHelper.getWindowOrientation(activity) - container.getPaddingBottom();
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id, codeId, Integer.valueOf(screenHeight));
        dgflasoeto0.Builder builder = new dgflasoeto0.Builder().adCode(id);
        flagInFlow(true, 677322812);
        dgflasoeto0 adViewConfig = builder.adViewAcceptedSize(ScreenUtils2.getScreenWidth(activity.getApplicationContext()), screenHeight).isOtherSplash(other).build();
        AdViewController adViewController;
        // Only the splash path arms the load timeout; if one is already armed the call returns
        // without loading or reporting anything, leaving the pending timeout to report 4.
        if (TextUtils.isEmpty(codeId)) {
            if (startLoadTimeout()) {
                traceCode(1384348988);
                return;
            }
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            adViewController = AdsFacade.getLogger().createSplash(adViewConfig, activity);
        } else {
            // A non-empty codeId takes the banner path, which uses adId directly and arms no load
            // timeout.
            adViewController = AdsFacade.getLogger().createBanner(adViewConfig, codeId, activity);
        }
        flagInFlow(false, 1935858566);

        // With no controller there is nothing to destroy, so the retry gets null; if no pending id
        // remains, result 2 is reported.
        if (adViewController == null) {
            Log.w(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!retryPendingAd(activity, null, container, adId, other, timeout)) {
                notifyResult(2);
            }
            traceCode(1151371987);
            return;
        }

        qjvdku9.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        traceCode(-277551669);

        // Without a configuration, caching is off.
        boolean shouldCache = splashConfig != null && splashConfig.isShouldCache();
        // Marked as showing before show is called, so the lifecycle observer below and
        // isShowingFor see the attempt at once.
        isShowing = true;
        flagInFlow(true, 1376299133);
        String adCode = id;
        // Only a positive timeout schedules a display timer; loadAd always passes 0, and each
        // retry passes the same timeout on.
        boolean hasTimeout = timeout > 0;

        // 展示
        adViewController.show(container, new StateListener() {
            // Assigned only when onAdShow schedules the display timer.
            private Runnable timeoutRunnable;

            // Runs when the display time has run out: it drops any pending timer, then moves to
            // the next queued id or reports 6.
            private void onShowTimeout(String code, Activity act, AdViewController controller, ViewGroup group, String pendingId, boolean isOther, int seconds) {
                ojb9.getTag();
                String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code;
                ThreadUtils.getMainHandler().removeCallbacks(timeoutRunnable);
                probeRatio(0.14999688F, true);
                if (!ojb9.retryPendingAdFor(ojb9.this, act, controller, group, pendingId, isOther, seconds)) {
                    ojb9.this.notifyResult(6);
                }
            }

            @Override
            public void onAdClick(@NonNull @FragmentFactoryHint nmnxokjcn2 controller) {
                ojb9.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                probeWeight(true, -297871210, 0.9240484F, -1493521993636027468L);
                AppRestartManager.getInstance().setStage(1);
                ojb9.this.notifyAdClicked();
            }

            @Override
            public void onAdShow(@NonNull @FragmentFactoryHint nmnxokjcn2 controller) {
                ojb9.getTag();
                String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + timeout;
                probeStamp();
                ojb9.updateAdReady(ojb9.this, false);
                probeStamp();
                ojb9.this.notifyAdShow(adCode, controller.getCodeId(), controller.getEcpm());
                if (hasTimeout) {
                    ojb9.getTag();
                    String delayLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + timeout * 1000;
                    probeRatio(0.1139645F, true);
                    timeoutRunnable = () -> onShowTimeout(adCode, activity, adViewController, container, adId, other, timeout);
                    ThreadUtils.runOnUiThreadDelayed(timeoutRunnable, timeout * 1000);
                }
                probeStamp();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (hasTimeout) {
                    ThreadUtils.getMainHandler().removeCallbacks(timeoutRunnable);
                }
                probeStamp();
                Log.e(ojb9.getTag(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + errorCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + errorMessage + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (TextUtils.isEmpty(codeId)) {
                    probeMark(0.90105075F, -1628860806, 0.05426407330121363);
                    ojb9.loadSplashAdFor(ojb9.this, activity, container, adCode,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), other, timeout);
                } else if (!ojb9.retryPendingAdFor(ojb9.this, activity, adViewController, container, adId, other, timeout)) {
                    ojb9.this.notifyResult(2);
                }
            }

            @Override
            public void onAdClose(boolean closed, @NonNull @FragmentFactoryHint nmnxokjcn2 controller) {
                ojb9.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (hasTimeout) {
                    ThreadUtils.getMainHandler().removeCallbacks(timeoutRunnable);
                }
                probeMark(0.57271194F, -1675582475, 0.02089249195126386);
                if (!ojb9.retryPendingAdFor(ojb9.this, activity, adViewController, container, adId, other, timeout)) {
                    ojb9.this.notifyResult(1);
                }
            }

            @Override
            public void onAdSkip(@NonNull @FragmentFactoryHint nmnxokjcn2 controller) {
                if (hasTimeout) {
                    ThreadUtils.getMainHandler().removeCallbacks(timeoutRunnable);
                }
                ojb9.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (!ojb9.retryPendingAdFor(ojb9.this, activity, adViewController, container, adId, other, timeout)) {
                    probeMark(0.24695307F, -1997892673, 0.6692798443642559);
                    ojb9.this.notifyResult(0);
                }
            }

            public static int probeIndex(double value, long stamp, String text) {
                return -221978671;
            }

            public static long probeStamp() {
                return 7587322029540889400L;
            }

            public static double probeRatio(float value, boolean flag) {
                return 0.3555705034814949;
            }

            public static float probeWeight(boolean flag, int code, float value, long stamp) {
                return 0.7662081F;
            }

            public static void probeMark(float value, int code, double ratio) {}

            @Override
            public void onAdStateChanged(boolean show, @NonNull @FragmentFactoryHint nmnxokjcn2 controller) {}
        }, shouldCache);
        traceCode(-1290432550);

        // 在此做lifecycle监听，以便在destroy时释放控制器
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().
                    addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            // The observer removes itself first so it runs once, then destroys the
                            // controller and clears isShowing if it was still set.
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                probeOffset();
                                source.getLifecycle().removeObserver(this);
                                adViewController.destroy();
                                if (ojb9.isShowingFor(ojb9.this)) {
                                    probeFactor(true, true, 0.2865920853837963, 2817779272241783756L);
                                    ojb9.updateShowing(ojb9.this, false);
                                }
                                ojb9.getTag();
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            }
                        }

                        public static float probeScale(double value, boolean flag, int code, String text) {
                            return 0.2642821F;
                        }

                        public static float probeLevel() {
                            return 0.51856935F;
                        }

                        public static double probeOffset() {
                            return 0.09223356718115028;
                        }

                        public static double probeFactor(boolean flag, boolean other, double value, long stamp) {
                            return 0.09582057344010697;
                        }

                        public static int probeCount(double value, int code) {
                            return -986546413;
                        }
                    });
        }
        traceCode(1512114338);
    }

    /**
     * 判断是否有待处理的广告
     * @return 如果有待处理的广告，则返回true，否则返回false
     */
    private boolean hasPendingAds() {
        // True only when the queue exists and holds at least one id.
        return pendingAdIds != null && pendingAdIds.size() > 0;
    }

    /**
     * Static setter for the inner callbacks; it returns the value it stored.
     */
    public static boolean updateAdReady(ojb9 manager, boolean ready) {
        manager.adReady = ready;
        return ready;
    }

    public static boolean updateShowing(ojb9 manager, boolean showing) {
        manager.isShowing = showing;
        return showing;
    }

    /**
     * 开启开屏广告
     *
     * @param context       上下文
     * @param adId          广告Id
     * @param timeout       加载超时
     */
    public static void openSplash(Context context, String adId, int ignoreOverlap, int timeout) {
        // Only cold and warm placements are checked against the whitelist; if the top activity is
        // listed, the splash is dropped silently with adReady cleared and no listener called.
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adId;
        if (PLACE_COLD.equals(adId) || PLACE_WARM.equals(adId)) {
            traceCode(1978154377);
            ComponentName cs = ActivityLauncher.getTopComponent(context);
            if (cs != null) {
                String currentActivityName = cs.getClassName();
                String nameLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + currentActivityName;
                // 白名单页面在前台时不展示开屏
                for (String clsName : MainModule.splashWhiteList) {
                    flagInFlow(true, -1840638804);
                    if (clsName.equals(currentActivityName)) {
                        getInstance().adReady = false;
                        return;
                    }
                }
            }
        }
        traceCode(-35033945);
        // A filter that rejects the id ends the attempt with result 3 before any activity is
        // started.
        RequestFilter requestFilter = getInstance().getRequestFilter();
        if (requestFilter != null && !requestFilter.isAllowed(adId)) {
            probeValue(-5164076716341850695L);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            getInstance().notifyResult(3);
            return;
        }
        flagInFlow(true, 1062268559);
        // Ignored ids are also rejected with result 3 here, whereas shouldIgnoreAd reports 0.
        if (kjetuusuw9.getInstance().isIgnoreAd(adId)) {
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId);
            getInstance().notifyResult(3);
            return;
        }
        // The splash activity receives the ad id, the timeout and the overlap flag as extras under
        // fixed keys.
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId);
        traceCode(-1351632637);
        bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), timeout);
        bundle.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ignoreOverlap);
        // Needs a loaded configuration; if init has not run, getSplashConfig returns null and this
        // line throws.
        Intent intent = new Intent(context, getInstance().getSplashConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        flagInFlow(false, 436354853);
        intent.putExtras(bundle);
        ActivityLauncher.startActivity(context, intent);
        // The zero transition can only be applied when the caller passed an Activity context.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);   //(关闭开屏页过度动画)
        }
    }

    /**
     * 启动闪屏
     *
     * @param context 上下文
     * @param adId    广告ID
     * @param timeout 超时时间
     */
    public static void launchSplash(Context context, String adId, int timeout) {
        // Same as openSplash with the overlap flag set to 0.
        openSplash(context, adId, 0, timeout);
    }

    /**
     * 重试待处理广告
     *
     * @param activity  Activity对象
     * @param ctrl      AdViewController对象
     * @param container 布局容器
     * @param adId      广告ID
     * @param other     是否为其他广告
     * @param timeout   超时时间
     * @return 是否已转去加载待处理广告
     */
    private boolean retryPendingAd(Activity activity, AdViewController ctrl, ViewGroup container, String adId, boolean other, int timeout) {
        // Destroys the current controller and cancels the load timeout so the next splash load can
        // arm a fresh one. It then loads with a null codeId, which pops the next queued id. Each
        // hop uses up one id, so the chain stops when the queue is empty.
        if (hasPendingAds()) {
            traceCode(-699761580);
            if (ctrl != null) {
                ctrl.destroy();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            cancelTimeout();
            flagInFlow(false, -1444168780);
            loadSplashAd(activity, container, adId, null, other, timeout);
            return true;
        }
        return false;
    }

    /**
     * Returns the shared whitelist set from MainModule itself, so changes to it affect openSplash.
     */
    public static Set<String> getSplashWhiteList() {
        return MainModule.splashWhiteList;
    }

    /**
     * Registers nothing unless autoInit is true and SettingsHelper reports a logged-in user at the
     * time of the call.
     */
    private void registerAppLifecycle(Application application, boolean autoInit) {
        if (autoInit && SettingsHelper.isLoggedIn()) {
            traceCode(1480759144);
            // 添加生命周期观察者
            avobxjaek2.㙷().getLifecycle().addObserver(new LifecycleObserver() {

                // 广告配置获取成功回调
                private void onAdConfig(Application app, JSONObject object) {
                    // Launches the splash for the next place type, taking the timeout from the
                    // config JSON or 0 when the object is null.
                    ojb9.launchSplash(app, ojb9.this.getPlaceType(),
                            object != null
                            ? object.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) : 0);
                }

                //处理应用退到后台事件
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    ojb9.getTag();
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    recordProbePointNumChange(5153174690131921982L, 0.49349952F);
                    // Records when the app stopped, for isTimeoutExpired on the next start.
                    ojb9.updateLastPauseTime(ojb9.this, System.nanoTime());
                }

                // 处理应用从后台返回前台的事件
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    ojb9.getTag();
                    String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ojb9.isShowingFor(ojb9.this);
                    // A splash is only prepared when login has succeeded, the time away exceeded
                    // the limit, nothing is showing and api1.splashActive is false; this check
                    // must run before lastPauseTime is reset below.
                    if (dldxe4.getInstance().isLoginSuccess() && ojb9.this.isTimeoutExpired() && !ojb9.isShowingFor(ojb9.this) && !api1.splashActive) {
                        ojb9.updateAdReady(ojb9.this, true);
                        recordProbePointNumChange(7016908429233674078L, 0.7637656F);
                        // 设置广告配置的回调
                        AdManager.getInstance().setConfigCallback(object -> onAdConfig(application, object));
                    }
                    recordProbePointNumChange(-2533521953054635892L, 0.027838707F);
                    // Resetting to 0 means a start with no recorded stop never counts as expired.
                    ojb9.updateLastPauseTime(ojb9.this, 0L);
                }

                public static float recordProbePointNumChange(long pointId, float mathNum) {
                    return 0.4020251F;
                }
            });
        }
    }

    /**
     * 展示开屏广告
     *
     * @param context context
     */
    public static void startSplash(Context context) {
        // Opens the splash with a null ad id and timeout -1, so the whitelist check is skipped and
        // the filter and ignore checks receive null.
        startSplashAt(context, null);
        traceCode(-1475829611);
    }

    public static String getTag() {
        return TAG;
    }

    public static boolean isShowingFor(ojb9 manager) {
        return manager.isShowing;
    }

    /**
     * Does nothing unless a load timeout is pending; when one is, every message and callback on
     * the handler is removed.
     */
    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        probeValue(-7555164872155099202L);
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Static bridge that lets the anonymous listeners call the private retry.
     */
    public static boolean retryPendingAdFor(ojb9 manager, Activity activity, AdViewController ctrl, ViewGroup container, String adId, boolean other, int timeout) {
        return manager.retryPendingAd(activity, ctrl, container, adId, other, timeout);
    }

    private void loadConfig(Context context, ardyo7 config) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // A configuration saved in preferences wins over the one passed in; when neither exists, a
        // default ardyo7 is created, so splashConfig is never null afterwards.
        ardyo7 cfg = bolnhxpv0.fromJson(phlu6.getString(context, PREF_KEY_CONFIG), ardyo7.class);
        flagInFlow(false, -1054332757);
        // 已保存的配置优先
        if (cfg == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            config = cfg;
        }
        probeValue(1297283407911922957L);
        if (config == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            config = new ardyo7();
        }
        probeValue(-7738181728355682353L);
        splashConfig = config;
    }

    /**
     * 展示开屏广告
     *
     * @param context 上下文
     */
    public static void startSplashAt(Context context, String adId) {
        // Uses -1 as the timeout, which openSplash passes on in the extras.
        launchSplash(context, adId, -1);
        traceCode(189212845);
    }

    /**
     * Stores the last shown placement id that getPlaceType alternates on.
     */
    public static String updateCurrentClassName(ojb9 manager, String className) {
        manager.currentClassName = className;
        return className;
    }

    public static void loadSplashAdFor(ojb9 manager, Activity activity, ViewGroup container, String adId, String codeId, boolean other, int timeout) {
        manager.loadSplashAd(activity, container, adId, codeId, other, timeout);
    }

    public static long updateLastPauseTime(ojb9 manager, long time) {
        manager.lastPauseTime = time;
        return time;
    }

    public static ojb9 getInstance() {
        return INSTANCE;
    }

    /**
     * An ignored key reports result 0 to listeners and returns true, so callers just return.
     */
    public boolean shouldIgnoreAd(String key) {
        // 检查广告是否应该被忽略
        if (kjetuusuw9.getInstance().isIgnoreAd(key)) {
            traceCode(1409552122);
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
            // 通知结果
            getInstance().notifyResult(0);
            return true;
        }
        flagInFlow(true, -236197243);
        return false;
    }

    /**
     * Null and already-registered listeners are skipped; others are appended and called in
     * registration order.
     */
    public void addListener(AdCallback listener) {
        if (listener == null) {
            probeValue(3439033912664094882L);
            return;
        }
        if (listeners.contains(listener))
            return;
        probeValue(5665684925343086523L);
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + listener;
        listeners.add(listener);
    }

    /**
     * Duplicates are kept, so the same id queued twice is shown twice.
     */
    public void addPendingAd(String adId) {
        if (pendingAdIds == null) {
            flagInFlow(false, -827055544);
            pendingAdIds = new ArrayList<>();
        }
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adId;
        pendingAdIds.add(adId);
    }

    /**
     * Shows as an "other" splash through the queued path with no display timer.
     */
    public void showSplashAd(Activity activity, ViewGroup container, String codeId) {
        requestSplashAd(activity, container, codeId, true);
        traceCode(1467303911);
    }

    /**
     * Every code except 4 cancels the load timeout. Both flags are then cleared and each listener
     * is called once and removed. Listeners that are destroyed activities are removed without a
     * call.
     */
    public void notifyResult(int state) {
        // 超时(4)以外的结果取消计时
        if (state != 4) {
            traceCode(1674800826);
            cancelTimeout();
        }
        // 重置相关变量
        isShowing = false;
        adReady = false;
        probeValue(5630377226397133144L);
        for (Iterator<AdCallback> iterator = listeners.iterator(); iterator.hasNext(); ) {
            AdCallback listener = iterator.next();
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                probeValue(-3190277095503165001L);
                iterator.remove();
                continue;
            }
            listener.onAdProgress(state);
            probeValue(-3010441217971125318L);
            iterator.remove();
        }
    }

    /**
     * Uncached ids go through the queue, and the oldest one is loaded first: with queue [A],
     * loadAd(B) makes [A, B] and loads A. Cached requests use a fixed code id on the banner path,
     * with no load timeout.
     */
    public void loadAd(Activity activity, ViewGroup container, String codeId, boolean other, boolean cache) {
        if (!cache) {
            addPendingAd(codeId);
        }
        traceCode(793125493);
        loadSplashAd(activity, container, codeId, cache ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : null, other, 0);
    }

    public void setShowing(boolean showing) {
        isShowing = showing;
        traceCode(-400818585);
    }

    public boolean isAdReady() {
        return adReady;
    }

    /**
     * Returns true when a timeout is already armed, and callers then abort; otherwise arms one for
     * getLoadTimeout milliseconds and returns false.
     */
    public boolean startLoadTimeout() {
        if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            Log.w(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            probeValue(2522483844254252502L);
            return true;
        }
        timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
        return false;
    }

    /**
     * Inserts at index per List.add, which throws when index is larger than the current listener
     * count.
     */
    public void addListenerAt(int index, AdCallback listener) {
        if (listener == null) {
            return;
        }
        flagInFlow(true, 2038112129);
        if (listeners.contains(listener))
            return;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        probeValue(6870857264697661045L);
        listeners.add(index, listener);
    }

    /**
     * Same as loadAd but with a caller-chosen display timeout, where a positive value starts the
     * timer on show.
     */
    public void loadAdSilently(Activity activity, ViewGroup container, String codeId, boolean flag, boolean cache, int timeout) {
        if (!cache) {
            addPendingAd(codeId);
        }
        loadSplashAd(activity, container, codeId, cache ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : null, flag, timeout);
        flagInFlow(false, 1578138626);
    }

    /**
     * Uses the configured value only when positive; otherwise 15000 ms.
     */
    public long getLoadTimeout() {
        if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0L) {
            return splashConfig.getLoadSplashTimeout();
        }
        return 15000L;
    }

    public ardyo7 getSplashConfig() {
        return splashConfig;
    }

    /**
     * Alternates placements: null or any other value gives cold, and cold gives warm, so
     * successive recorded shows flip between the two.
     */
    public String getPlaceType() {
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + currentClassName;
        probeValue(7563643706969181445L);
        return currentClassName == null ? PLACE_COLD : currentClassName.equals(PLACE_COLD) ? PLACE_WARM : PLACE_COLD;
    }

    /**
     * Unlike notifyResult, listeners are not removed after a click; only destroyed activity
     * listeners are dropped.
     */
    public void notifyAdClicked() {
        for (Iterator<AdCallback> iterator = listeners.iterator(); iterator.hasNext(); ) {
            probeValue(3617208276895051134L);
            AdCallback listener = iterator.next();
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                iterator.remove();
                continue;
            }
            listener.onAdClicked();
        }
        probeValue(-4522145604526477324L);
    }

    public void setRequestFilter(RequestFilter filter) {
        requestFilter = filter;
        flagInFlow(false, -1302850052);
    }

    /**
     * Clears the configuration's pause flag and restarts the splash activity with a boolean extra;
     * without a configuration it does nothing.
     */
    public void resumeSplash(Context context) {
        ardyo7 config = getInstance().getSplashConfig();
        if (config == null) {
            return;
        }
        traceCode(1514353449);
        config.setPauseStartSplash(false);
        Intent intent = new Intent(context, getInstance().getSplashConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        ActivityLauncher.startActivity(context, intent);
        flagInFlow(true, 1773868316);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public int getStatus() {
        return status;
    }

    /**
     * The load timeout is cancelled even when more ids are queued, but listeners are told nothing
     * until the queue is empty; listeners stay registered.
     */
    public void notifyAdShow(String id, String codeId, String ecpm) {
        cancelTimeout();
        // 还有待展示的广告时不通知
        if (hasPendingAds()) {
            return;
        }
        traceCode(-639508736);
        for (Iterator<AdCallback> iterator = listeners.iterator(); iterator.hasNext(); ) {
            AdCallback listener = iterator.next();
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                traceCode(1917725414);
                iterator.remove();
                continue;
            }
            listener.onAdInfo(id, codeId, ecpm);
            flagInFlow(true, -1632401339);
        }
    }

    public RequestFilter getRequestFilter() {
        return requestFilter;
    }

    public void requestSplashAd(Activity activity, ViewGroup container, String codeId, boolean other) {
        loadAd(activity, container, codeId, other, false);
    }

    public void setStatus(int status) {
        this.status = status;
        probeValue(3613303972153299713L);
    }

    /**
     * Ignored ids report 0 and an armed timeout aborts without any result. Otherwise the
     * interaction ad is shown, with the animated flag taken from isShouldCache, and completion and
     * errors are mapped to results 1 and 2.
     */
    public void showInteractionAd(Activity activity, String codeId) {
        if (shouldIgnoreAd(codeId)) {
            flagInFlow(true, 938744960);
            return;
        }
        if (startLoadTimeout()) return;
        AdSlot2 adSlot = new AdSlot2().setKey(codeId);
        boolean animated;
        if (splashConfig != null) {
            flagInFlow(true, -139733111);
            animated = splashConfig.isShouldCache();
        } else {
            animated = false;
        }
        hrfimhufd9.㪜(activity, 2, adSlot.setAnimated(animated), new lsspstpefw5.IInteractionAdCallback() {
            @Override
            public void onAdClicked() {
                ojb9.this.notifyAdClicked();
                getDefaultText();
            }

            @Override
            public void onAdShow(String ecpm) {
                ojb9.updateAdReady(ojb9.this, false);
                recordProbePointNumChange(-8685659480811392878L, 0.39025232870330506, 0.86212444F);
                // Only the two fixed ids are recorded as the current placement, which getPlaceType
                // then alternates on.
                if (codeId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || codeId.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    ojb9.updateCurrentClassName(ojb9.this, codeId);
                }
                ojb9.this.notifyAdShow(codeId, null, null);
                recordProbePointNumChange(-5374220530012886785L, 0.08611147282856768, 0.7257139F);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                ojb9.this.notifyResult(2);
            }

            @Override
            public void onResponse(boolean flag, String ecpm) {
                ojb9.this.notifyResult(1);
            }

            public static float recordProbePointNumChange(long correlationId, double dumpInterval, float logicalSlow) {
                return 0.7188784F;
            }

            public static String getDefaultText() {
                return Labels.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onSkip() {}
        });
        flagInFlow(true, 466281879);
    }

    /**
     * 初始化
     *
     * @param application 应用程序
     * @param config      配置
     */
    public void init(Application application, ardyo7 config) {
        // Does nothing outside the main process, so the configuration is not loaded there and
        // getSplashConfig stays null.
        if (!DeviceUtils.isMainProcess(application)) {
            probeValue(6801334683771016844L);
            return;
        }
        loadConfig(application, config);
        // After the configuration is loaded, an InitCallback for this manager and application is
        // registered with dldxe4.
        dldxe4.getInstance().addListener(new InitCallback(this, application));
    }

    /**
     * Passing null means the saved configuration is used, or a default one if none is saved.
     */
    public void initWithDefault(Application application) {
        init(application, null);
        flagInFlow(true, 53569123);
    }

    /**
     * 检查超时是否过期
     *
     * @return 如果超时已经过期，则返回true，否则返回false
     */
    public boolean isTimeoutExpired() {
        // Compares whole milliseconds since the last stop with the configured maximum, strictly
        // greater: stopped 40 s ago with a 30000 limit gives 40000 > 30000, true. Without support
        // in the configuration it always answers false.
        if (splashConfig != null && splashConfig.isSupportTimeoutStarted()) {
            if (lastPauseTime == 0L) {
                return false;
            }
            flagInFlow(false, -100001182);
            return (System.nanoTime() - lastPauseTime) / 1000000L > splashConfig.getMaxTimeout();
        }
        probeValue(9001772150097905288L);
        return false;
    }

    /**
     * Same guards as showInteractionAd, then shows a video ad with the force flag passed to
     * setModeFlag.
     */
    public void showVideoAd(Activity activity, String codeId, boolean force) {
        if (shouldIgnoreAd(codeId)) {
            traceCode(-1349801947);
            return;
        }
        if (startLoadTimeout()) return;
        AdSlot2 adSlot = new AdSlot2();
        flagInFlow(false, -503308757);
        AdSlot2 keyedSlot = adSlot.setKey(codeId);
        hrfimhufd9.ݒ(activity, keyedSlot.setAnimated(splashConfig != null && splashConfig.isShouldCache()).setModeFlag(force), new VideoShowListener() {
            private boolean skipped;

            @Override
            public void onResponse(boolean flag, String ecpm) {
                // A successful response reports 1, or 0 if the video was skipped first; a failed
                // one reports 2.
                if (flag) {
                    recordProbeFlag(0.00078964233F,
                            Labels.decrypt(new byte[]{}, new byte[]{}));
                    ojb9.this.notifyResult(!skipped ? 1 : 0);
                } else {
                    ojb9.this.notifyResult(2);
                }
            }

            @Override
            public void onVideoShow(String ecpm) {
                ojb9.updateAdReady(ojb9.this, false);
                recordProbeFlag(0.026358485F, Labels.decrypt(new byte[]{}, new byte[]{}));
                // Video shows pass no code id, only the ecpm.
                ojb9.this.notifyAdShow(codeId, null, ecpm);
            }

            @Override
            public void onVideoSkip() {
                skipped = true;
            }

            public static boolean recordProbeFlag(float value, String text) {
                return false;
            }

            @Override
            public void onRewardVerify() {
                LifecycleHooks.detach(this);
            }
        });
    }

    /**
     * Removes the given listener from the list.
     */
    public void removeListener(AdCallback listener) {
        listeners.remove(listener);
        flagInFlow(true, 2049188820);
    }

    public static float probeValue(long value) {
        return 0.03348595F;
    }

    public static String traceCode(int code) {
        return Labels.decrypt(new byte[]{}, new byte[]{});
    }

    public static String flagInFlow(boolean flag, int code) {
        return Labels.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Public entry to the app-level foreground and background observer.
     */
    public void attachAppLifecycle(Application application, boolean autoInit) {
        registerAppLifecycle(application, autoInit);
    }

}
