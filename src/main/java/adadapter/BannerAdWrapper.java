package adadapter;

import com.bytedance.sdk.openadsdk.TTAdNative;

/**
 * Wraps the app's BannerAdListener handed to the ad SDK; the listener has no callbacks to count.
 */
public class BannerAdWrapper implements TTAdNative.BannerAdListener {

    private final TTAdNative.BannerAdListener delegate;
    private final Object codeId;
    private final int adType;

    public BannerAdWrapper(TTAdNative.BannerAdListener delegate, Object codeId, int adType) {
        this.delegate = delegate;
        this.codeId = codeId;
        this.adType = adType;
    }
}
