package adadapter;

import com.bytedance.sdk.openadsdk.TTAdNative;

/**
 * Wraps the app's NativeAdListener handed to the ad SDK; the listener has no callbacks to count.
 */
public class NativeAdWrapper implements TTAdNative.NativeAdListener {

    private final TTAdNative.NativeAdListener delegate;
    private final Object codeId;
    private final int adType;

    public NativeAdWrapper(TTAdNative.NativeAdListener delegate, Object codeId, int adType) {
        this.delegate = delegate;
        this.codeId = codeId;
        this.adType = adType;
    }
}
