package ads.sensor;

import com.anythink.interstitial.api.ATInterstitial;

import ads.loader.AdLoader;
import app.download.ResultCallback;
import app.network.StateListener;

/**
 * An interstitial ad source driven by the ad loader: load it, preload it, show a loaded ad or report a failed load.
 * The loader's deliverResult/deliverError are show/failLoad.
 */
public interface SensorCallback extends AdLoader.AdSource<ATInterstitial, StateListener> {

    void loadAd(StateListener listener);

    void onResult(ResultCallback callback);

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
