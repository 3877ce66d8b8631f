/*
 * Callback with a single onFinish method that takes no arguments.
 */
package app.device;

public interface FinishListener {
    void onFinish();
}
