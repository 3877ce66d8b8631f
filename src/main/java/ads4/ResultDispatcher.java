/*
 * Calling dispatchResult has no effect, whatever listener or result is passed, null included.
 */
package ads4;

import app.core.BookInfo;

/**
 * 广告加载回调里 onReady 的默认处理：不使用广告结果。
 */
public final class ResultDispatcher {
    private ResultDispatcher() {
    }

    public static void dispatchResult(Object listener, BookInfo result) {
    }
}
