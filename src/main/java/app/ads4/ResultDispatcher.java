package app.ads4;

import app.core.BookInfo;

/**
 * Default handling of a feed response listener's "ready" event: nothing more to do.
 */
public class ResultDispatcher {

    public static void dispatch(Object listener, BookInfo info) {
    }
}
