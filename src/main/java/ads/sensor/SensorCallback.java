package ads.sensor;

import com.anythink.interstitial.api.ATInterstitial;

import ads.loader.AdLoader;
import app.network.StateListener;

/**
 * An interstitial ad (AdAdapter) that is also an ad source of the ad loader: it shows a loaded ad or reports a
 * failed load; the loader's deliverResult/deliverError are show/failLoad.
 */
public interface SensorCallback extends AdAdapter, AdLoader.AdSource<ATInterstitial, StateListener> {

    void show(ATInterstitial ad, StateListener listener);

    void failLoad(int code, String msg, StateListener listener);

    @Override
    default void deliverResult(ATInterstitial ad, StateListener listener) {
        show(ad, listener);
    }

    @Override
    default void deliverError(int code, String msg, StateListener listener) {
        failLoad(code, msg, listener);
    }
}
