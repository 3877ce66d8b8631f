/*
 * Tracker contract that adds flushing, message logging and four-field event tracking to a
 * VersionedItem, and redeclares its getName.
 */
package app.network;

import app.device.VersionedItem;

public interface EventTracker extends VersionedItem {
    void flush();

    @Override
    String getName();

    void logMessage(String message);

    void trackEvent(String event, String detail, int type, int value);
}
