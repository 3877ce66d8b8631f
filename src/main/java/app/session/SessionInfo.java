/*
 * Keeps one lazily created SessionInfo in a static field; current() builds it on the first call
 * and returns that same object on each later call.
 */
package app.session;

import ads.ecpm.DiagnosticReport;

/**
 * The running session: its diagnostic tracker and the client id/key it was opened with.
 */
public class SessionInfo {

    private static SessionInfo current;

    public final DiagnosticReport tracker;

    private final long clientId;
    private final long clientKey;

    public SessionInfo(DiagnosticReport tracker, long clientId, long clientKey) {
        this.tracker = tracker;
        this.clientId = clientId;
        this.clientKey = clientKey;
    }

    /**
     * Synchronized so that concurrent first calls build only one instance.
     */
    public static synchronized SessionInfo current() {
        if (current == null) {
            long now = System.currentTimeMillis();
            // The id is the wall-clock millis at creation, and the key is that value XORed with
            // System.nanoTime().
            current = new SessionInfo(new DiagnosticReport(AppContextHolder.getInstance().getContext(), false), now, now ^ System.nanoTime());
        }
        return current;
    }

    public long getClientId() {
        return clientId;
    }

    public long getClientKey() {
        return clientKey;
    }
}
