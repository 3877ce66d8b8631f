/*
 * Callbacks for ad errors, general events and timeouts, each with a time.
 */
package app.ads3;

public interface AdEventListener {
    void onError(int errorCode, String errorMessage, long errorTime);

    void onEvent(String event, long time, boolean status);

    void onTimeout(long time);
}
