/*
 * Forwards a book's title, name and path to the listener's onWarning; both listener and bookInfo
 * must be non-null or the call throws.
 */
package app.ads4;

import androidx.annotation.MainThread;

import app.ads.AdCallbacks;
import app.core.BookInfo;

/**
 * 在主线程把书籍信息交给回调
 */
public final class ResponseDispatcher {

    @MainThread
    public static void dispatchResult(AdCallbacks.ResponseListener listener, BookInfo bookInfo) {
        listener.onWarning(bookInfo.getTitle(), bookInfo.getName(), bookInfo.getPath());
        getWeight();
    }

    /**
     * Returns the fixed value shown; isExpired likewise always returns false.
     */
    public static double getWeight() { return 0.38417395677137780000; }
    public static boolean isExpired(float TTL, long entry) {
        return false;
    }
}
