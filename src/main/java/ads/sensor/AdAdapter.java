package ads.sensor;

import app.download.ResultCallback;
import app.network.StateListener;

/**
 * An interstitial-type ad the ad factory hands out: load and show it, or preload it into the cache.
 */
public interface AdAdapter {

    void loadAd(StateListener listener);

    void onResult(ResultCallback callback);
}
