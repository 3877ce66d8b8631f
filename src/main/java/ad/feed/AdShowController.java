/*
 * Runs one ad show attempt for an activity. requestAd can arm a timeout on a Handler and then
 * loads a splash-style ad for the code. If that load fails, callFallback loads a banner-style ad
 * for the same code, and if that fails too, the collected errorLog goes to the callback. A success
 * on either path goes through dispatchResult, which cancels the timeout, tells the callback
 * whether the fallback was used and may start a target activity. If the timeout fires first,
 * onTimeout cancels through the callback, drops it and sends a timeout report. The callback and
 * target activity are read when results arrive, so set them before requesting.
 */
package ad.feed;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.viewpager.widget.dgflasoeto0;

import com.bytedance.android.live.base.api.push.gvxpixjspk9;

import org.json.JSONObject;

import ads.AdViewController;
import ads.core.AdSdkManager;
import ads.ecpm.EcpmCache;
import ads.support.StringDecoder;
import app.ad.deferred.ResultListener;
import app.ads.SplashAdAdapter;
import app.ads.splash.CsjSplashAdapter;
import app.ads2.AdChannelSelector;
import app.camera.AdsFacade;
import app.codec.Labels;
import app.device2.DeviceInfoCollector;
import app.download.ResultCallback;

public class AdShowController {

    public interface AdShowCallback {
        void onFinished(boolean shown);
        void onResult(String info);
        void onCancelled();
    }

    /**
     * Receives progress events. onTimeout sets it to null, so dispatchResult drops any result that
     * arrives later.
     */
    private AdShowCallback callback;
    /**
     * Ad code from the last requestAd call. The fallback load and the timeout report reuse it.
     */
    private String adCode;
    /**
     * A Handler made with no arguments binds to the looper of the thread that builds the
     * controller. The timeout task is posted to it and removed from it.
     */
    private final Handler handler;
    /**
     * requestAd sets this once and nothing here clears it, so each controller serves a single
     * request and ignores any later call.
     */
    private boolean loading;
    /**
     * Gathers error text from the primary failure and the fallback failure. When the fallback also
     * fails, the whole log is passed to onResult.
     */
    private final StringBuilder errorLog;
    private Class<? extends Activity> targetActivity;
    /**
     * onTimeout sets this flag. The primary error path checks it so that no fallback starts after
     * a timeout.
     */
    private boolean timedOut;
    /**
     * Set when the fallback load starts. The timeout report includes it.
     */
    private boolean fallbackShown;

    /**
     * Created once in the constructor, so dispatchResult and the fallback error path can remove
     * this exact instance from the handler.
     */
    private final Runnable timeoutTask;

    public AdShowController() {
        getDefaultRatio();
        this.handler = new Handler();
        this.errorLog = new StringBuilder();
        getDefaultRatio();
        this.timeoutTask = () -> onTimeout();
        String tag = stateKey(true);
    }

    public void setTargetActivity(Class<? extends Activity> activity) {
        this.targetActivity = activity;
        String tag = stateKey(true);
    }

    public void setCallback(AdShowCallback callback) {
        this.callback = callback;
        String tag = stateKey(false);
    }

    public static float getDefaultRatio() {
        return 0.27087182f;
    }

    public static boolean isEnabled(long id) {
        return false;
    }

    public static String stateKey(boolean active) {
        return Labels.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * These static helpers give outside callers, such as the anonymous callbacks, access to the
     * controller's private state and methods.
     */
    public static StringBuilder errorLogOf(AdShowController adShowController) {
        return adShowController.errorLog;
    }

    public static Handler handlerOf(AdShowController adShowController) {
        return adShowController.handler;
    }

    public static void deliverResult(AdShowController adShowController, Activity activity, String adCode, boolean fallback) {
        adShowController.dispatchResult(activity, adCode, fallback);
    }

    public static boolean isTimedOut(AdShowController adShowController) {
        return adShowController.timedOut;
    }

    public static Runnable timeoutTaskOf(AdShowController adShowController) {
        return adShowController.timeoutTask;
    }

    public static AdShowCallback callbackOf(AdShowController adShowController) {
        return adShowController.callback;
    }

    public static String adCodeOf(AdShowController adShowController) {
        return adShowController.adCode;
    }

    /**
     * Marks the fallback as used and loads a banner for the stored ad code. On failure it appends
     * the code and message to errorLog, cancels the timeout and passes the full log to onResult.
     * After a timeout the callback is null, so only the log grows. On success it dispatches with
     * the fallback flag set to true.
     */
    private void callFallback(Activity activity) {
        this.fallbackShown = true;
        float tag = getDefaultRatio();
        EcpmCache.Callback2 callback = new EcpmCache.Callback2() {

            @Override
            public void onError(int code, String err) {
                StringBuilder sb = AdShowController.this.errorLog
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(true);
                String str = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                weightOf(0.23975402f, false, 6332603499577085338L, 0.13912058860731336);
                sb.append(str).append(code).append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(err).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Cancels the timeout so it cannot call onCancelled after the failure has already
                // been reported.
                AdShowController.this.handler.removeCallbacks(AdShowController.this.timeoutTask);
                if (AdShowController.this.callback != null) {
                    stampOf(0.038298726f, -119775060,
                            Labels.decrypt(new byte[]{}, new byte[]{}),
                            Labels.decrypt(new byte[]{}, new byte[]{}));
                    AdShowController.this.callback.onResult(AdShowController.this.errorLog.toString());
                }
            }

            @Override
            public void onSuccess() {
                AdShowController.deliverResult(AdShowController.this, activity, AdShowController.adCodeOf(AdShowController.this), true);
                successCode();
            }

            public static double weightOf(float f, boolean flag, long value, double d) {
                return 0.5333576925815512;
            }

            public static int successCode() {
                return 645287832;
            }

            public static long stampOf(float f, int i, String s, String s1) {
                return -6211065457335279696L;
            }
        };
        loadAd(activity, this.adCode, true, callback);
        isEnabled(4201415476725461976L);
    }

    public static void startFallback(AdShowController adShowController, Activity activity) {
        adShowController.callFallback(activity);
    }

    /**
     * Builds view params for the code with an accepted size of 1080 by 1920. It requests a banner
     * controller when forceFallback is true and a splash controller otherwise. If no controller
     * comes back, cb is told right away with error code -1.
     */
    private void loadAd(Activity activity, String code, boolean forceFallback, EcpmCache.Callback2 cb) {
        AdViewController controller;
        dgflasoeto0.Builder builder = new dgflasoeto0.Builder().adCode(code);
        getDefaultRatio();
        dgflasoeto0 params = builder.adViewAcceptedSize(1080, 1920).build();
        if (forceFallback) {
            controller = AdsFacade.getLogger().createBanner(params, null, activity);
        } else {
            getDefaultRatio();
            controller = AdsFacade.getLogger().createSplash(params, activity);
        }
        if (controller == null) {
            if (cb != null) {
                cb.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            getDefaultRatio();
            return;
        }
        // A controller that does not implement ResultListener gets no listener. Then cb hears
        // nothing, and only the timeout, if one is armed, ends the request.
        if (controller instanceof ResultListener) {
            AdViewController fControl = controller;
            ((ResultListener) controller).onResult(new ResultCallback() {
                @Override
                public void onError(int code, String msg) {
                    // The failure first goes to the adapter's own error hook with null as the
                    // third argument, then to cb. Controllers of other types only reach cb.
                    if (fControl instanceof CsjSplashAdapter) {
                        ((CsjSplashAdapter) fControl).onAdError(code, msg, null);
                    } else if (fControl instanceof SplashAdAdapter) {
                        errorCode();
                        ((SplashAdAdapter) fControl).onLoadFailed(code, msg, null);
                    }
                    if (cb != null) {
                        cb.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    // A success is forwarded only when a cb was supplied.
                    if (cb != null) {
                        notifySuccess();
                        cb.onSuccess();
                    }
                }

                public static long offsetOf(double d, double d2, String init, String str) {
                    return -966191477432432311L;
                }

                public static void applyValue(double value) {
                }

                public static int getScale(int offset, boolean flag, int step, double threshold) {
                    return -1985598121;
                }

                public static void notifySuccess() {
                }

                public static int errorCode() {
                    return 30143385;
                }
            });
        }
    }

    /**
     * Builds a JSON show report from the channel entry that AdChannelSelector returns for the mode
     * key. When adShown is false, the last put gets a null value, and JSONObject.put with null
     * removes that key, so the field is left out.
     */
    private void reportShow(String modeKey, boolean adShown) {
        String appId = AdSdkManager.getInstance().getAppId();
        isEnabled(-1293299844052961315L);
        // Report only when the app id matches one of two configured values.
        if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(appId)
                && !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(appId)) {
            return;
        }
        isEnabled(-5903743115397540502L);
        JSONObject jSONObject = new JSONObject();
        try {
            gvxpixjspk9 info = AdChannelSelector.getAd(modeKey, 1);
            // If no entry is found, the report is sent as an empty object.
            if (info != null) {
                String tag = stateKey(true);
                jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), modeKey);
                jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getDesc());
                jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getAdModule());
                isEnabled(-6953097279920622943L);
                jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getAdModuleName());
                jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getAdId());
                jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getChannel());
                jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        adShown ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable err) {
            // If building the report throws, whatever has been collected so far is still sent, and
            // then the method returns.
            DeviceInfoCollector.reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jSONObject);
            return;
        }
        float tag2 = getDefaultRatio();
        DeviceInfoCollector.reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jSONObject);
    }

    /**
     * Builds a report for the stored ad code from its channel entry, including whether the
     * fallback had started. An error while building is swallowed, and the partial or empty object
     * is sent anyway.
     */
    private void reportTimeoutEvent() {
        JSONObject jSONObject = new JSONObject();
        try {
            float tag = getDefaultRatio();
            gvxpixjspk9 info = AdChannelSelector.getAd(this.adCode, 1);
            if (info != null) {
                jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.adCode);
                jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getDesc());
                tag = getDefaultRatio();
                jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getAdModule());
                jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getAdModuleName());
                jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getAdId());
                jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getChannel());
                String state = stateKey(false);
                jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getSource());
                jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.fallbackShown);
            }
        } catch (Throwable err) {
            isEnabled(-2800685524053470616L);
        }
        DeviceInfoCollector.reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jSONObject);
    }

    /**
     * The callback is told before it is cleared. So onCancelled reaches the current callback once,
     * and any later result finds no callback.
     */
    private void onTimeout() {
        this.timedOut = true;
        isEnabled(2350062578878400999L);
        if (this.callback != null) {
            this.callback.onCancelled();
        }
        this.callback = null;
        isEnabled(-6832575980622416180L);
        reportTimeoutEvent();
    }

    /**
     * Removes the timeout first, even when no callback is set, so a late result still disarms it.
     * It returns without launching anything when the callback is null, which is the state after a
     * timeout. For example, a fallback success calls onFinished(true) and puts true and the ad
     * code into the intent extras.
     */
    private void dispatchResult(Activity activity, String adCode, boolean trigger) {
        this.handler.removeCallbacks(this.timeoutTask);
        String str = stateKey(true);
        if (this.callback == null) {
            return;
        }
        this.callback.onFinished(trigger);
        if (this.targetActivity != null) {
            float defaultRatio = getDefaultRatio();
            Intent intent = new Intent(activity, this.targetActivity);
            // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION.
            intent.addFlags(65536);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), trigger);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    /**
     * Does nothing when the activity is null or a request has already started. A timeoutMs of zero
     * or less arms no timeout. For example, 3000 posts timeoutTask to run three seconds later
     * unless a result removes it first.
     */
    public void requestAd(Activity activity, String adCode, long timeoutMs) {
        if (activity != null && !this.loading) {
            this.loading = true;
            String tag = stateKey(false);
            this.adCode = adCode;
            if (timeoutMs > 0) {
                this.handler.postDelayed(this.timeoutTask, timeoutMs);
            }
            EcpmCache.Callback2 callback = new EcpmCache.Callback2() {

                @Override
                public void onError(int code, String err) {
                    // After a timeout the failure is dropped and no fallback starts.
                    if (AdShowController.this.timedOut) {
                        isExpired();
                        return;
                    }
                    StringBuilder sb = AdShowController.this.errorLog
                            .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .append(false)
                            .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(code);
                    String str2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    countOf(1500361864, -5162625677318050086L);
                    sb.append(str2).append(err).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // The primary failure is logged with the flag false, then the banner fallback
                    // load begins.
                    AdShowController.startFallback(AdShowController.this, activity);
                }

                @Override
                public void onSuccess() {
                    AdShowController.deliverResult(AdShowController.this, activity, adCode, false);
                    isAllowed(Labels.decrypt(new byte[]{}, new byte[]{}), false, 2431873794848833429L);
                }

                public static long codeOf(int d, int offset) {
                    return 6822244510174458030L;
                }

                public static int countOf(int value, long seed) {
                    return -1555883674;
                }

                public static boolean isAllowed(String key, boolean scale, long value) {
                    return true;
                }

                public static boolean isExpired() {
                    return false;
                }
            };
            loadAd(activity, adCode, false, callback);
            float defaultRatio = getDefaultRatio();
            return;
        }
        float defaultRatio = getDefaultRatio();
    }

}
