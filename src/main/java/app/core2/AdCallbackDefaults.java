/*
 * Holds no-op static defaults for ad callback events such as click, dislike, book info, error,
 * load and show. Each takes the listener and the event's data and does nothing, so calling one
 * before custom handling has no effect.
 */
package app.core2;

import app.core.BookInfo;

/**
 * 广告回调各方法的默认实现（都不做处理），供覆盖方法先调用
 */
public final class AdCallbackDefaults {

    /**
     * Private constructor, so only the static methods are used.
     */
    private AdCallbackDefaults() {
    }

    public static void onAdClicked(Object listener) {
    }

    public static void onDislike(Object listener) {
    }

    public static void onBookInfo(Object listener, BookInfo info) {
    }

    public static void onDislikeReady(Object listener, BookInfo info) {
    }

    public static void onError(Object listener, int code, String message) {
    }

    public static void onErrorDefault(Object listener, int code, String message) {
    }

    public static void onReadyDefault(Object listener, BookInfo info) {
    }

    public static void reportClicked(Object listener) {
    }

    public static void reportDislike(Object listener) {
    }

    public static void reportError(Object listener, int code, String message) {
    }

    public static void reportLoaded(Object listener, BookInfo info) {
    }

    public static void reportShown(Object listener) {
    }
}
