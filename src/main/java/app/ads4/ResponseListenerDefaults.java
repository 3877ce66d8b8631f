/*
 * Static onReady handler with an empty body; the listener and result passed in are left untouched.
 */
package app.ads4;

import app.core.BookInfo;

/**
 * 广告加载回调（ResponseListener）里 onReady 的默认处理：不使用广告结果。
 */
public final class ResponseListenerDefaults {
    private ResponseListenerDefaults() {
    }

    public static void onReady(Object listener, BookInfo result) {
    }
}
