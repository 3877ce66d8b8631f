/*
 * Receives data items as they arrive, then a completion signal.
 */
package app.ui;

public interface DataCallback {

    void onData(Object data);

    void onFinished();
}
