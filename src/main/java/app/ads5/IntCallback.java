/*
 * Receives a single primitive int and, unlike the callback forms in Callbacks, has no error path.
 */
package app.ads5;

public interface IntCallback {
    void onValue(int value);
}
