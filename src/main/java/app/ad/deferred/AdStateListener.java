package app.ad.deferred;

import app.download.ResultCallback;
import app.network.StateListener;

/**
 * A full-screen video ad as its caller drives it: load and show it (onStateChanged / onItemUpdated),
 * or preload it into the cache (attachCallback).
 */
public interface AdStateListener {

    void onStateChanged(StateListener listener, boolean isLoading);

    void onItemUpdated(StateListener listener);

    void attachCallback(ResultCallback resultCallback);
}
