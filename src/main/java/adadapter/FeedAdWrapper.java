/*
 * Counts each feed ad result in AdCallbackDefaults under adType before the app's listener sees it.
 * A null delegate skips only the forwarding; the count is still taken.
 */
package adadapter;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.List;

import adcallback.AdCallbackDefaults;

/**
 * Wraps the app's FeedAdListener: counts the result, then passes it on.
 */
public class FeedAdWrapper implements TTAdNative.FeedAdListener {

    private final TTAdNative.FeedAdListener delegate;
    private final Object codeId;
    private final int adType;

    public FeedAdWrapper(TTAdNative.FeedAdListener delegate, Object codeId, int adType) {
        this.delegate = delegate;
        this.codeId = codeId;
        this.adType = adType;
    }

    @Override
    public void onError(int code, String message) {
        // An error counts as failed, whatever its code.
        AdCallbackDefaults.recordResult(codeId, adType, false);
        if (delegate != null) {
            delegate.onError(code, message);
        }
    }

    @Override
    public void onFeedAdLoad(List<TTFeedAd> ads) {
        // A null or empty list counts as failed even though the SDK reported a load; an empty
        // list, for example, adds one to the failed count for adType.
        AdCallbackDefaults.recordResult(codeId, adType, ads != null && !ads.isEmpty());
        if (delegate != null) {
            delegate.onFeedAdLoad(ads);
        }
    }
}
