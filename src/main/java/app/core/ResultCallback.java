/*
 * Completion listener: onComplete signals success, and onError passes an integer code with a
 * message.
 */
package app.core;

public interface ResultCallback {
    void onComplete();

    void onError(int i, String str);
}
