/*
 * Callback interface for the result of a feed-style ad load, in which every method has an empty
 * default so an implementer overrides only what it needs. Only onLoadFailed does anything by
 * default.
 */
package app.ad.deferred;

import com.anythink.nativead.api.NativeAd;

import ads.mediation.NativeAdRenderer;
import ads.support.AdViewBinder;
import app.ads6.ValueHolder;
import app.download.ResultCallback;

/**
 * 信息流类广告的加载结果；实现方按需覆盖
 */
public interface ResultListener {

    default void onResult(ResultCallback callback) {
    }

    default void bindAd(ValueHolder holder, AdViewBinder.DislikeCallback callback) {
    }

    default void bindFeedAd(ValueHolder holder, NativeAdRenderer.AdEventListener listener) {
    }

    default void showNativeAd(NativeAd nativeAd, AdViewBinder.DislikeCallback callback) {
    }

    /**
     * A null callback is skipped, so a failure reported without a callback is dropped.
     */
    default void onLoadFailed(int code, String message, AdViewBinder.DislikeCallback callback) {
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    default void notifyError(int code, String message, NativeAdRenderer.AdEventListener listener) {
    }
}
