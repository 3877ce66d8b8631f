/*
 * Counts each express ad result in AdCallbackDefaults under adType, then hands the callback to the
 * app's listener if one was given; counting happens even without a delegate.
 */
package adadapter;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import adcallback.AdCallbackDefaults;

/**
 * Wraps the app's NativeExpressAdListener: counts the result, then passes it on.
 */
public class NativeExpressAdWrapper implements TTAdNative.NativeExpressAdListener {

    private final TTAdNative.NativeExpressAdListener delegate;
    private final Object codeId;
    private final int adType;

    public NativeExpressAdWrapper(TTAdNative.NativeExpressAdListener delegate, Object codeId, int adType) {
        this.delegate = delegate;
        this.codeId = codeId;
        this.adType = adType;
    }

    @Override
    public void onError(int code, String message) {
        // An error always counts as failed, whatever its code.
        AdCallbackDefaults.recordResult(codeId, adType, false);
        if (delegate != null) {
            delegate.onError(code, message);
        }
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // Success needs a non-null, non-empty list; an empty list counts as failed.
        AdCallbackDefaults.recordResult(codeId, adType, ads != null && !ads.isEmpty());
        if (delegate != null) {
            delegate.onNativeExpressAdLoad(ads);
        }
    }
}
