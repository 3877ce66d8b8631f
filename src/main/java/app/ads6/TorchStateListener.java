/*
 * Callback that receives a single boolean enabled state.
 */
package app.ads6;

public interface TorchStateListener {
    void onStateChanged(boolean enabled);
}
