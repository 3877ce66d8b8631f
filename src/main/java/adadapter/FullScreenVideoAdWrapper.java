/*
 * Sits between the ad SDK and the app's full-screen video listener. Error and load callbacks are
 * counted in AdCallbackDefaults under adType before forwarding. The cached callbacks are forwarded
 * without counting, so cache events never add to the counts. A null delegate skips the forwarding
 * but not the counting.
 */
package adadapter;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import adcallback.AdCallbackDefaults;

/**
 * Wraps the app's FullScreenVideoAdListener: counts the result, then passes each callback on.
 */
public class FullScreenVideoAdWrapper implements TTAdNative.FullScreenVideoAdListener {

    private final TTAdNative.FullScreenVideoAdListener delegate;
    private final Object codeId;
    private final int adType;

    public FullScreenVideoAdWrapper(TTAdNative.FullScreenVideoAdListener delegate, Object codeId, int adType) {
        this.delegate = delegate;
        this.codeId = codeId;
        this.adType = adType;
    }

    @Override
    public void onError(int code, String message) {
        AdCallbackDefaults.recordResult(codeId, adType, false);
        if (delegate != null) {
            delegate.onError(code, message);
        }
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        // A null ad is counted as failed, not loaded.
        AdCallbackDefaults.recordResult(codeId, adType, ad != null);
        if (delegate != null) {
            delegate.onFullScreenVideoAdLoad(ad);
        }
    }

    @Override
    public void onFullScreenVideoCached() {
        // Forwarded only; counting already happened at load time.
        if (delegate != null) {
            delegate.onFullScreenVideoCached();
        }
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        if (delegate != null) {
            delegate.onFullScreenVideoCached(ad);
        }
    }
}
