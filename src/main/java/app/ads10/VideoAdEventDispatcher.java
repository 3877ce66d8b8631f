/*
 * Static handlers for the optional video ad callback events. Each takes the listener and that
 * event's arguments and has an empty body, so a forwarder can pass every event here and only act
 * on the one it needs.
 */
package app.ads10;

import app.core.BookInfo;

/**
 * 激励视频回调（VideoAdListener）里可选事件的默认处理：只关心 onResponse 的转发器对其余事件不做处理。
 */
public final class VideoAdEventDispatcher {
    private VideoAdEventDispatcher() {
    }

    public static void dispatchClick(Object listener) {
    }

    public static void dispatchClose(Object listener) {
    }

    public static void dispatchSkip(Object listener) {
    }

    public static void dispatchError(Object listener, String message) {
    }

    public static void dispatchShow(Object listener, String adId, int adType) {
    }

    public static void dispatchResponse(Object listener, boolean success, String errorCode, int errorMsgResId) {
    }

    public static void dispatchResult(Object listener, BookInfo result) {
    }
}
