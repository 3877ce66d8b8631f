package adadapter;

import com.bytedance.sdk.openadsdk.TTAdNative;

/**
 * Wraps the app's SplashAdListener handed to the ad SDK; the listener has no callbacks to count.
 */
public class SplashAdWrapper implements TTAdNative.SplashAdListener {

    private final TTAdNative.SplashAdListener delegate;
    private final Object codeId;
    private final int adType;

    public SplashAdWrapper(TTAdNative.SplashAdListener delegate, Object codeId, int adType) {
        this.delegate = delegate;
        this.codeId = codeId;
        this.adType = adType;
    }
}
