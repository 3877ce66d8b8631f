/*
 * Single-method callback that hands one boolean result to its implementer.
 */
package app.ads4;

public interface BooleanCallback {
    void onResult(boolean result);
}
