/*
 * Builds and sends ad event reports for one ad slot, and can own a view host that it cancels and
 * later dismisses. The constructor stores the slot, the ad info and a weak reference to the
 * activity, and creates the view host only when asked. reportClick clones the caller's report and
 * fills the clone with the slot's action and task ids, the class name, the event type, the elapsed
 * load seconds and the ad source before sending it. One pair of event types also sends a JSON
 * event through DeviceInfoCollector. resolveRequestId and buildRequestId supply request ids and
 * fall back to one built from a per-instance UUID that is created once and then reused.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.coordinatorlayout.widget.nmnxokjcn2;
import androidx.viewpager.widget.dgflasoeto0;

import com.bytedance.ads.convert.hume.readapk.signaturev1.awpeepvylo6;
import com.bytedance.android.live.base.api.push.gvxpixjspk9;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

import app.ads2.DeviceUtils;

import ads.support.StringDecoder;

import app.device2.DeviceInfoCollector;

import app.ads10.StringDecryptor;

import adhost.AdCallbacks;

public class AdClickTracker {
    /**
     * Shared by all trackers and created on the first scheduleDismiss call that has a view host,
     * so delayed dismissals always run on the main looper.
     */
    private static Handler mainHandler;
    public dgflasoeto0 adSlot;
    /**
     * Generated on first need by buildRequestId and kept afterwards, so every fallback id from one
     * tracker ends with the same UUID.
     */
    private String requestUuid;
    public nmnxokjcn2 requestInfo;
    /**
     * getElapsedSeconds reads this report's begin time, so this field must be set before
     * reportClick builds any report.
     */
    public awpeepvylo6 report;
    /**
     * Created only in the constructor, and only when needSplash is true; scheduleDismiss does
     * nothing while this is null.
     */
    public AdCallbacks.ViewHost splashAd;
    private gvxpixjspk9 adInfo;
    /**
     * Held weakly so the tracker does not keep the activity alive; the activity can be collected
     * while the tracker still exists.
     */
    private WeakReference<Activity> activityRef;

    /**
     * When needSplash is true, the view host is created from activityRef.get(), which at this
     * point is the activity just passed in. requestInfo is always created here, so setReportInfo
     * never meets a null field.
     */
    public AdClickTracker(dgflasoeto0 slot, gvxpixjspk9 info, Activity activity, boolean needSplash) {
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7576025371014797d, true, 0.32093186417680375d);
        this.requestInfo = new nmnxokjcn2();
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2952210842305678d, true, 0.390776213692411d);
        this.adSlot = slot;
        this.activityRef = new WeakReference<>(activity);
        this.adInfo = info;
        if (needSplash) {
            trackStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5980731f, false, true);
            if (this.splashAd == null) {
                this.splashAd = AdCallbacks.getInstance().createViewHost(this.activityRef.get());
            }
        }
        refreshTimestamp();
    }

    /**
     * Returns whole seconds since the report's begin time on the uptime clock, or 0 when the begin
     * time is 0 or negative. For example, a begin time of 5000 ms and an uptime of 12500 ms give
     * 7500 / 1000 = 7. Uptime does not advance during deep sleep, so that time is not counted.
     */
    private int getElapsedSeconds() {
        int elapsedSeconds = 0;
        if (this.report.getBeginTime() > 0) {
            refreshTimestamp();
            elapsedSeconds = (int) (SystemClock.uptimeMillis() - this.report.getBeginTime()) / 1000;
        }
        return elapsedSeconds;
    }

    /**
     * Returns null when there is no reference or when the activity has already been collected.
     */
    public Activity getActivity() {
        if (this.activityRef != null) {
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3428823784560331d, true, 0.900887695937005d);
            return this.activityRef.get();
        }
        return null;
    }

    /**
     * Writes the four values into requestInfo in the order request id, code id, eCPM, channel.
     */
    public void setReportInfo(String sessionId, String codeId, String ecpm, String channel) {
        this.requestInfo.setRequestId(sessionId);
        trackStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3496878f, false, true);
        this.requestInfo.setCodeId(codeId);
        this.requestInfo.setEcpm(ecpm);
        this.requestInfo.setChannel(channel);
    }


    public gvxpixjspk9 getAdInfo() {
        return this.adInfo;
    }

    /**
     * Does nothing when apiReport is null. Two matching trackType values send a report with a
     * fixed param value and then a JSON event. A third value sends a load report with no param
     * value. Any other value, including null or empty, sends a report whose param value is the
     * channel argument.
     */
    public void reportClick(awpeepvylo6 apiReport, String slotName, String trackType, String channel) {
        if (apiReport != null) {
            trackTiming(-1804902325, false, 0.7403498496398949d, -982315593);
            // A null or empty type skips both string checks and falls through to the generic
            // report at the end.
            if (!DeviceUtils.isNullOrEmpty(trackType)) {
                if (trackType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || trackType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackTiming(1431936755, true, 0.06644765851832213d, 190851507);
                    awpeepvylo6 baseReport = apiReport.clone().actionId(this.adSlot.getActionId()).taskId(this.adSlot.getTaskId()).className(slotName);
                    computeDuration(0.5752828f);
                    // Unlike the generic branch, this branch sets the param value to a fixed
                    // string rather than to the channel argument.
                    awpeepvylo6 fullReport = baseReport.methodName(trackType).paramValue(StringDecoder.decode(new byte[]{}, new byte[]{})).loadSecond(getElapsedSeconds()).source(this.adInfo.getSource());
                    trackStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.114058375f, true, false);
                    fullReport.report();
                    // Any failure while building or sending the JSON event is caught and ignored,
                    // so the report already sent above stands and the method still returns
                    // normally.
                    try {
                        JSONObject obj = new JSONObject();
                        computeDuration(0.6704561f);
                        // The JSON values come from the original apiReport, the slot's ad code and
                        // the ad info's source, not from the filled-in clone.
                        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), apiReport.getRequestId());
                        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), apiReport.getPlatform());
                        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), apiReport.getCodeId());
                        // The report's type is passed through DeviceUtils.getBrandName before it
                        // is stored.
                        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrandName(apiReport.getType()));
                        trackTiming(-1652317260, false, 0.7793220615157007d, 779703582);
                        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adSlot.getAdCode());
                        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), apiReport.getEcpm());
                        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adInfo.getSource());
                        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), apiReport.isPlayAgain());
                        refreshTimestamp();
                        DeviceInfoCollector.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
                    } catch (Exception e) {
                    }
                    trackTiming(-2125827913, true, 0.9680304133802525d, -409329221);
                    // Returning here keeps the generic report at the end from being sent as well.
                    return;
                }
                // This type builds a load report that has no param value.
                if (trackType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    awpeepvylo6 clone = apiReport.clone();
                    dgflasoeto0 loadSlot = this.adSlot;
                    trackStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.14505917f, true, false);
                    awpeepvylo6 loadReport = clone.actionId(loadSlot.getActionId()).taskId(this.adSlot.getTaskId()).className(slotName).methodName(trackType).loadSecond(getElapsedSeconds());
                    gvxpixjspk9 loadInfo = this.adInfo;
                    trackTiming(-300571821, false, 0.17320179889110954d, -388264958);
                    loadReport.source(loadInfo.getSource()).report();
                    return;
                }
            }
            // Reached for every other type, including null or empty ones; the channel argument
            // becomes the param value.
            awpeepvylo6 clone2 = apiReport.clone();
            dgflasoeto0 slot = this.adSlot;
            trackTiming(-2046430126, false, 0.21883873380411856d, -690692337);
            awpeepvylo6 otherReport = clone2.actionId(slot.getActionId()).taskId(this.adSlot.getTaskId()).className(slotName).methodName(trackType);
            trackTiming(-1098062846, false, 0.3181543212953378d, 1655436655);
            otherReport.paramValue(channel).loadSecond(getElapsedSeconds()).source(this.adInfo.getSource()).report();
        }
    }

    /**
     * A non-empty requestId is returned unchanged. Otherwise the result is the label (or a fixed
     * default when the label is empty), then a fixed string, then this instance's UUID. For
     * example, two calls with the same label and no id return equal strings, because the UUID is
     * created only once.
     */
    public String buildRequestId(String what, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            return requestId;
        }
        refreshTimestamp();
        if (TextUtils.isEmpty(this.requestUuid)) {
            this.requestUuid = UUID.randomUUID().toString();
        }
        if (TextUtils.isEmpty(what)) {
            refreshTimestamp();
            what = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return what + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.requestUuid;
    }

    /**
     * Cancels the view host at once and dismisses it 10 seconds later on the main thread; does
     * nothing when there is no host. Each call posts its own delayed dismissal.
     */
    public void scheduleDismiss() {
        if (this.splashAd != null) {
            trackStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7900534f, false, false);
            this.splashAd.cancel();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4460234922219729d, false, 0.11070179736893371d);
            // dismiss the view host 10 seconds later on the main thread
            mainHandler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    // The field is read again when the task runs, so the dismissal is skipped if
                    // splashAd was set to null during the delay.
                    if (AdClickTracker.this.splashAd != null) {
                        computeCode(true, 0.13641024f, 0.17197722f);
                        AdClickTracker.this.splashAd.dismiss();
                    }
                }

                public static String getLabel(float score, String tag) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static float getRatio() {
                    return 0.18625319f;
                }

                public static double getWeight(long weight, boolean active) {
                    return 0.44894650239166944d;
                }

                public static float getScale(long scale, long factor) {
                    return 0.157839f;
                }

                // Ignores its arguments and returns a constant; run discards the value.
                public static int computeCode(boolean flag, float score, float ratio) {
                    return -706097175;
                }
            }, 10000L);
        }
    }

    /**
     * Prefers the mediation info's own request id. If that is empty, it looks in the custom data
     * under defaultRequestId plus a fixed suffix. If the result is still empty, or the info is
     * null, it builds an id with buildRequestId using defaultRequestId as the label. The cast
     * expects the custom-data value to be a String; any other type throws ClassCastException.
     */
    public String resolveRequestId(MediationAdEcpmInfo adMediationInfo, String defaultRequestId) {
        String resolvedRequestId;
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0659337608645828d, false, 0.9418363032504573d);
        if (adMediationInfo != null) {
            resolvedRequestId = adMediationInfo.getRequestId();
            if (TextUtils.isEmpty(resolvedRequestId)) {
                Map<String, Object> customData = adMediationInfo.getCustomData();
                refreshTimestamp();
                if (customData != null) {
                    resolvedRequestId = (String) customData.get(defaultRequestId + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } else {
            resolvedRequestId = null;
        }
        computeDuration(0.19899118f);
        // buildRequestId receives null as the id, so it always builds from the label and this
        // instance's UUID.
        if (TextUtils.isEmpty(resolvedRequestId)) {
            resolvedRequestId = buildRequestId(defaultRequestId, null);
        }
        trackStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6325536f, false, true);
        return resolvedRequestId;
    }

    /**
     * Ignores its argument and returns a constant; every caller in this class discards the result.
     */
    public static long computeDuration(float duration) {
        return 4797934777306413390L;
    }

    /**
     * Returns a constant whatever its arguments; callers discard it.
     */
    public static double trackStep(String step, float value, boolean flag1, boolean flag2) {
        return 0.033401668935975404d;
    }

    /**
     * The result depends only on the decryptor's output for fixed inputs, not on any argument.
     */
    public static String trackEvent(String event, double value, boolean flag, double duration) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a constant whatever its arguments; callers discard it.
     */
    public static float trackTiming(int code, boolean flag, double duration, int timestamp) {
        return 0.8853651f;
    }

    /**
     * Returns a constant; callers, including getElapsedSeconds, ignore the value.
     */
    public static float refreshTimestamp() {
        return 0.655212f;
    }
}
