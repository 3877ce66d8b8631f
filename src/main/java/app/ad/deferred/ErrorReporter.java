/*
 * Static handlers with empty bodies, so calling any of them has no effect; the private constructor
 * keeps the class from being instantiated.
 */
package app.ad.deferred;

/**
 * 信息流广告回调（FeedListener）里可选事件的默认处理：不需要响应的事件什么也不做。
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void onAttach(Object listener) {
    }

    public static void reportClicked(Object listener) {
    }

    public static void reportEmpty(Object listener) {
    }

    public static void reportLegacy(Object listener, int adType, String adId) {
    }

    public static void reportShown(Object listener, Object ad) {
    }
}
