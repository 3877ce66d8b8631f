package listener;

import app.core.BookInfo;

/**
 * Default handling of a feed response listener's "info" event: nothing more to do.
 */
public class ResponseListenerDefaults {

    public static void onInfo(Object listener, BookInfo info) {
    }
}
