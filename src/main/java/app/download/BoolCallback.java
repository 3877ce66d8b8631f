package app.download;

/**
 * Receives a yes/no result (for a payment request: whether it was paid).
 */
public interface BoolCallback {
    void onResult(boolean success);
}
