package app.media;

import android.app.Activity;

import androidx.viewpager.widget.dgflasoeto0;

import com.bytedance.android.live.base.api.push.gvxpixjspk9;

import ad.fullscreen.FullScreenVideoAdapter;
import ads.sensor.AdAdapter;
import app.download.ResultCallback;
import app.network.StateListener;

/**
 * Interstitial of the CSJ channel as the ad factory hands it out (an AdAdapter): the CSJ full-screen video
 * adapter; loadAd loads and shows it, onResult preloads it.
 */
public class PluginAdapter extends FullScreenVideoAdapter implements AdAdapter {

    public PluginAdapter(dgflasoeto0 adSlot, gvxpixjspk9 adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
    }

    @Override
    public void loadAd(StateListener listener) {
        onItemUpdated(listener);
    }

    @Override
    public void onResult(ResultCallback callback) {
        attachCallback(callback);
    }
}
