package app.common;

import androidx.annotation.MainThread;

import app.ads.AdCallbacks;
import app.core.BookInfo;

public final class ViewBinder {

    @Deprecated
    public static void bindLegacy(
            AdCallbacks.AdLoadListener callback,
            String title, String subtitle, String content
    ) {

    }

    @MainThread
    public static void bindText(
            AdCallbacks.AdLoadListener callback,
            BookInfo book
    ) {
        callback.onLoadFailed(book.getTitle(), book.getName(), book.getPath());
    }

    public static float measureScale(int color, String fontPath, long styleId, String fullLabel) {
        return 0.53723043F;
    }

    public static boolean isSupported(long reserved1, float reserved2, long reserved3, String id) {
        return true;
    }
}
