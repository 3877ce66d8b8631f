package adadapter;

import com.bytedance.sdk.openadsdk.TTAdNative;

/**
 * Wraps the app's DrawFeedAdListener handed to the ad SDK; the listener has no callbacks to count.
 */
public class DrawFeedAdWrapper implements TTAdNative.DrawFeedAdListener {

    private final TTAdNative.DrawFeedAdListener delegate;
    private final Object codeId;
    private final int adType;

    public DrawFeedAdWrapper(TTAdNative.DrawFeedAdListener delegate, Object codeId, int adType) {
        this.delegate = delegate;
        this.codeId = codeId;
        this.adType = adType;
    }
}
