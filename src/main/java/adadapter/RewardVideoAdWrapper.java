/*
 * Sits between the ad SDK and the app's reward video listener. Error and load callbacks are
 * recorded in AdCallbackDefaults under adType before forwarding, while both cached callbacks are
 * only forwarded. A null delegate skips the forwarding but not the counting.
 */
package adadapter;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import adcallback.AdCallbackDefaults;

/**
 * Wraps the app's RewardVideoAdListener: counts the result, then passes each callback on.
 */
public class RewardVideoAdWrapper implements TTAdNative.RewardVideoAdListener {

    private final TTAdNative.RewardVideoAdListener delegate;
    private final Object codeId;
    private final int adType;

    public RewardVideoAdWrapper(TTAdNative.RewardVideoAdListener delegate, Object codeId, int adType) {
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
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        // ad != null decides which count grows: a null ad adds to failed.
        AdCallbackDefaults.recordResult(codeId, adType, ad != null);
        if (delegate != null) {
            delegate.onRewardVideoAdLoad(ad);
        }
    }

    @Override
    public void onRewardVideoCached() {
        // Cache events are passed on without being counted.
        if (delegate != null) {
            delegate.onRewardVideoCached();
        }
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
        if (delegate != null) {
            delegate.onRewardVideoCached(ad);
        }
    }
}
