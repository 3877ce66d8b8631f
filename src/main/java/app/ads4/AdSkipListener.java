/*
 * Single no-argument callback method, onAdSkip, for implementers to receive.
 */
package app.ads4;

public interface AdSkipListener {

    void onAdSkip();
}
