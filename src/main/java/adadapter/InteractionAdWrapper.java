package adadapter;

import com.bytedance.sdk.openadsdk.TTAdNative;

/**
 * Wraps the app's InteractionAdListener handed to the ad SDK; the listener has no callbacks to count.
 */
public class InteractionAdWrapper implements TTAdNative.InteractionAdListener {

    private final TTAdNative.InteractionAdListener delegate;
    private final Object codeId;
    private final int adType;

    public InteractionAdWrapper(TTAdNative.InteractionAdListener delegate, Object codeId, int adType) {
        this.delegate = delegate;
        this.codeId = codeId;
        this.adType = adType;
    }
}
