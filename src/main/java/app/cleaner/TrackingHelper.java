/*
 * One static event-logging hook with an empty body, so calls to it have no effect.
 */
package app.cleaner;

public final class TrackingHelper {

    public static void logEvent(long timestamp, int priority, double level, String tag) {
    }
}
