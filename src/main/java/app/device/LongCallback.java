package app.device;

/**
 * Receives one long result (a size or a delay); {@code onValue} and {@code onResult} are the same event.
 */
public abstract class LongCallback {

    public void onValue(long value) {
        onResult(value);
    }

    public void onResult(long value) {
    }
}
