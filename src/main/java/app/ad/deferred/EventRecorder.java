/*
 * Implements the event tracker by writing each message or event to the debug log, tagged with the
 * class's simple name.
 */
package app.ad.deferred;

import android.util.Log;

import app.network.EventTracker;

/**
 * 事件记录：写入日志
 */
public class EventRecorder implements EventTracker {

    private static final String TAG = EventRecorder.class.getSimpleName();

    /**
     * Nothing is buffered here, so there is nothing to flush.
     */
    @Override
    public void flush() {}

    @Override
    public void logMessage(String message) {
        Log.d(TAG, message);
    }

    @Override
    public void trackEvent(String event, String detail, int type, int value) {
        // Joins the four values with spaces; for example, "click", "home", 1 and 2 log as "click
        // home 1 2".
        Log.d(TAG, event + " " + detail + " " + type + " " + value);
    }

    @Override
    public String getName() {
        return getClass().getSimpleName();
    }

    @Override
    public String getVersion() {
        return "";
    }
}
