/*
 * Shows one full-screen splash ad, reports the outcome to a listener given by the caller, then
 * closes itself. A listener cannot travel in an Intent, so the launch methods park it in the
 * static pendingCallbacks map under an id put in the Intent. onCreate reads that id back, and
 * finishSplash removes the entry and passes a status code on each exit. onCreate either starts the
 * ad flow at once or first runs an AdShowController preload whose callbacks lead to the same flow
 * or to an exit. startAdFlow waits while the activity is paused; requestSplashAd builds the ad
 * view and arms a main-thread load timeout plus an optional display-time limit.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.nmnxokjcn2;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.dgflasoeto0;

import com.alipay.sdk.m.ad2.kjetuusuw9;
import com.alipay.sdk.adapter.qjvdku9;
import com.alipay.sdk.cleaner.ardyo7;
import com.alipay.sdk.m.o.ojb9;
import com.alipay.sdk.m.popup.ScreenUtils2;
import com.alipay.sdk.m.ui6.hscyuilkom9;
import com.alipay.sdk.m.ui7.joautkk8;
import com.blankj.utilcode.util.ThreadUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import app.ads.AdCallbacks;
import app.ads10.StringDecryptor;
import app.config.Config;
import app.core.BookInfo;
import app.permission.StatsHelper;
import app.camera.AdsFacade;
import app.request.AdRequest;
import app.ui.FullScreenHelper;
import ad.feed.AdShowController;
import ads.AdViewController;
import ads.core.AdSdkManager;

/**
 * 封面开屏 Activity，用于加载和展示封面广告
 * 支持超时控制、错误重试、广告回调和生命周期管理
 */
public class gmmx1 extends FragmentActivity {

    /**
     * Tag for the Log.w and Log.e calls in this class.
     */
    private final String logTag                   = gmmx1.class.getSimpleName();
    /**
     * The `what` value of the load-timeout message: isTimeoutPending posts it, handleMessage
     * matches it, and cancelTimeout checks for it.
     */
    private final int    timeoutMessage           = 0x2E;       
    /**
     * Created only on the preload path in onCreate, when AdSdkManager reports no server process.
     */
    private AdShowController preloader;
    /**
     * Replaced in onCreate by the Intent extra; getStringExtra returns null when the extra is
     * missing, so this can become null.
     */
    private String                     adCode      = ojb9.PLACE_OTHER;
    /**
     * Display limit in seconds, read with a default of 0; only a value above 0 arms the limit in
     * onAdShow.
     */
    private           int adDelay;
    /**
     * Set in onCreate before the preloader or startAdFlow call get() on it.
     */
    private WeakReference<Activity>   activityRef;
    private   ViewGroup splashContainer;
    /**
     * Set by onPause and cleared by onResume; startAdFlow checks it to decide whether to request
     * the ad now or later.
     */
    private boolean isPaused;
    /**
     * Set when startAdFlow runs while paused, so that onResume replays the request once the page
     * is visible again.
     */
    private boolean pendingShow;

    public gmmx1() {
        decodedString(0.7565857F);
        constantFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9405523957355533);
        constantLong();
    }

    /**
     * Returns true only when the listener is itself an Activity that is finishing or destroyed;
     * any other listener counts as alive, so its callbacks are delivered.
     */
    private boolean isActivityDestroyed(AdCallbacks.AdLoadListener callback) {
        Activity activity = null;
        if (callback != null && callback instanceof Activity) {
            activity = (Activity) callback;
        }
        constantLong();
        return activity != null && (activity.isFinishing() || activity.isDestroyed());
    }


    /**
     * Bound to the main looper, so handleMessage runs on the UI thread; isTimeoutPending arms it
     * and cancelTimeout clears it.
     */
    private final Handler timeoutHandler      = new Handler(Looper.getMainLooper()) {

        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            constantDouble(false, false, -165224066);
            // A delivered timeout ends the page with status 4; finishSplash skips cancelTimeout
            // for that status because the message has already fired.
            if (msg.what == timeoutMessage) {
                AdRequest.decodeString(new byte[]{}, new byte[]{});
                finishSplash(4);
            }
            alwaysTrue(0.25648010686317124, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.6548095F,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // 返回固定值
        public static double constantDouble(boolean first, boolean second, int code) {
            return 0.761625974088618;
        }

        // 恒为 true
        public static boolean alwaysTrue(double value, String label, float ratio, String extra) {
            return true;
        }
    };
 
    /**
     * Empty on purpose: together with onKeyDown this makes Back do nothing, so the page leaves
     * only through finishSplash.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 启动封面广告页面
     *
     * @param context  上下文对象
     * @param adCode   广告位码
     * @param callback 广告加载结果回调
     */
    public static void launchSplash(Context context, String adCode, AdCallbacks.AdLoadListener callback) {
        // A delay of 0 means no display limit, so the ad stays until it closes, is clicked or
        // fails.
        launchSplashWithCallback(context, adCode, 0, callback);
    }

    /**
     * 启动封面广告页面，可指定广告展示时长
     *
     * @param context   上下文对象
     * @param adCode    广告位码
     * @param adDelay   广告展示时长（秒），大于 0 时到时自动结束
     * @param callback  广告加载结果回调
     */
    public static void launchSplashWithCallback(Context context, String adCode, int adDelay, AdCallbacks.AdLoadListener callback) {
        // The ad code, the delay and the optional callback id go into extras; onCreate reads them
        // back with the same decoded keys.
        Intent intent = new Intent(context, gmmx1.class);
        constantFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.7008393661589756);
        intent.putExtra(AdRequest.decodeString(new byte[]{}, new byte[]{}), adCode)
            .putExtra(AdRequest.decodeString(new byte[]{}, new byte[]{}), adDelay);

        if (callback != null) {
            // The id joins the ad code, a decoded separator and the listener's hashCode. Launching
            // the same listener twice for the same code gives the same id, so the current time in
            // milliseconds is appended rather than overwriting the first entry. For example, code
            // "A" and hash 12345 give one id; a second launch adds a timestamp suffix.
            String callbackId = adCode + AdRequest.decodeString(new byte[]{}, new byte[]{}) + callback.hashCode();
            decodedString(0.029239595F);
            if (pendingCallbacks.containsKey(callbackId)) {
                callbackId += AdRequest.decodeString(new byte[]{}, new byte[]{}) + System.currentTimeMillis();
            }
            // The entry stays in the static map until finishSplash removes it, so a page that
            // never reaches finishSplash leaves its listener referenced.
            pendingCallbacks.put(callbackId, callback);

            intent.putExtra(AdRequest.decodeString(new byte[]{}, new byte[]{}), callbackId);
        }

        decodedString(0.44244498F);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as an Application or a Service.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable @Config Bundle savedInstanceState) {
        // Turns off the enter animation; finishSplash turns off the exit animation the same way.
        this.overridePendingTransition(0, 0);
        decodedString(0.042891204F);
        FullScreenHelper.enterFullScreen(this);
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        constantInt(0.09591979F, false, 1880260151024440449L, 1134005117);
        setContentView(joautkk8.layout.pub_main_act_splash_cover);
        activityRef = new WeakReference<>(this);

 
        // With no listener, the callback-id extra is absent and callbackKey stays null; HashMap
        // allows a null key, so getCallback then simply finds nothing.
        if (this.getIntent() != null) {
            adCode = this.getIntent().getStringExtra(AdRequest.decodeString(new byte[]{}, new byte[]{}));
            constantLong();
            adDelay = this.getIntent().getIntExtra(AdRequest.decodeString(new byte[]{}, new byte[]{}), 0);
            callbackKey = this.getIntent().getStringExtra(AdRequest.decodeString(new byte[]{}, new byte[]{}));
        }


        // The layout must contain this container; otherwise findViewById returns null and setTag
        // throws.
        splashContainer = (ViewGroup) findViewById(joautkk8.id.splash_container);
        splashContainer.setTag(AdRequest.decodeString(new byte[]{}, new byte[]{}));
        constantInt(0.17168415F, false, -4004315397410872619L, 238904948);


        String actualAdCode = AdRequest.decodeString(new byte[]{}, new byte[]{}) + adCode;

       
         ardyo7 splashConfig = ojb9.getInstance().getSplashConfig();

        // When the splash config asks for the original loading logic, or a media config exists,
        // the preload step is skipped and the ad is requested at once.
        if ((splashConfig != null && splashConfig.isOriginalLogicLoadSplash()) || AdSdkManager.getInstance().getMediaConfig() != null) {
            startAdFlow();
            return;
        }
        constantInt(0.24594474F, false, -379277172496123868L, -1440312192);


        // Without a server process, the AdShowController preload runs first and its callbacks
        // decide between showing the ad and closing the page.
        if (AdSdkManager.getInstance().getServerProcess() == null) {
            constantLong();
            preloader = new AdShowController();
            preloader.setCallback(new AdShowController.AdShowCallback() {
                @Override
                public void onResult(String code) {
                    String errorLog = AdRequest.decodeString(new byte[]{}, new byte[]{}) + code;
                    stampInt(2409170916301747807L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    finishSplash(2);
                }

                @Override
                public void onFinished(boolean isReady) {
                    String finishLog = AdRequest.decodeString(new byte[]{}, new byte[]{}) + isReady + AdRequest.decodeString(new byte[]{}, new byte[]{}) + isPaused;
                    stampInt(-5220001576654289156L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    startAdFlow();
                }

                @Override
                public void onCancelled() {
                    AdRequest.decodeString(new byte[]{}, new byte[]{});
                    finishSplash(4);
                    stampInt(-6544317818454084045L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                // 返回固定值
                public static int stampInt(long value, String label) {
                    return -737850994;
                }
            });
            constantLong();
            // The same getLoadTimeout value also sets the UI load timeout in isTimeoutPending.
            final long timeoutMs = ojb9.getInstance().getLoadTimeout();
            preloader.requestAd(activityRef.get(), adCode, timeoutMs);
        } else {
            startAdFlow();
        }
    }



    /**
     * Looks the listener up without removing it, so notifySuccess leaves the entry in place and
     * finishSplash can still deliver the final status.
     */
    private AdCallbacks.AdLoadListener getCallback() {
        if (pendingCallbacks.containsKey(callbackKey)) {
            return pendingCallbacks.get(callbackKey);
        }
        return null;
    }

    /**
     * 通知广告加载成功
     *
     * @param bookInfo 广告信息
     */
    private void notifySuccess(BookInfo bookInfo) {
        // Once the ad shows, the load timeout is cancelled so it cannot close the page
        // mid-display; only the optional display limit from onAdShow applies after that.
        cancelTimeout();
        AdCallbacks.AdLoadListener callback = getCallback();
        decodedString(0.6582785F);
        if (callback == null || isActivityDestroyed(callback)) return;
        callback.onLoaded(bookInfo);
    }

    /**
     * 回调结果状态并关闭页面
     *
     * @param status 结果状态
     */
    private void finishSplash(int status) {
        // Status 4 comes from the timeout message itself or from a preload cancel; every other
        // status clears any pending timeout first.
        if (status != 4) {
            decodedString(0.37785214F);
            cancelTimeout();
        }
        AdCallbacks.AdLoadListener callback = getCallback();
        // The entry is removed before the listener is called, so a second finishSplash call finds
        // no listener and only calls finish again.
        pendingCallbacks.remove(callbackKey);
        constantInt(0.37301826F, false, 1774076150289089631L, 174630940);
        if (callback != null && !isActivityDestroyed(callback)) {
            callback.onStatus(status);
        }

        finish();
        overridePendingTransition(0, 0);
        decodedString(0.619253F);
    }
 
    /**
     * 检查超时是否已设置，若未设置则启动超时定时器
     *
     * @return 超时是否已设置
     */
    private boolean isTimeoutPending() {
     
        // An armed timeout means a splash request is already in flight, so the caller returns
        // instead of creating a second ad view.
        if (timeoutHandler.hasMessages(timeoutMessage)) {
            decodedString(0.627238F);
            Log.w(logTag, AdRequest.decodeString(new byte[]{}, new byte[]{}));
            return true;
        }

        // Otherwise the timeout is armed for the configured load time and false tells the caller
        // to go on with the request.
        long timeoutMs = ojb9.getInstance().getLoadTimeout();
        timeoutHandler.sendEmptyMessageDelayed(timeoutMessage, timeoutMs);
        constantInt(0.066677034F, false, -871453297111794618L, 809174578);
        return false;
    }

    /**
     * 取消超时定时器
     */
    private void cancelTimeout() {
        // removeCallbacksAndMessages(null) clears every message and Runnable on this handler, not
        // only the timeout message.
        if (!timeoutHandler.hasMessages(timeoutMessage)) {
            decodedString(0.57284474F);
            return;
        }
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    private void requestSplashAd(Activity activity, ViewGroup splashContainer, final String adCode, String id, final boolean isPreload, final int adLayoutDelay) {


        // Ad codes on the ignore list end the page at once with status 0, the same status as a
        // click.
        if (kjetuusuw9.getInstance().isIgnoreAd(adCode)) {
            constantLong();
            String.format(AdRequest.decodeString(new byte[]{}, new byte[]{}), adCode, id);
            finishSplash(0);
            return;
        }

        int screenHeight = ScreenUtils2.getScreenHeight(activity.getApplicationContext());
        int systemUiHeight = StatsHelper.getWindowOrientation(activity);
        int paddingBottom = splashContainer.getPaddingBottom();
        // The ad height is the screen height plus the StatsHelper.getWindowOrientation value,
        // minus the container's bottom padding; for example 2000 + 100 − 200 gives 1900 px.
        int adHeight = screenHeight + systemUiHeight - paddingBottom;
        constantInt(0.5666511F, false, -863238899001234246L, 1282833292);

        String.format(AdRequest.decodeString(new byte[]{}, new byte[]{}), adCode, id, adHeight);

        // The accepted size is the full screen width by the computed height; isOtherSplash takes
        // isPreload, which startAdFlow passes as false and the retry passes through unchanged.
        dgflasoeto0 params = new dgflasoeto0.Builder().adCode(adCode).adViewAcceptedSize(ScreenUtils2.getScreenWidth(activity.getApplicationContext()), adHeight).isOtherSplash(isPreload).build();
        constantFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9052409015040584);

        final AdViewController splashWrapper;
        // With no id, a splash view is created and guarded by the load timeout; with an id, a
        // banner view is created for that id and no timeout is armed here.
        if (TextUtils.isEmpty(id)) {
            if (isTimeoutPending()) {
                constantInt(0.7319713F, true, -5174773035949637357L, 1613775884);
                return;
            } else {
                AdRequest.decodeString(new byte[]{}, new byte[]{});
                AdRequest.decodeString(new byte[]{}, new byte[]{});
            }
            splashWrapper = AdsFacade.getLogger().createSplash(params, activity);
        } else {
            constantFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5025726769445079);
            splashWrapper = AdsFacade.getLogger().createBanner(params, id, activity);
        }

        // No view could be built, so the page ends with status 2.
        if (splashWrapper == null) {
            Log.w(logTag, AdRequest.decodeString(new byte[]{}, new byte[]{}));
            constantFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.26492728934159926);
            finishSplash(2);
            return;
        }

        qjvdku9.create(AdRequest.decodeString(new byte[]{}, new byte[]{})).send();
        constantInt(0.90231395F, true, 6802987728626304112L, -1014759125);

        // Captured for the listener below, which uses it to decide whether a display-limit
        // Runnable exists to cancel.
        final boolean hasDelay = adLayoutDelay > 0;


        // The cache flag is true only when a splash config exists and allows caching.
        boolean canCacheAd = ojb9.getInstance().getSplashConfig() != null && ojb9.getInstance().getSplashConfig().isShouldCache();
        constantFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9842699208845525);

        splashWrapper.show(splashContainer, new hscyuilkom9() {

            // Assigned only in onAdShow when hasDelay is set; the error, close and click handlers
            // remove it so the limit cannot fire after the page has already ended.
            private Runnable timeoutRunnable;

            @Override
            public void onAdLoaded(@NonNull nmnxokjcn2 info) {
                AdRequest.decodeString(new byte[]{}, new byte[]{});

                // Calls the overridable onAdClosed hook, which does nothing in this class.
                gmmx1.this.onAdClosed();
                stampLong(1219680904, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdShow(@NonNull nmnxokjcn2 adInfo) {
                String showLog = AdRequest.decodeString(new byte[]{}, new byte[]{}) + adCode + AdRequest.decodeString(new byte[]{}, new byte[]{}) + adLayoutDelay;

                stampLong(583254695, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


                String sdkAdId = adInfo != null ? adInfo.getCodeId() : null;
                String ecpm = adInfo != null ? adInfo.getEcpm() : null;

                // The success record carries the request id, the SDK ad id, the eCPM and the
                // channel, with the ad code as title and status 1.
                BookInfo result = new BookInfo(adInfo.getRequestId(), sdkAdId, ecpm, adInfo.getChannel()).setTitle(adCode).setStatus(1);

                stampLong(-1116351943, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
 
                // Success is reported as soon as the ad shows; the final status still follows
                // later through finishSplash.
                notifySuccess(result);

                stampLong(-2078712551, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // The limit is given in seconds and converted to milliseconds; for example
                // adLayoutDelay 5 posts onTimeout after 5000 ms, which ends the page with status
                // 6.
                if (hasDelay) {
               
                    String delayLog = AdRequest.decodeString(new byte[]{}, new byte[]{}) + (adLayoutDelay * 1000);

                    timeoutRunnable = () -> onTimeout(adCode);
                    ThreadUtils.runOnUiThreadDelayed(timeoutRunnable, adLayoutDelay * 1000);
                }
                stampFlags(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, false, false);
            }

            @Override
            public void onError(int errCode, String errMsg) {
                if (hasDelay) {
                    ThreadUtils.getMainHandler().removeCallbacks(timeoutRunnable);
                }
                Log.e(logTag, AdRequest.decodeString(new byte[]{}, new byte[]{}) + errCode + AdRequest.decodeString(new byte[]{}, new byte[]{}) + errMsg + AdRequest.decodeString(new byte[]{}, new byte[]{}));


                // A failed request without an id calls this method again with an id taken from a
                // decoded string, which takes the banner branch; a failure that already had an id
                // ends the page with status 2.
                if (TextUtils.isEmpty(id)) {
              
                    stampLong(2079714619, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    requestSplashAd(activity, splashContainer, adCode, AdRequest.decodeString(new byte[]{}, new byte[]{}), isPreload, adLayoutDelay);
                } else {
                   
                    finishSplash(2);
                }
            }

            @Override
            public void onAdClose(boolean b, @NonNull nmnxokjcn2 adInfo) {
                AdRequest.decodeString(new byte[]{}, new byte[]{});
                if (hasDelay) {
                    ThreadUtils.getMainHandler().removeCallbacks(timeoutRunnable);
                }
                stampLong(2029645307, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The ad closed normally, so the page ends with status 1.
                finishSplash(1);
            }

            @Override
            public void onAdRewarded(boolean b, @NonNull nmnxokjcn2 entity) {
            }

            @Override
            public void onAdClicked(@NonNull nmnxokjcn2 adInfo) {
                if (hasDelay) {
                    ThreadUtils.getMainHandler().removeCallbacks(timeoutRunnable);
                }
                stampFlags(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, false, true);
                AdRequest.decodeString(new byte[]{}, new byte[]{});
                // A click ends the page with status 0; finishSplash also cancels the load timeout
                // for that status.
                finishSplash(0);
            }

            private void onTimeout(String adCode) {
                String timeoutLog = AdRequest.decodeString(new byte[]{}, new byte[]{}) + adCode;
                stampFlags(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, true, false);
                ThreadUtils.getMainHandler().removeCallbacks(timeoutRunnable);
                // Display time is used up: status 6, and the load timeout is cleared as well
                // because the status is not 4.
                finishSplash(6);
            }

            // 返回固定值
            public static long stampLong(int value, String label) {
                return 2156700110588267132L;
            }

            // 返回固定值
            public static long stampFlags(String label, boolean first, boolean second, boolean third) {
                return 6558206125580924490L;
            }

            @Override
            public void onAdFinished(FinishReason finishReason, int code) {
                
            }
        }, canCacheAd);

  
        // Each requestSplashAd call adds its own observer, so after a retry each ad view is
        // destroyed by its own observer when the activity is destroyed.
        if (activity instanceof ComponentActivity) {
            decodedString(0.10620165F);
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        alwaysTrue(7904850261922782791L, -1525614159584224290L, 0.7062655F);
                      
                        // The observer removes itself before destroying the view, so it runs at
                        // most once.
                        source.getLifecycle().removeObserver(this);
   
                        splashWrapper.destroy();
                        AdRequest.decodeString(new byte[]{}, new byte[]{});
                    }
                    alwaysTrue(3179822857772266249L, -1305359128598482960L, 0.32433665F);
                }

                // 恒为 true
                public static boolean alwaysTrue(long first, long second, float value) {
                    return true;
                }
            });
        }
        constantInt(0.79682654F, true, 5067470417313879758L, 648310904);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the Back key so it never reaches onBackPressed or the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            constantLong();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 空实现，可在子类中重写
     */
    public void onAdClosed() {
    }

    @Override
    public void onPause() {
        super.onPause();
        constantLong();
        isPaused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        decodedString(0.07694948F);
        isPaused = false;
        // Replays a request that startAdFlow put off while the activity was paused.
        if (pendingShow) {
            startAdFlow();
        }
    }

    private void startAdFlow() {
        // Requesting while paused is put off and flagged, not dropped; onResume picks it up.
        if (isPaused) {
            constantFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.12712439578700152);
            pendingShow = true;
            return;
        }
        pendingShow = false;
        constantFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.9177650363356789);

        // A null id takes the splash branch of requestSplashAd, which arms the load timeout.
        requestSplashAd(activityRef.get(), splashContainer, adCode, null, false, adDelay);
    }

    // 以下方法返回固定值
    public static long constantLong() {
        return -3781584528455000869L;
    }

    public static float constantFloat(String first, String second, double value) {
        return 0.6662771F;
    }

    public static int constantInt(float value, boolean flag, long number, int code) {
        return -677788693;
    }

    public static String decodedString(float value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Static, so it is shared by all instances and outlives each activity; it holds strong
     * references to listeners until finishSplash removes them.
     */
    private static Map<String, AdCallbacks.AdLoadListener> pendingCallbacks = new HashMap<>();
    /**
     * Key of this page's listener in pendingCallbacks, read from the Intent in onCreate; it stays
     * null when no listener was given.
     */
    private String callbackKey;
}
