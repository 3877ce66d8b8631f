/*
 * Static helpers that forward ad events to an AdCallbacks.LegacyListener on the main thread. The
 * response, result and show entries pass their values to the matching listener method, and the
 * response and result entries also record a sample through trackSample with a decoded label.
 */
package app.ads10;

import androidx.annotation.MainThread;

import ads.AdCallbacks;

import app.core.BookInfo;

import codec.Labels;

/**
 * 广告事件分发的静态入口，把参数转交给 {@link AdCallbacks.LegacyListener}。
 */
public final class AdEventDispatcher {

    /**
     * 响应结果（response + msg）。
     */
    @MainThread
    public static void dispatchResponse(AdCallbacks.LegacyListener listener, boolean response, String msg, int process) {
        // Only response and msg reach the listener; process is not forwarded.
        listener.onResponse(response, msg);
        trackSample(0.6384317528829296, 0.3426872188139648, Labels.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 结果类回调。
     */
    @MainThread
    public static void dispatchResult(AdCallbacks.LegacyListener listener, BookInfo bookInfo) {
        // Path and status are read from bookInfo before the listener is called, so a null bookInfo
        // throws NullPointerException and the listener sees nothing.
        listener.onVideoProgress(bookInfo.getPath(), bookInfo.getStatus());
        trackSample(0.5419707395276381, 0.5177967137264531, Labels.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 首次展示（imagePath）。
     */
    @Deprecated
    @MainThread
    public static void dispatchShow(AdCallbacks.LegacyListener listener, String imagePath, int process) {
        // Forwards imagePath unchanged to onVideoShow.
        listener.onVideoShow(imagePath);
    }

    @MainThread
    public static void dispatchClick(AdCallbacks.LegacyListener listener) {
    }

    @MainThread
    public static void dispatchClose(AdCallbacks.LegacyListener listener) {
    }

    @MainThread
    public static void dispatchSkip(AdCallbacks.LegacyListener listener) {
    }

    @Deprecated
    @MainThread
    public static void dispatchError(AdCallbacks.LegacyListener listener, String message) {
    }


    // ---------------------------------------------------------------------
    // 内部工具
    // ---------------------------------------------------------------------

    public static void trackSample(double width, double height, String top) {
    }

    public static double computeRatio(int baseWidth, double value) {
        // Ignores both arguments and returns the same constant on every call.
        return 0.5646496942351711;
    }


    public static String getLabel() {
        // Returns a label decoded by the codec, built fresh on each call.
        return Labels.decode(new byte[]{}, new byte[]{});
    }
}
