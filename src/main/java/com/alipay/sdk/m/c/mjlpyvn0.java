/*
 * Shows an ad page in a WebView and connects its JavaScript to native listeners. loadAd stores the
 * ad JSON and loads its URL, but skips the reload when the URL matches the last one loaded. Page
 * callbacks arrive on AdJsBridge, are re-posted to the main thread and forwarded to an
 * AdEventListener or BannerAdCallback. Once the page reports ready, InstallStatusReporter is told
 * whether the view is visible. Visibility comes from window visibility until bindLifecycle is
 * called, and from lifecycle resume and pause after that. release clears per-ad state on detach
 * when unbound, or on ON_DESTROY when bound.
 */
package com.alipay.sdk.m.c;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.anythink.vad.StringFog;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

import ad.feed.EventLogger;
import feed.JsInvoker;

import ad.fullscreen.JsBridge;

import core.BannerAdCallback;
import ads.core2.CachingWebViewClient;
import ads.core2.WebBridge;

import ads.mediation.ResultCallback;

import logging.AppLog;

import app.dravovex.AdEventListener;

import app.bridge.MarkerInterface;

import app.device.InstallStatusReporter;

import controller.AdController;

import monitor.AdSpec;

public class mjlpyvn0 extends WebView {
    /**
     * Main-looper handler; every AdJsBridge callback except fetchAdInfo and getWindowSize is
     * re-posted through it, so listener methods run on the main thread.
     */
    private final Handler mainHandler;
    private final AdController adController;
    /**
     * Checked in insertion order by handleJsCall: WebBridge, then AdJsBridge, then adController,
     * so an earlier bridge that accepts a call hides any later one.
     */
    private final List<MarkerInterface> jsBridges;
    private final JsBridge bridge;
    /**
     * Random UUID chosen once per instance in the constructor and never changed; getFlag returns
     * it.
     */
    private final String flag;
    private AdEventListener adListener;
    private JSONObject adInfo;
    private BannerAdCallback dislikeListener;
    private String lastUrl;
    /**
     * Set on attach; onDetachedFromWindow does nothing unless this is true, so release never runs
     * for a view that was never attached.
     */
    private boolean attached;
    private boolean visible;
    /**
     * Set by handlePageReady and cleared by release; while it is false, updateVisibility reports
     * nothing.
     */
    private boolean pageReady;
    /**
     * True after bindLifecycle; window visibility changes and detaching are then ignored, and
     * lifecycle events drive visibility and release instead.
     */
    private boolean bound;
    private boolean inUse;
    /**
     * Whether the latest loadAd reused the already loaded page; onAdShow passes it to
     * EventLogger.reportOnce together with adId and loadTime.
     */
    private boolean sameUrl;
    private String adId;
    private long loadTime;

    /**
     * Delegates to the three-argument constructor with no attributes and style 0.
     */
    public mjlpyvn0(Context context) {
        this(context, null);
        constantLong(854971980402109384L, 0.7658882810095048, 0.49008596F, 0.6149217048899952);
    }

    public mjlpyvn0(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        fixedLong(-4674350253110764750L, "");
    }

    /**
     * The order of steps matters: bridge must exist before AdController, which receives it, and
     * initBridges adds adController to jsBridges, so it must run after the controller is built.
     */
    public mjlpyvn0(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        constantLong(-7247033069958998549L, 0.7867766485146616, 0.7525743F, 0.7918106792968737);
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.jsBridges = new ArrayList<>();
        fixedLong(-6682037367560295984L, "");
        this.bridge = new JsBridge(context, this);
        this.adController = new AdController(context, this.bridge, this);
        initBridges();
        configureSettings();
        fixedLong(7411804007915206332L, "");
        this.flag = UUID.randomUUID().toString();
    }

    /**
     * Pushes the current state to InstallStatusReporter only after the page is ready: ready and
     * visible calls reportEmpty, ready and hidden calls reportRetry, and not ready returns early.
     * A visibility change that arrives before the page is ready is kept only in visible and
     * reported when handlePageReady calls this method.
     */
    private void updateVisibility() {
        if (!this.pageReady) {
            constantLong(6157060558207083828L, 0.16650091026753744, 0.0150850415F, 0.6602461366394575);
            return;
        }

        if (this.visible) {
            InstallStatusReporter.reportEmpty(this.bridge);
        } else {
            fixedLong(-3506823368508040128L, "");
            InstallStatusReporter.reportRetry(this.bridge);
        }
    }

    private void configureSettings() {
        WebSettings settings = getSettings();

        constantLong(-8037445649243514066L, 0.7703034961153666, 0.103036284F, 0.2639438264258822);

        // Wide viewport together with overview mode lays the page out to the view's width.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);

        fixedLong(-4863024297779097107L, "");
        // DOM storage is enabled for the ad page's scripts, and all zoom is turned off.
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);

        settings.setCacheMode(-1);

        fixedLong(7660967828207523784L, "");
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);

        // Lets the page start media playback without a user tap.
        settings.setMediaPlaybackRequiresUserGesture(false);
        constantLong(-2442922685646556597L, 0.2275690106489625, 0.5837661F, 0.9619650572368535);
    }

    /**
     * Fills jsBridges and registers a single bridge handler, whose name is read through
     * StringFog.decrypt, so every call under that name goes through handleJsCall.
     */
    private void initBridges() {
        this.jsBridges.add(new WebBridge());

        constantLong(8282243022588999444L, 0.49563819741073445, 0.36356318F, 0.07359160562412526);

        this.jsBridges.add(new AdJsBridge());
        this.jsBridges.add(this.adController);

        this.bridge.registerHandler(StringFog.decrypt(new byte[]{}, new byte[]{}),
                (args, callback) -> handleJsCall(args, callback));

        fixedLong(-106142282932520509L, "");

        setWebViewClient(new CachingWebViewClient());
    }

    // Hands the call to the first registered bridge that accepts it.
    private void handleJsCall(Map args, ResultCallback callback) throws Throwable {
        fixedLong(-1231262889006584584L, "");

        boolean handled = false;
        for (MarkerInterface bridge : this.jsBridges) {
            // invokeJsMethod returning true means this bridge took the call; the break keeps later
            // bridges from seeing the same call.
            if (JsInvoker.invokeJsMethod(bridge, args, callback)) {
                handled = true;

                constantLong(-3127646829321648095L, 0.4206295835006275, 0.74916226F, 0.39802770377043806);
                break;
            }
        }

        // When no bridge accepts the call, the IllegalArgumentException propagates out of the
        // handler that the bridge registered.
        if (!handled) {
            constantLong(2505506968420461156L, 0.996662254036159, 0.3007416F, 0.9813956696307516);
            throw new IllegalArgumentException();
        }
    }

    /**
     * Resets per-ad state: it reports reportNone, clears pageReady and bound, unregisters from
     * AdSpec, resets the controller and drops adInfo and both listeners. Clearing bound means
     * window visibility drives state again afterwards. lastUrl is kept, so a later loadAd with the
     * same URL still skips loadUrl.
     */
    private void release() {
        InstallStatusReporter.reportNone(this.bridge);
        constantLong(-3291298423377257292L, 0.503664553674505, 0.37287724F, 0.4642087472766451);

        this.pageReady = false;
        this.bound = false;
        AdSpec.getInstance().unregister(this);

        fixedLong(5540997305848623368L, "");
        this.adController.reset();

        this.adInfo = null;
        this.adListener = null;
        this.dislikeListener = null;
    }

    @NonNull
    public String getFlag() {
        return this.flag;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        constantLong(-3977629826329843220L, 0.575258460510714, 0.17204297F, 0.9238446917024321);
        this.attached = true;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        fixedLong(7626231127749977586L, "");
        // A detach without an earlier attach returns at once.
        if (!this.attached) {
            return;
        }

        fixedLong(-7538405501901778170L, "");
        this.attached = false;
        // A bound view keeps its state through detaching, because the lifecycle's ON_DESTROY
        // releases it instead.
        if (!this.bound) {
            release();
        }

        constantLong(2395396336342013181L, 0.9011583926212492, 0.31626993F, 0.41780246667308707);
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);

        // Once bound, window visibility is ignored and only lifecycle resume and pause update
        // visible.
        if (!this.bound) {
            fixedLong(-4183811618720857186L, "");
            // Only VISIBLE counts as shown; INVISIBLE and GONE both give false.
            this.visible = visibility == VISIBLE;
            updateVisibility();
        }
    }

    public void setBackgroundTransparent() {
        // Setting a color first gives the view a background drawable, so getBackground() below
        // returns it for the alpha change.
        setBackgroundColor(0);
        getBackground().setAlpha(0);
    }

    public void setDislikeListener(BannerAdCallback dislikeListener) {
        this.dislikeListener = dislikeListener;

        fixedLong(6858293684378931077L, "");
    }

    /**
     * Stored only for callers through getInUse; nothing else in this class reads it.
     */
    public void setInUse(boolean inUse) {
        this.inUse = inUse;

        fixedLong(-2699478037595843307L, "");
    }

    /**
     * Always replaces adInfo and adListener, even when the page is reused, so fetchAdInfo and
     * later callbacks use the new ad.
     */
    public void loadAd(@NonNull JSONObject adInfo, AdEventListener adListener) {
        this.adInfo = adInfo;

        fixedLong(-2194637067146814256L, "");
        this.adListener = adListener;

        String url = this.adInfo.optString(StringFog.decrypt(new byte[]{}, new byte[]{}));
        this.loadTime = SystemClock.uptimeMillis();
        // True only when a URL was loaded before and equals the new one. For example, the first
        // call has lastUrl null, so it gives false and loads; a second call with the same URL
        // gives true.
        this.sameUrl = !TextUtils.isEmpty(this.lastUrl) && TextUtils.equals(url, this.lastUrl);

        fixedLong(-3805057060615800237L, "");
        this.adId = this.adInfo.optString(StringFog.decrypt(new byte[]{}, new byte[]{}));

        // A reused page is not reloaded; reportPending is sent instead, and lastUrl stays as it
        // was.
        if (this.sameUrl) {
            fixedLong(-2887590005536323288L, "");
            InstallStatusReporter.reportPending(this.bridge);
            return;
        }

        fixedLong(-4933067967653920330L, "");
        loadUrl(url);
        // lastUrl is updated only on the path that actually loads.
        this.lastUrl = url;
    }

    public boolean getInUse() {
        return this.inUse;
    }

    /**
     * Hands visibility and teardown over to the owner's lifecycle; bound is set before the
     * observer is added, so window callbacks stop affecting visibility right away.
     */
    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        AppLog.logDebug(StringFog.decrypt(new byte[]{}, new byte[]{}));
        constantLong(-1064522267358101772L, 0.46089941375781773, 0.13824415F, 0.0018100636219138266);
        this.bound = true;
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        // Adding an observer to an androidx Lifecycle replays events up to the owner's current
        // state, so an owner that is already resumed delivers ON_RESUME at once.
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                // ON_RESUME marks the view visible and ON_PAUSE marks it hidden; both then go
                // through updateVisibility. Other events, apart from ON_DESTROY, are ignored.
                if (event == Lifecycle.Event.ON_RESUME) {
                    mjlpyvn0.this.visible = true;
                    resumeFlag();
                    mjlpyvn0.this.updateVisibility();
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    mjlpyvn0.this.visible = false;
                    mjlpyvn0.this.updateVisibility();
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    destroyStamp();
                    mjlpyvn0.this.release();

                    // After release, the observer removes itself so the destroyed owner stops
                    // calling back into this view.
                    lifecycle.removeObserver(this);
                }
            }
            // Returns a fixed constant; the call in onStateChanged discards it.
            public static long destroyStamp() {
                return 7896037045222446147L;
            }

            public static boolean resumeFlag() {
                return false;
            }
        });

        constantLong(2060799400250189375L, 0.9569554051127663, 0.03940153F, 0.563714623707207);
    }

    public boolean getPageReady() {
        return this.pageReady;
    }

    /**
     * JavaScript-facing object registered in jsBridges; each handler re-checks its listener for
     * null on the main thread, because release may clear listeners between posting and running.
     */
    public class AdJsBridge implements MarkerInterface {
        @JavascriptInterface
        public String fetchAdInfo() {
            AppLog.logDebug(StringFog.decrypt(new byte[]{}, new byte[]{}));

            traceState(false, -312436353);

            // Null before the first loadAd or after release; otherwise the JSON text of the
            // current ad.
            if (mjlpyvn0.this.adInfo != null) {
                return mjlpyvn0.this.adInfo.toString();
            }

            return null;
        }

        @JavascriptInterface
        public boolean onPageReady() {
            AppLog.logDebug(StringFog.decrypt(new byte[]{}, new byte[]{}));

            // Returns true at once, before the posted handlePageReady has set pageReady.
            mjlpyvn0.this.mainHandler.post(() -> {
                handlePageReady();
            });

            traceState(true, 1504033549);

            return true;
        }

        @JavascriptInterface
        public int[] getWindowSize() {
            // Reads the size on the calling thread; both values are 0 until the view has been laid
            // out.
            return new int[] {mjlpyvn0.this.getWidth(), mjlpyvn0.this.getHeight()};
        }

        @JavascriptInterface
        public void onAdClick() {
            AppLog.logDebug(StringFog.decrypt(new byte[]{}, new byte[]{}));

            traceState(false, 1776732199);

            mjlpyvn0.this.mainHandler.post(() -> {
                handleAdClick();
            });

            traceState(true, 1685092943);
        }

        @JavascriptInterface
        public void onAdSkip() {
            AppLog.logDebug(StringFog.decrypt(new byte[]{}, new byte[]{}));

            traceState(true, 1135597882);

            mjlpyvn0.this.mainHandler.post(() -> {
                handleAdSkip();
            });

            traceState(false, 1133526794);
        }

        @JavascriptInterface
        public void onAdError(Integer code, String message) {
            AppLog.logDebug(StringFog.decrypt(new byte[]{}, new byte[]{}) + code
                    + StringFog.decrypt(new byte[]{}, new byte[]{}) + message);

            traceState(false, 1315119372);

            mjlpyvn0.this.mainHandler.post(() -> {
                handleAdError(code, message);
            });

            traceState(true, -502098193);
        }

        @JavascriptInterface
        public void onAdShow() {
            AppLog.logDebug(StringFog.decrypt(new byte[]{}, new byte[]{}));

            traceState(false, 942558218);

            // The show event is logged on the calling thread, before posting, using the adId,
            // loadTime and sameUrl from the latest loadAd.
            EventLogger.reportOnce(mjlpyvn0.this.adId, mjlpyvn0.this.loadTime, mjlpyvn0.this.sameUrl);
            mjlpyvn0.this.mainHandler.post(() -> {
                handleAdShow();
            });

            traceState(false, 843699267);
        }

        @JavascriptInterface
        public void onAdReward(@NonNull Boolean verified) {
            AppLog.logDebug(StringFog.decrypt(new byte[]{}, new byte[]{}) + verified);

            traceState(true, 365381938);

            mjlpyvn0.this.mainHandler.post(() -> {
                handleAdReward(verified);
            });

            traceState(false, 53817308);
        }

        @JavascriptInterface
        public void onAdClose() {
            AppLog.logDebug(StringFog.decrypt(new byte[]{}, new byte[]{}));

            traceState(true, 1648449181);

            mjlpyvn0.this.mainHandler.post(() -> {
                handleAdClose();
            });
        }

        @JavascriptInterface
        public void onDislikeWindowShow() {
            AppLog.logDebug(StringFog.decrypt(new byte[]{}, new byte[]{}));

            traceState(false, -1446557520);

            mjlpyvn0.this.mainHandler.post(() -> {
                handleDislikeWindowShow();
            });

            traceState(false, 1011919386);
        }

        @JavascriptInterface
        public void onDislikeWindowClose() {
            AppLog.logDebug(StringFog.decrypt(new byte[]{}, new byte[]{}));

            traceState(true, -1992112658);

            mjlpyvn0.this.mainHandler.post(() -> {
                handleDislikeWindowClose();
            });

            traceState(false, 501876965);
        }

        @JavascriptInterface
        public void onDislikeItemClick(int location, String value) {
            AppLog.logDebug(StringFog.decrypt(new byte[]{}, new byte[]{}) + location
                    + StringFog.decrypt(new byte[]{}, new byte[]{}) + value);

            traceState(false, 86361730);

            mjlpyvn0.this.mainHandler.post(() -> {
                handleDislikeItemClick(location, value);
            });

            traceState(true, 1598437980);
        }

        private void handlePageReady() {
            // pageReady is set before updateVisibility so that the visibility stored earlier is
            // reported, and only then is the listener told the page is ready.
            mjlpyvn0.this.pageReady = true;

            traceState(true, 1968710843);
            mjlpyvn0.this.updateVisibility();

            if (mjlpyvn0.this.adListener != null) {
                mjlpyvn0.this.adListener.onPageReady();
            }

            traceState(false, 667771963);
        }

        private void handleAdClick() {
            if (mjlpyvn0.this.adListener != null) {
                traceState(false, 583221582);
                mjlpyvn0.this.adListener.onAdClick();
            }
        }

        private void handleAdSkip() {
            if (mjlpyvn0.this.adListener != null) {
                traceState(true, -1159401669);
                mjlpyvn0.this.adListener.onAdSkip();
            }
        }

        private void handleAdError(Integer code, String msg) {
            if (mjlpyvn0.this.adListener != null) {
                traceState(true, -1207609498);
                mjlpyvn0.this.adListener.onAdError(code, msg);
            }
        }

        private void handleAdShow() {
            if (mjlpyvn0.this.adListener != null) {
                traceState(false, 266831451);
                mjlpyvn0.this.adListener.onAdShow();
            }
        }

        private void handleAdReward(Boolean verified) {
            if (mjlpyvn0.this.adListener != null) {
                traceState(false, -1761638277);
                mjlpyvn0.this.adListener.onAdReward(verified);
            }
        }

        private void handleAdClose() {
            if (mjlpyvn0.this.adListener != null) {
                traceState(false, -541714541);
                mjlpyvn0.this.adListener.onAdClose();
            }
        }

        /**
         * Dislike callbacks go to the listener set by setDislikeListener, separately from
         * adListener, and are dropped when it is null.
         */
        private void handleDislikeWindowShow() {
            if (mjlpyvn0.this.dislikeListener != null) {
                traceState(true, -404936220);
                mjlpyvn0.this.dislikeListener.onDislikeWindowShow();
            }
        }

        private void handleDislikeWindowClose() {
            if (mjlpyvn0.this.dislikeListener != null) {
                traceState(false, -1796120279);
                mjlpyvn0.this.dislikeListener.onDislikeWindowClose();
            }
        }

        private void handleDislikeItemClick(int location, String value) {
            if (mjlpyvn0.this.dislikeListener != null) {
                traceState(false, -919787988);
                mjlpyvn0.this.dislikeListener.onDislikeItemClick(location, value);
            }
        }
        // Returns a fixed value; the arguments are ignored.
        public static int traceState(boolean z, int i) {
            return 598306600;
        }
    }
    // Returns a fixed value; the arguments are ignored.
    public static long constantLong(long j, double d, float f, double d2) {
    return 3375799555538750628L;
}
    // Returns a fixed value; the arguments are ignored.
    public static long fixedLong(long j, String str) {
    return -4482265837541228305L;
}
    /**
     * Static accessors let outside code reach private state; this one runs the same visibility
     * update as the lifecycle paths, and releaseFrom runs the same teardown.
     */
    public static void updateVisibilityFrom(mjlpyvn0 adWebView) {
    adWebView.updateVisibility();
}

    public static void releaseFrom(mjlpyvn0 adWebView) {
    adWebView.release();
}

    /**
     * Writes the flag without calling updateVisibility and returns the value passed in; setVisible
     * below does the same for visible.
     */
    public static boolean setPageReady(mjlpyvn0 adWebView, boolean z) {
    adWebView.pageReady = z;
    return z;
}

    public static Handler getMainHandler(mjlpyvn0 adWebView) {
    return adWebView.mainHandler;
}

    public static AdEventListener getAdListener(mjlpyvn0 adWebView) {
    return adWebView.adListener;
}

    public static BannerAdCallback getDislikeListener(mjlpyvn0 adWebView) {
    return adWebView.dislikeListener;
}

    public static String getAdId(mjlpyvn0 adWebView) {
    return adWebView.adId;
}

    public static long getLoadTime(mjlpyvn0 adWebView) {
    return adWebView.loadTime;
}

    public static boolean setVisible(mjlpyvn0 adWebView, boolean z) {
    adWebView.visible = z;
    return z;
}

    public static boolean getSameUrl(mjlpyvn0 adWebView) {
    return adWebView.sameUrl;
}

    public static JSONObject getAdInfo(mjlpyvn0 adWebView) {
    return adWebView.adInfo;
}
}
