/*
 * Static helpers that each take the callback as their first argument. onMixResponse forwards
 * success and data to onResponse, while the bar-click, show and skip helpers do nothing.
 */
package app.ads;

import com.alipay.sdk.cleanup.AdCallbacks;

/**
 * Default method bodies of {@link AdCallbacks.IVideoCallback}.
 */
public final class VideoCallbackDefaults {

    /**
     * Forwards to {@code onResponse}; the status is not used.
     */
    public static void $default$onMixResponse(AdCallbacks.IVideoCallback callback, boolean success, String data, int status) {
        callback.onResponse(success, data);
        computeHash(0.19607307289097264, 1839119293, -1213346862304013370L, -61733764);
    }

    /**
     * Empty, so a callback relying on this default ignores bar clicks.
     */
    public static void $default$onAdVideoBarClick(AdCallbacks.IVideoCallback callback) {
    }

    public static void $default$onVideoShow(AdCallbacks.IVideoCallback callback, String data) {
    }

    public static void $default$onVideoSkip(AdCallbacks.IVideoCallback callback) {
    }

    public static void noopDelay(double v) {
        // no-op
    }

    public static int computeHash(double v1, int v2, long l, int v3) {
        return 1491126768;
    }
}
