/*
 * Holds a no-op handler for an ad info event that ignores both arguments.
 */
package dispatch;

import app.core.BookInfo;

/**
 * 广告请求回调（ResponseListener）里 onInfo 的默认处理：不使用广告信息。
 */
public final class AdDispatcher {
    private AdDispatcher() {
    }

    public static void handleInfo(Object listener, BookInfo info) {
    }
}
