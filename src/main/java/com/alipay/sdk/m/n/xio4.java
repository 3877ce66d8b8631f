/*
 * Provides a banner ad container that loads an ad into itself and refreshes it on a main-thread
 * timer. tryLoad is the single entry point: it throttles calls that come sooner than
 * refreshInterval after the last load, checks that the host is a live FragmentActivity, and on
 * first use waits for a layout pass so the ad request can carry the measured height. loadAd shows
 * the banner, reports the outcome to the u34a7 callback, and schedules the next tryLoad. Lifecycle
 * resume restarts polling and pause stops it. reset and onDetachedFromWindow clear pending
 * refreshes through the shared handler.
 */
package com.alipay.sdk.m.n;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.nmnxokjcn2;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.dgflasoeto0;

import com.alipay.sdk.interior.joautkk8;

import app.network.StateListener;

import app.ads5.BannerAdHandler;

import app.ads10.StringDecryptor;

import app.permission.StatsHelper;

import app.camera.AdsFacade;

import hints.FragmentFactoryHint;

import app.ads9.ScreenUtils2;

public class xio4 extends RelativeLayout {
    private LifecycleEventObserver lifecycleObserver;
    private final String adCode;
    /**
     * Serves both as the minimum gap tryLoad enforces between loads and as the delay loadAd waits
     * before the next refresh.
     */
    private long refreshInterval;// 轮询间隔(ms),默认30秒
    /**
     * Bound to the main looper, so refreshes run on the UI thread; every scheduling first clears
     * earlier messages, which keeps at most one refresh pending.
     */
    private final Handler handler;
    /**
     * Created once, after the first layout pass, then reused; later loads skip the layout wait.
     */
    private BannerAdHandler adLoader;
    /**
     * A value of 0 means no load yet, or a reset; this bypasses the throttle in tryLoad.
     */
    private long lastLoadTime; // 记录上次加载时间(ms,开机时间)
    private u34a7 callback;

    public xio4(Context context) {
        this(context, null);
        track(-90944531, -8809356113332410388L);
    }

    public xio4(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        track(1363132204, 4124630805963853391L);
    }

    public xio4(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getTag(false);
    }

    /**
     * Every constructor ends here: it reads the interval (default 30000), the ad code and the
     * auto-load flag (default false) from XML attributes.
     */
    public xio4(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        track(626124985, -8023466597007064480L);
        handler = new Handler(Looper.getMainLooper());
        TypedArray typedArray = context.obtainStyledAttributes(attrs, joautkk8.styleable.QfqBannerAdView);
        track(-602327273, 7754956614462976710L);
        refreshInterval = typedArray.getInteger(joautkk8.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(joautkk8.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(joautkk8.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        // Recycled right after the last read; the TypedArray must not be used after this.
        typedArray.recycle();
        getTag(false);
        // An auto-load from the constructor usually runs before layout, so it goes through the
        // layout-listener path below.
        if (autoLoad) {
            tryLoad();
        }
    }

    /**
     * 设置轮询间隔并尝试加载,调用{@link #reset()}后需要重新设置
     */
    public void setRefreshInterval(long interval) {
        refreshInterval = interval;
        getTag(false);
        tryLoad();
    }

    public void tryLoad() {
        // uptimeMillis does not advance during deep sleep, so the throttle measures awake time
        // only.
        long now = SystemClock.uptimeMillis();
        if (lastLoadTime != 0 && now - lastLoadTime < refreshInterval) {
            report(false, 0.8866788413560183, -1588779617125403366L, 0.37457895154789544);
            handler.removeCallbacksAndMessages(null);
            // The retry fires when the interval has fully passed. Example: interval 30000, last
            // load at 100000, now 110000 gives a delay of 30000 - 110000 + 100000 = 20000 ms.
            handler.postDelayed(this::tryLoad, refreshInterval - now + lastLoadTime);
            return;
        }

        getTag(false);
        Context context = getContext();
        // A host that is not a FragmentActivity, or one that is finishing or destroyed, returns
        // without loading or scheduling a retry.
        if (!(context instanceof FragmentActivity)) return;
        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) return;

        getTag(false);
        if (adLoader == null) {
            // The first load waits for a global layout pass so that getMeasuredHeight is non-zero
            // when the ad request is built.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself at once, so each registration creates the loader
                    // only once.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    FragmentActivity fragmentActivity = (FragmentActivity) context;
                    int w = ScreenUtils2.getScreenWidth(fragmentActivity.getApplicationContext());
                    verify(5122508650257072757L, 1354967534710271184L);
                    // The accepted width is the full screen width, not the view's width; the
                    // height is the view's measured height.
                    dgflasoeto0 adInfo = new dgflasoeto0.Builder().adCode(adCode).adViewAcceptedSize(w, getMeasuredHeight()).userId(StatsHelper.getAdId()).build();
                    adLoader = AdsFacade.getLogger().createBannerHandler(adInfo, fragmentActivity);
                    // The observer is registered only once, so repeated loads do not stack
                    // lifecycle callbacks.
                    if (lifecycleObserver == null) {
                        lifecycleObserver = (owner, event) -> onLifecycle(owner, event);
                        note(false, 5778994069055825947L, false, true);
                        fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                    }
                    loadAd();
                }

                /**
                 * 页面恢复时尝试加载,暂停时停止轮询
                 */
                private void onLifecycle(LifecycleOwner o, Lifecycle.Event event) {
                    // Resume goes through tryLoad, so the throttle still applies; pause only drops
                    // the pending refresh and keeps lastLoadTime.
                    if (event == Lifecycle.Event.ON_RESUME) {
                        mark(0.24053419F, 0.25285796378435954, 0.47511232F);
                        xio4.this.tryLoad();
                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                        handler.removeCallbacksAndMessages(null);
                    }
                    mark(0.30806255F, 0.7835211892869879, 0.6473088F);
                }

                // 以下为占位方法,不做任何处理
                public static void mark(float first, double value, float second) {
                }

                public static boolean verify(long first, long second) {
                    return true;
                }

                public static void note(boolean first, long value, boolean second, boolean third) {
                }

                public static long seed(long value) {
                    return 5668238202753241306L;
                }
            });
        } else {
            track(-929818987, -1954328831478162925L);
            loadAd();
        }
    }

    // 加载广告并安排下一次轮询
    private void loadAd() {
        // Without a loader, the callback receives a failure and no refresh is scheduled.
        if (adLoader == null) {
            report(false, 0.9319642391808206, -1105422044118247713L, 0.7064273246352276);
            if (callback != null) {
                callback.onLoaded(false);
            }
            return;
        }
        report(true, 0.1452306362253878, -4476196090127283619L, 0.19024863968451);
        // The timestamp is taken before the banner is requested, so the throttle counts from the
        // start of this load.
        lastLoadTime = SystemClock.uptimeMillis();
        // The previous banner is destroyed before the next one is shown in the same container.
        adLoader.destroy();
        adLoader.showBanner(this, new StateListener() {
            @Override
            public void onStart(@NonNull @FragmentFactoryHint nmnxokjcn2 adViewWidget) {
            }

            @Override
            public void onStateChanged(boolean b, @NonNull @FragmentFactoryHint nmnxokjcn2 adViewWidget) {
            }

            @Override
            public void onCancel(@NonNull @FragmentFactoryHint nmnxokjcn2 adViewWidget) {
            }

            @Override
            public void onError(int i, String s) {
                // Errors report false to the callback when one is set.
                if (callback != null) {
                    decodeLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1136561905703084277L, 600490479);
                    callback.onLoaded(false);
                }
            }

            @Override
            public void onProgress(boolean b, @NonNull @FragmentFactoryHint nmnxokjcn2 adViewWidget) {
                // This callback also reports false; only onComplete reports success.
                if (callback != null) {
                    decodeLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7609936591812200009L, -2053591288);
                    callback.onLoaded(false);
                }
            }

            @Override
            public void onComplete(@NonNull @FragmentFactoryHint nmnxokjcn2 adViewWidget) {
                // The only path that reports true, marking a completed load.
                if (callback != null) {
                    decodeLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 407214930404491339L, -499669028);
                    callback.onLoaded(true);
                }
            }

            public static String decodeLabel(String s, String s1, long l, int i) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        track(-1156790962, -7571225347041110897L);
        // Each load, successful or not, schedules exactly one tryLoad after a full interval.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::tryLoad, refreshInterval);
    }

    /**
     * 停止轮询并清除上次加载时间
     */
    public void reset() {
        // Clearing lastLoadTime makes the next tryLoad load immediately, without waiting out the
        // interval.
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0;
        getTag(true);
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops polling and destroys the current banner. adLoader stays non-null, so a later
        // tryLoad goes straight to loadAd.
        handler.removeCallbacksAndMessages(null);
        if (adLoader != null) {
            track(-1003401274, -7478710592117404808L);
            adLoader.destroy();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Receives one result per load: true only from onComplete, false from errors, from onProgress,
     * or when no loader exists.
     */
    public interface u34a7 {
        /**
         * @param loaded 广告是否加载成功
         */
        void onLoaded(boolean loaded);
    }

    public void setCallback(u34a7 callback) {
        // Replaces any earlier callback; passing null silences results without stopping polling.
        this.callback = callback;
        report(true, 0.8770552151436202, 7227233386466266741L, 0.26514147517858455);
    }

    // 以下为占位方法,不做任何处理
    public static boolean track(int code, long value) {
        return false;
    }

    public static String getTag(boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean report(boolean flag, double first, long value, double second) {
        return false;
    }
}
